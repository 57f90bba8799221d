/*
 * Fills the shared alert layout with the feedback tip, makes the cancel button visible and labels
 * the confirm button. The listener lives only in a field, so after the fragment manager recreates
 * the dialog the listener is null until setListener is called again.
 */
package com.sw.chatgpt.core.feedback.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.R

/** Tells the user the content was flagged and offers feedback: confirm calls the listener; both buttons close it. */
class FeedbackTipDialog : DialogFragment() {
    private var listener: SingleListener? = null

    /**
     * Returns the dialog, so the call can be chained before the dialog is shown.
     */
    fun setListener(listener: SingleListener): FeedbackTipDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_alert, container, false)
        view.findViewById<TextView>(R.id.tv_dialog_content).setText(R.string.feedback_tip)
        val cancel = view.findViewById<TextView>(R.id.tv_dialog_cancel)
        cancel.visibility = View.VISIBLE
        cancel.setOnClickListener { dismiss() }
        val confirm = view.findViewById<TextView>(R.id.tv_dialog_confirm)
        confirm.setText(R.string.confirm)
        confirm.setOnClickListener {
            // The dialog is dismissed before the listener runs, so a dialog the listener shows
            // comes after this one closes.
            dismiss()
            listener?.onConfirm()
        }
        return view
    }
}
