package com.sw.chatgpt.util.sensitive

/** What SensitiveWordUtil.contains found: whether any word matched, and the highest level among them. */
class SensitiveWordBean(val isFlag: Boolean, val level: String)

/** One sensitive word as the server lists it, with its level (the page acts on "1" to "4"). */
class SensitiveWord(val word: String = "", val level: String = "")
