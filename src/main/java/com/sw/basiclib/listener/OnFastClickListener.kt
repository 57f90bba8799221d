/*
 * Timing is kept per listener instance, so views that share one instance are throttled together.
 */
package com.sw.basiclib.listener

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to onViewClick, dropping one that comes within MIN_CLICK_DELAY_TIME of the
 * last click passed on.
 */
abstract class OnFastClickListener : View.OnClickListener {
    /**
     * Starting at minus the delay lets the first click pass even while elapsedRealtime is still
     * under 500.
     */
    private var lastClickTime = -MIN_CLICK_DELAY_TIME

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Example: after a click passed at 1000, a click at 1300 is dropped and one at 1500
        // passes, since a gap of 500 is not below the delay.
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now
            onViewClick(v)
        }
    }

    abstract fun onViewClick(view: View)

    companion object {
        const val MIN_CLICK_DELAY_TIME = 500L
    }
}
