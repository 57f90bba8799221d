package com.sw.chatgpt.core.main.create.bean

import java.io.Serializable

/** One creation item of the creation list: the page opens it by its id. */
class CreateItem(var id: String? = null, var title: String? = null) : Serializable
