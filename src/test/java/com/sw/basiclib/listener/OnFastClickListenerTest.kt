/*
 * Checks the throttle under Robolectric, where idling the paused main looper for a duration moves
 * SystemClock forward by exactly that much.
 */
package com.sw.basiclib.listener

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnFastClickListenerTest {
    @Test
    fun dropsTooQuickClickAndPassesLaterOne() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                clicks++
            }
        })
        view.performClick()
        // 100 ms after the click that passed is under the 500 ms delay, so this click is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        view.performClick()
        assertEquals(1, clicks)
        // Another 500 ms puts this click 600 ms after the one that passed, so it passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        view.performClick()
        assertEquals(2, clicks)
    }
}
