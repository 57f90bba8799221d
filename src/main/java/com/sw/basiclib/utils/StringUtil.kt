/*
 * Joins with a bare comma and no spaces; an empty set gives an empty string.
 */
package com.sw.basiclib.utils

object StringUtil {
    /** The set's words joined into one string, comma-separated. */
    fun set2String(set: Set<String>): String = set.joinToString(",")
}
