/*
 * Keeps its type, words, content and id in the arguments and reads them through getters, so they
 * exist both after the four-value constructor and after a restore through the empty one. The words
 * are shown in the feedback_words text, and submit sends all four as feedback through a view model
 * tied to the host activity.
 */
package com.sw.chatgpt.core.feedback.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sw.chatgpt.R
import com.sw.chatgpt.net.request

/**
 * Shows the matched words of a flagged question; submit sends the feedback to the server and closes it.
 * What it sends is kept in its arguments, so the fragment manager can restore it with the page.
 */
class QuestionFeedbackDialog() : DialogFragment() {
    /**
     * requireArguments throws when no arguments were set, and the !! getters throw when a key is
     * missing, so the dialog must be made with the four-value constructor.
     */
    private val type get() = requireArguments().getInt(KEY_TYPE)
    private val words get() = requireArguments().getString(KEY_WORDS)!!
    private val content get() = requireArguments().getString(KEY_CONTENT)!!
    private val id get() = requireArguments().getString(KEY_ID)!!

    constructor(type: Int, words: String, content: String, id: String) : this() {
        arguments = Bundle().apply {
            putInt(KEY_TYPE, type)
            putString(KEY_WORDS, words)
            putString(KEY_CONTENT, content)
            putString(KEY_ID, id)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_alert, container, false)
        view.findViewById<TextView>(R.id.tv_dialog_content).text = getString(R.string.feedback_words, words)
        val submit = view.findViewById<TextView>(R.id.tv_dialog_confirm)
        submit.setText(R.string.submit)
        submit.setOnClickListener {
            // The request runs in the page's scope, so closing the dialog does not cancel it.
            ViewModelProvider(requireActivity())[FeedbackViewModel::class.java]
                .request { sendFeedback(type, words, content, id) }
            dismiss()
        }
        return view
    }

    /**
     * Holds no state; it only supplies a coroutine scope that lasts as long as the activity.
     */
    class FeedbackViewModel : ViewModel()

    companion object {
        private const val KEY_TYPE = "key_type"
        private const val KEY_WORDS = "key_words"
        private const val KEY_CONTENT = "key_content"
        private const val KEY_ID = "key_id"
    }
}
