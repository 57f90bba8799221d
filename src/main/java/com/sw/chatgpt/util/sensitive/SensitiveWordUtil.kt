/*
 * Each call reloads both stored lists and keeps the words that occur as substrings of the text;
 * the per-level sets and the all-word set are filters over that match.
 */
package com.sw.chatgpt.util.sensitive

import com.sw.chatgpt.chache.SpSensitiveWord

/** Matches a text against both stored sensitive-word lists. */
object SensitiveWordUtil {
    /**
     * Empty words are skipped, since every text contains the empty string.
     */
    private fun found(text: String) =
        SpSensitiveWord.getAllWords().filter { it.word.isNotEmpty() && text.contains(it.word) }

    fun contains(text: String): SensitiveWordBean {
        // Levels compare as numbers, with a non-number counting as 0; matches at levels 1 and 4
        // give 4, and a tie keeps the first match found.
        val highest = found(text).maxByOrNull { it.level.toIntOrNull() ?: 0 }
        return SensitiveWordBean(highest != null, highest?.level ?: "")
    }

    private fun wordsOfLevel(text: String, level: String) =
        found(text).filter { it.level == level }.map { it.word }.toSet()

    fun getSensitiveWordLevel1(text: String): Set<String> = wordsOfLevel(text, "1")

    fun getSensitiveWordLevel2(text: String): Set<String> = wordsOfLevel(text, "2")

    fun getSensitiveWordLevel3(text: String): Set<String> = wordsOfLevel(text, "3")

    fun getSensitiveWordLevel4(text: String): Set<String> = wordsOfLevel(text, "4")

    fun getSensitiveWordAll(text: String): Set<String> = found(text).map { it.word }.toSet()
}
