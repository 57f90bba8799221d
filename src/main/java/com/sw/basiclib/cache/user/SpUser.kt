/*
 * Reads the signed-in user's values from the private preferences file sp_user, reopening it
 * through BaseApplication.instance on every call; absent keys read as 0 or false.
 */
package com.sw.basiclib.cache.user

import android.content.Context
import com.google.gson.Gson
import com.sw.basiclib.base.BaseApplication

/**
 * The signed-in user's state, as the sign-in part of the app stores it.
 */
object SpUser {
    private fun sp() = BaseApplication.instance.getSharedPreferences("sp_user", Context.MODE_PRIVATE)

    fun getStatus(): Int = sp().getInt("status", 0)

    fun getAiLimit(): Int = sp().getInt("ai_limit", 0)

    /** Whether the account is banned. */
    fun getAlertStatus(): Boolean = sp().getBoolean("alert_status", false)

    /**
     * With no stored user_info the result is a default UserInfo of type 0; otherwise the JSON is
     * parsed again on each call.
     */
    fun getUserInfo(): UserInfo =
        sp().getString("user_info", null)?.let { Gson().fromJson(it, UserInfo::class.java) } ?: UserInfo()
}

class UserInfo(val type: Int = 0)
