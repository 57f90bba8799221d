/*
 * Gson fills it from the item reply through the no-argument constructor, so anything the reply
 * omits keeps these defaults.
 */
package com.sw.chatgpt.core.create.bean

/** The form of one creation item: its fields and its guide texts. */
class CreateDetailBean {
    var list: MutableList<Field> = mutableListOf()
    var defaultList: MutableList<String> = mutableListOf()

    class Field {
        var title: String? = null
        var hint: String? = null
        /** The example value that the guide fills in. */
        var example: String? = null
        // A field absent from the reply counts as not required.
        var requiredField = false
        /** What the field's input holds. */
        var result: String = ""
    }
}
