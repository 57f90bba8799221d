/*
 * Publishes itself as a static instance and initialises ToastUtil, so code without a context can
 * reach one once onCreate has run.
 */
package com.sw.basiclib.base

import android.app.Application
import com.silas.toast.ToastUtil

/**
 * The application: gives the base library a context for its stored state and toasts.
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        ToastUtil.init(this)
    }

    companion object {
        lateinit var instance: BaseApplication
    }
}
