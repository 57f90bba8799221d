/*
 * Wraps opencc4j's converter on whole strings and returns the converted text.
 */
package com.sw.chatgpt.util

import com.github.houbb.opencc4j.util.ZhConverterUtil

object WordsTypeUtil {
    /** Traditional Chinese characters to simplified. */
    fun changeT_S(text: String): String = ZhConverterUtil.toSimple(text)
}
