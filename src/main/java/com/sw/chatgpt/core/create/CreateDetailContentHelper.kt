/*
 * Inflates one title-and-input row per field and records the inputs in field order, so input i
 * always belongs to field i. Later text changes are written straight back to the field.
 */
package com.sw.chatgpt.core.create

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.sw.chatgpt.R
import com.sw.chatgpt.core.create.bean.CreateDetailBean

/** Builds one input row per field of an item and keeps each field's result equal to its input. */
class CreateDetailContentHelper(private val activity: Activity, private val container: LinearLayout) {
    /**
     * Only initView fills this, so initDefaultView must follow initView for the same item, or the
     * indexing fails.
     */
    private val edits = mutableListOf<EditText>()

    fun initView(bean: CreateDetailBean) {
        for (field in bean.list) {
            val row = activity.layoutInflater.inflate(R.layout.item_create_detail_edit, container, false)
            row.findViewById<TextView>(R.id.tv_edit_title).text = field.title
            val edit = row.findViewById<EditText>(R.id.et_edit_content)
            edit.hint = field.hint
            // A recreated page shows what the field kept; the rows share one id, so their saved
            // view states would collide.
            edit.setText(field.result)
            edit.isSaveEnabled = false
            // setText also triggers this, so filling in examples updates each field's result too;
            // it is attached after the restore, so it starts from the kept value.
            edit.doAfterTextChanged { field.result = it.toString() }
            edits.add(edit)
            container.addView(row)
        }
    }

    /** Puts each field's example into its input. */
    fun initDefaultView(bean: CreateDetailBean) {
        bean.list.forEachIndexed { i, field -> edits[i].setText(field.example) }
    }
}
