/*
 * Declares the server endpoints as suspending Retrofit calls and builds one client lazily. The
 * request helper runs a block with the Api as receiver inside viewModelScope, so callers write Api
 * calls directly and handle only success. Gson turns JSON replies into beans, the POSTs send form
 * fields and return the raw body, and failures become a toast followed by onError.
 */
package com.sw.chatgpt.net

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.BaseApplication
import com.sw.chatgpt.R
import com.sw.chatgpt.core.create.bean.CreateDetailBean
import com.sw.chatgpt.util.sensitive.SensitiveWord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's server API. */
interface Api {
    @GET("create/items")
    suspend fun getAICreateItems(@Query("id") id: String): CreateDetailBean

    @GET("words")
    suspend fun getWords(@Query("type") type: Int): List<SensitiveWord>

    @FormUrlEncoded
    @POST("violation")
    suspend fun sendViolationInfo(
        @Field("content") content: String,
        @Field("words") words: String,
        @Field("level") level: String
    ): ResponseBody

    @FormUrlEncoded
    @POST("feedback")
    suspend fun sendFeedback(
        @Field("type") type: Int,
        @Field("words") words: String,
        @Field("content") content: String,
        @Field("id") id: String
    ): ResponseBody

    @FormUrlEncoded
    @POST("create/generate")
    suspend fun generate(@Field("id") id: String, @Field("content") content: String): ResponseBody
}

/** The HTTP client, on the server address of the string setting server_url. */
object ApiClient {
    /**
     * Built on first use, which must come after BaseApplication has set instance; Retrofit rejects
     * a base URL whose path does not end in a slash.
     */
    val api: Api by lazy {
        Retrofit.Builder()
            .baseUrl(BaseApplication.instance.getString(R.string.server_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Api::class.java)
    }
}

/** Runs a request in the view model's scope; a failed one shows its message as a toast and runs onError. */
fun ViewModel.request(onError: () -> Unit = {}, block: suspend Api.() -> Unit) {
    // viewModelScope runs on the main thread, so a block may set live-data values directly, while
    // Retrofit suspends off the main thread for the network.
    viewModelScope.launch {
        try {
            ApiClient.api.block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(e.message)
            onError()
        }
    }
}
