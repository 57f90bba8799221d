/*
 * Stores each list as Gson JSON under its own key in the private file sp_sensitive_word and reads
 * both back merged, type 1 first. The presence of a key, not its contents, marks a list as
 * fetched, so a stored empty list still counts. Saving uses apply, so readers see the new value at
 * once while the disk write happens later.
 */
package com.sw.chatgpt.chache

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sw.basiclib.base.BaseApplication
import com.sw.chatgpt.util.sensitive.SensitiveWord

/** The two sensitive-word lists (type 1 and type 2) as fetched from the server. */
object SpSensitiveWord {
    private const val KEY_WORDS = "words"
    private const val KEY_WORDS_TYPE2 = "words_type2"

    /**
     * Readers default to the application context; writers pass a context, which reaches the same
     * file by its name.
     */
    private fun sp(context: Context = BaseApplication.instance) =
        context.getSharedPreferences("sp_sensitive_word", Context.MODE_PRIVATE)

    fun saveWords(context: Context, words: List<SensitiveWord>) = save(context, KEY_WORDS, words)

    fun saveType2Words(context: Context, words: List<SensitiveWord>) = save(context, KEY_WORDS_TYPE2, words)

    /** Whether the type 1 list has been stored. */
    fun getWordsInit(): Boolean = sp().contains(KEY_WORDS)

    /** Whether the type 2 list has been stored. */
    fun getWordsType2Init(): Boolean = sp().contains(KEY_WORDS_TYPE2)

    /** Both stored lists together. */
    fun getAllWords(): List<SensitiveWord> = load(KEY_WORDS) + load(KEY_WORDS_TYPE2)

    private fun save(context: Context, key: String, words: List<SensitiveWord>) {
        sp(context).edit().putString(key, Gson().toJson(words)).apply()
    }

    /**
     * A missing key gives an empty list; the TypeToken carries the element type, so Gson builds
     * SensitiveWord objects.
     */
    private fun load(key: String): List<SensitiveWord> = sp().getString(key, null)
        ?.let { Gson().fromJson<List<SensitiveWord>>(it, object : TypeToken<List<SensitiveWord>>() {}.type) }
        ?: emptyList()
}
