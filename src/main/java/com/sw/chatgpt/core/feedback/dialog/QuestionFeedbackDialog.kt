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

/** Shows the matched words of a flagged question; submit sends the feedback to the server and closes it. */
class QuestionFeedbackDialog(
    private val type: Int,
    private val words: String,
    private val content: String,
    private val id: String
) : DialogFragment() {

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

    class FeedbackViewModel : ViewModel()
}
