/*
 * Receives the item id, content and title as extras from start and shows the title and content at
 * once. It then has the view model request the answer and shows the answer when it arrives.
 */
package com.sw.chatgpt.core.create

import android.content.Context
import android.content.Intent
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBinding

/** The AI creation result page: shows the content sent and the server's answer for it. */
class CreateDetailShowActivity : BaseMvvmActivity<ActivityCreateDetailShowBinding, CreateViewModel>() {
    override fun getLayout(): Int = R.layout.activity_create_detail_show

    override fun initView() {
        // toString on a missing title gives the text "null" rather than failing.
        initTitle(intent.getStringExtra(KEY_TITLE).toString())
        binding.tvCreateContent.text = intent.getStringExtra(KEY_CONTENT)
    }

    override fun initResponseListener() {
        // The observer is set before initData asks, and LiveData redelivers its last value, so a
        // recreated page shows a kept answer at once.
        viewModel.generateResult.observe(this) { binding.tvCreateResult.text = it }
    }

    override fun initData() {
        // Both extras must be present, or !! throws; start always puts them.
        viewModel.generate(intent.getStringExtra(KEY_ID)!!, intent.getStringExtra(KEY_CONTENT)!!)
    }

    companion object {
        private const val KEY_ID = "key_id"
        private const val KEY_CONTENT = "key_content"
        private const val KEY_TITLE = "key_title"

        /**
         * The only place the extras are set; the keys stay private to this class.
         */
        @JvmStatic
        fun start(context: Context, id: String, content: String, title: String) {
            val starter = Intent(context, CreateDetailShowActivity::class.java)
                .putExtra(KEY_ID, id)
                .putExtra(KEY_CONTENT, content)
                .putExtra(KEY_TITLE, title)
            context.startActivity(starter)
        }
    }
}
