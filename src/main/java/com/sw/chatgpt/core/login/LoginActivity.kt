/*
 * Opened through start with a type number under KEY_TYPE; its nested view model holds nothing.
 */
package com.sw.chatgpt.core.login

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityLoginBinding

/** The sign-in page. */
class LoginActivity : BaseMvvmActivity<ActivityLoginBinding, LoginActivity.LoginViewModel>() {
    override fun getLayout(): Int = R.layout.activity_login

    class LoginViewModel : ViewModel()

    companion object {
        /**
         * Public, so callers and tests read the type back with the same key.
         */
        const val KEY_TYPE = "key_type"

        @JvmStatic
        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, LoginActivity::class.java).putExtra(KEY_TYPE, type))
        }
    }
}
