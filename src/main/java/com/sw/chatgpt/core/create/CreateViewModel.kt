/*
 * Holds the creation pages' server results in live data and sends each request through the request
 * helper in this view model's scope. Because the view model outlives a page recreation, a form or
 * answer it already holds stops a repeat request.
 */
package com.sw.chatgpt.core.create

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sw.chatgpt.chache.SpSensitiveWord
import com.sw.chatgpt.core.create.bean.CreateDetailBean
import com.sw.chatgpt.net.request

class CreateViewModel : ViewModel() {
    /** The item's form; null when the request fails. */
    val getAICreateItemsResult = MutableLiveData<CreateDetailBean?>()
    val generateResult = MutableLiveData<String>()

    /** Loads the item's form, unless this view model already holds it for a recreated page. */
    fun getAICreateItems(id: String) {
        if (getAICreateItemsResult.value != null) return
        // Inside the block the receiver is Api, so getAICreateItems here is the Api call; a
        // failure resets the value to null, so a later call tries again.
        request({ getAICreateItemsResult.value = null }) { getAICreateItemsResult.value = getAICreateItems(id) }
    }

    /** Fetches and stores the type 1 sensitive words. */
    fun getWord(context: Context) = request { SpSensitiveWord.saveWords(context, getWords(1)) }

    /** Fetches and stores the type 2 sensitive words. */
    fun getType2Word(context: Context) = request { SpSensitiveWord.saveType2Words(context, getWords(2)) }

    /**
     * Calls Api.sendViolationInfo through the block's receiver, not itself; the reply body is not
     * read.
     */
    fun sendViolationInfo(content: String, words: String, level: String) =
        request { sendViolationInfo(content, words, level) }

    /** Asks the server to generate for the item and the content, unless a recreated page already has the answer. */
    fun generate(id: String, content: String) {
        // Once an answer is held, later calls are ignored, whatever id and content they pass.
        if (generateResult.value != null) return
        request { generateResult.value = generate(id, content).string() }
    }
}
