/*
 * On confirm, starts a view intent for the customer_service_url string, so whichever app handles
 * that address opens it.
 */
package com.sw.chatgpt.core.create

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.sw.basiclib.interfaces.SingleListener
import com.sw.chatgpt.R

/** Opens the customer-service address. */
class ContactServiceListener(private val activity: Activity) : SingleListener {
    override fun onConfirm() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.customer_service_url))))
    }
}
