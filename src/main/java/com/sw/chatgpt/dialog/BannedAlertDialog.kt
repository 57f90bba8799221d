/*
 * Sets up only the confirm button of the shared alert layout, taking the message and label from
 * the arguments through getters, so a restored dialog shows them again. The listener is a plain
 * field, so after a restore it stays null until setListener is called, and the button then only
 * closes the dialog.
 */
package com.sw.chatgpt.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.R

/**
 * An alert with one button, for a banned account: the button calls the listener and closes it.
 * Its texts are kept in its arguments, so the fragment manager can restore it with the page.
 */
class BannedAlertDialog() : DialogFragment() {
    private var listener: SingleListener? = null
    /**
     * getString gives null for an absent key, and the text view then shows nothing.
     */
    private val content get() = requireArguments().getString(KEY_CONTENT)
    private val buttonText get() = requireArguments().getString(KEY_BUTTON_TEXT)

    constructor(content: String, buttonText: String) : this() {
        arguments = Bundle().apply {
            putString(KEY_CONTENT, content)
            putString(KEY_BUTTON_TEXT, buttonText)
        }
    }

    fun setListener(listener: SingleListener): BannedAlertDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_alert, container, false)
        view.findViewById<TextView>(R.id.tv_dialog_content).text = content
        val confirm = view.findViewById<TextView>(R.id.tv_dialog_confirm)
        confirm.text = buttonText
        confirm.setOnClickListener {
            // Here the listener runs before dismiss, the opposite order to FeedbackTipDialog.
            listener?.onConfirm()
            dismiss()
        }
        return view
    }

    companion object {
        private const val KEY_CONTENT = "key_content"
        private const val KEY_BUTTON_TEXT = "key_button_text"
    }
}
