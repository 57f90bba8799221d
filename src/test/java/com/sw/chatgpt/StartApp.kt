/*
 * The item comes from system properties, and the page is run from the intent the launcher
 * recorded. The main looper is polled until the form's button shows or a toast reports a failure,
 * for at most ten seconds; then the titles, hints and outcome are printed.
 */
package com.sw.chatgpt

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sw.chatgpt.core.create.CreateDetailActivity
import com.sw.chatgpt.core.main.create.bean.CreateItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerStub
import java.net.URI

/**
 * Starts the app: the host's part, done under Robolectric. Starts the server stand-in, opens the
 * creation page for an item (-Did, -Dtitle; item 1 by default) and prints what the page shows.
 * Not a test: the test command does not run it, and it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Starts the server stub on the port of server_url, so the app's client reaches it
        // unchanged.
        ServerStub.start(URI(app.getString(R.string.server_url)).port)
        val launcher = Robolectric.setupActivity(Activity::class.java)
        CreateDetailActivity.start(launcher, CreateItem(System.getProperty("id", "1"), System.getProperty("title", "工作周报")))
        // The start call only records its intent; buildActivity and setup run the page from it.
        val page = Robolectric.buildActivity(CreateDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        val fields = page.findViewById<LinearLayout>(R.id.ll_create_detail_edit)
        val confirm = page.findViewById<TextView>(R.id.tv_confirm)
        while (confirm.visibility != View.VISIBLE && ShadowToast.getTextOfLatestToast() == null &&
            System.currentTimeMillis() < deadline
        ) {
            // Sleeping gives the network thread time, and idling then runs the replies it posted
            // to the main looper.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val guide = page.findViewById<TextView>(R.id.tv_create_guide)
        println("== ${page.title}")
        // The guide line prints only when the guide is visible, as it is for a loaded form.
        if (guide.visibility == View.VISIBLE) {
            println("${page.getString(R.string.create_guide_tip)}: ${guide.text}")
        }
        for (i in 0 until fields.childCount) {
            val row = fields.getChildAt(i)
            val edit = row.findViewById<TextView>(R.id.et_edit_content)
            println("[${row.findViewById<TextView>(R.id.tv_edit_title).text}] ${edit.hint}")
        }
        println(if (confirm.visibility == View.VISIBLE) "(${confirm.text})" else "(no form: ${ShadowToast.getTextOfLatestToast()})")
    }
}
