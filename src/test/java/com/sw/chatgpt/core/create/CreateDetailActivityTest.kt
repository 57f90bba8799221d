/*
 * Tests the creation page end to end under Robolectric against the server stub: the item form, the
 * free-count label, the guide, required fields, the first tap that fetches the word lists,
 * sensitive words by level, banned and visitor accounts, the page-switch event and recreation.
 * Replies come from other threads, so the steps idle the main looper and waitFor polls for an
 * outcome. Started activities do not run on their own: nextStarted takes the recorded intent and
 * launch runs it. User state is written straight into sp_user before the tap that reads it.
 */
package com.sw.chatgpt.core.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.sw.chatgpt.R
import com.sw.chatgpt.chache.SpSensitiveWord
import com.sw.chatgpt.core.feedback.dialog.FeedbackTipDialog
import com.sw.chatgpt.core.feedback.dialog.QuestionFeedbackDialog
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.main.create.bean.CreateItem
import com.sw.chatgpt.event.SwitchPageEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ServerStub
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<CreateDetailActivity>
    /**
     * These getters re-read the current activity, so after controller.recreate they follow the new
     * instance.
     */
    private val page get() = controller.get()
    private val confirm get() = page.findViewById<TextView>(R.id.tv_confirm)
    private val fields get() = page.findViewById<LinearLayout>(R.id.ll_create_detail_edit)

    @Before
    fun startServer() {
        // The stub listens on server_url's port; clearing its lists leaves each test with only its
        // own posts.
        ServerStub.start(URI(app.getString(R.string.server_url)).port)
        ServerStub.violations.clear()
        ServerStub.feedbacks.clear()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling before each check lets posted replies update the page; after ten seconds,
            // check fails with timed out.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * Each call takes one recorded intent, so it returns null when nothing new was started.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun <T : Activity> launch(type: Class<T>, intent: Intent): ActivityController<T> {
        // Fails early if the intent targets a different page from the one being built.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    private fun open(id: String, title: String = "工作周报") {
        // The creation list that opens this page is an activity; a plain one stands in for it.
        CreateDetailActivity.start(Robolectric.setupActivity(Activity::class.java), CreateItem(id, title))
        controller = launch(CreateDetailActivity::class.java, nextStarted()!!)
    }

    private fun openLoaded(vararg values: String) {
        open("1")
        waitFor { fields.childCount > 0 }
        // Values fill the inputs from the top, and any field beyond them stays empty.
        values.forEachIndexed { i, v -> edit(i).setText(v) }
    }

    private fun edit(i: Int) = fields.getChildAt(i).findViewById<EditText>(R.id.et_edit_content)

    private fun tap(view: View?) {
        // A second passes before each tap, so taps are more than 500 ms apart and a click throttle
        // of that length never drops them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps once so that both word lists are fetched, as a first tap does. */
    private fun tapLoadingWords() {
        tap(confirm)
        // Both keys existing in sp_sensitive_word is how SpSensitiveWord marks the lists as
        // fetched.
        waitFor { SpSensitiveWord.getWordsInit() && SpSensitiveWord.getWordsType2Init() }
    }

    private fun user(context: Context, block: android.content.SharedPreferences.Editor.() -> Unit) =
        context.getSharedPreferences("sp_user", Context.MODE_PRIVATE).edit().apply(block).commit()

    private fun dialog(type: Class<out DialogFragment>): DialogFragment? {
        // Idling lets a pending show or dismiss settle; the tag is the class's simple name, as
        // DialogHelper.show sets it.
        shadowOf(Looper.getMainLooper()).idle()
        return (page as FragmentActivity).supportFragmentManager.findFragmentByTag(type.simpleName) as DialogFragment?
    }

    private fun clickInDialog(type: Class<out DialogFragment>, id: Int) {
        dialog(type)!!.requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun j1_opensKnownItemWithItsFieldsGuideAndButton() {
        open("1")
        assertEquals("工作周报", page.title)
        waitFor { fields.childCount > 0 }
        // Item 1 has three fields; the second is checked by its title and hint.
        assertEquals(3, fields.childCount)
        assertEquals("下周计划", fields.getChildAt(1).findViewById<TextView>(R.id.tv_edit_title).text.toString())
        assertEquals("写下下周的计划", edit(1).hint.toString())
        val guide = page.findViewById<TextView>(R.id.tv_create_guide)
        // The guide joins each field's title and example with full-width punctuation, in field
        // order.
        assertEquals("本周工作：完成了登录页改版；下周计划：上线新版本；补充说明：无", guide.text.toString())
        assertEquals(View.VISIBLE, guide.visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_create_guide_tip).visibility)
        assertEquals(View.VISIBLE, confirm.visibility)
        assertEquals("AI生成", confirm.text.toString())
    }

    @Test
    fun j1_unknownItemLeavesPageEmpty() {
        // Item 99 makes the form request fail, which request reports with a toast.
        open("99", "未知")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idle()
        // A failed load leaves no rows and hides the guide, its tip and the button.
        assertEquals(0, fields.childCount)
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_create_guide).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_create_guide_tip).visibility)
        assertEquals(View.GONE, confirm.visibility)
    }

    @Test
    fun j2_freeCountLabelFollowsStoredStateOnResume() {
        user(app) { putInt("status", 1); putInt("ai_limit", 3) }
        open("1")
        // status 1 with ai_limit 3 puts the remaining count 3 on the button.
        assertEquals("免费次数剩余3次", confirm.text.toString())
        user(app) { putInt("status", 0) }
        // Pausing and resuming runs initResume, which reads sp_user again, so status 0 brings back
        // the plain label.
        controller.pause().resume()
        assertEquals("AI生成", confirm.text.toString())
    }

    @Test
    fun j3_guideFillsFieldsAndTheyAreWhatIsSent() {
        openLoaded()
        tap(page.findViewById(R.id.tv_create_guide))
        assertEquals("完成了登录页改版", edit(0).text.toString())
        tapLoadingWords()
        tap(confirm)
        // The content is each field as title: result; with a trailing space after every pair, the
        // last one included.
        assertEquals("本周工作: 完成了登录页改版; 下周计划: 上线新版本; 补充说明: 无; ",
            nextStarted()!!.getStringExtra("key_content"))
    }

    @Test
    fun j4_cleanContentOpensResultPageWithAnswer() {
        // The third field is left empty and the page still sends, so that field is not required.
        openLoaded("写了接口", "测试", "")
        tapLoadingWords()
        tap(confirm)
        // The result page runs from the recorded intent and takes the item's title.
        val show = launch(CreateDetailShowActivity::class.java, nextStarted()!!).get()
        assertEquals("工作周报", show.title)
        val content = "本周工作: 写了接口; 下周计划: 测试; 补充说明: ; "
        assertEquals(content, show.findViewById<TextView>(R.id.tv_create_content).text.toString())
        val answer = show.findViewById<TextView>(R.id.tv_create_result)
        waitFor { answer.text.isNotEmpty() }
        assertTrue(answer.text.contains("工作周报") && answer.text.contains(content))
    }

    @Test
    fun j5_emptyRequiredFieldIsNamedAndNothingSent() {
        openLoaded("写了接口")
        tapLoadingWords()
        tap(confirm)
        // The first empty required field is named in the toast, and nothing is started.
        assertEquals("下周计划不能为空", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
    }

    @Test
    fun j6_firstTapFetchesWordListsAndSendsNothing() {
        openLoaded("写了接口", "测试")
        // The first tap only fetches both lists, so no intent is recorded yet.
        tapLoadingWords()
        assertNull(nextStarted())
        tap(confirm)
        assertEquals(CreateDetailShowActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun j7_level1IsOnlyReportedAndTraditionalInputMatches() {
        // 去賭博 uses traditional characters yet matches the simplified word 赌博, so the input is
        // converted before matching.
        openLoaded("去賭博", "ABC")
        tapLoadingWords()
        tap(confirm)
        waitFor { ServerStub.violations.isNotEmpty() }
        // The report keeps the typed traditional text and names the simplified word; level 1 is
        // only reported, with no dialog and no page.
        assertEquals(mapOf("content" to "本周工作: 去賭博; 下周计划: ABC; 补充说明: ; ", "words" to "赌博", "level" to "1"),
            ServerStub.violations[0])
        assertNull(dialog(FeedbackTipDialog::class.java))
        assertNull(nextStarted())
    }

    @Test
    fun j7_levels2To4AreReportedAndOfferFeedbackWithAllWords() {
        openLoaded("赌博和传销", "毒品")
        tapLoadingWords()
        tap(confirm)
        waitFor { ServerStub.violations.isNotEmpty() }
        val content = "本周工作: 赌博和传销; 下周计划: 毒品; 补充说明: ; "
        // The matches span several levels, but the report names only the word at the highest one:
        // 毒品 at level 4.
        assertEquals(mapOf("content" to content, "words" to "毒品", "level" to "4"), ServerStub.violations[0])
        // Confirming the tip closes it and opens the question feedback dialog.
        clickInDialog(FeedbackTipDialog::class.java, R.id.tv_dialog_confirm)
        assertNull(dialog(FeedbackTipDialog::class.java))
        clickInDialog(QuestionFeedbackDialog::class.java, R.id.tv_dialog_confirm)
        waitFor { ServerStub.feedbacks.isNotEmpty() }
        // The feedback carries type 3 and every matched word of all levels, in an order that
        // differs from the order typed.
        assertEquals(mapOf("type" to "3", "words" to "赌博,毒品,传销", "content" to content, "id" to "1"),
            ServerStub.feedbacks[0])
        assertNull(dialog(QuestionFeedbackDialog::class.java))
        assertNull(nextStarted())
    }

    @Test
    fun j7_levelOutside1To4DoesNothing() {
        // These words carry a level outside 1 to 4, so nothing is reported, shown or started.
        openLoaded("枪支", "诈骗")
        tapLoadingWords()
        tap(confirm)
        // With no outcome to wait for, a fixed pause gives a stray report time to reach the stub
        // before the test asserts that none did.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ServerStub.violations.isEmpty())
        assertNull(dialog(FeedbackTipDialog::class.java))
        assertNull(nextStarted())
    }

    @Test
    fun j8_bannedAccountGetsAlertThatOpensCustomerService() {
        openLoaded("赌博", "测试")
        tapLoadingWords()
        // The ban flag is set after the lists load, so the tap that would send is the one that
        // reads it.
        user(app) { putBoolean("alert_status", true) }
        tap(confirm)
        val alert = dialog(com.sw.chatgpt.dialog.BannedAlertDialog::class.java)!!.requireView()
        assertEquals("您的账号存在违规，请联系客服解封", alert.findViewById<TextView>(R.id.tv_dialog_content).text.toString())
        assertEquals("联系客服", alert.findViewById<TextView>(R.id.tv_dialog_confirm).text.toString())
        clickInDialog(com.sw.chatgpt.dialog.BannedAlertDialog::class.java, R.id.tv_dialog_confirm)
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(app.getString(R.string.customer_service_url), intent.dataString)
        assertNull(dialog(com.sw.chatgpt.dialog.BannedAlertDialog::class.java))
        assertNull(nextStarted())
        // A banned account's tap reports nothing, even though 赌博 matches.
        assertTrue(ServerStub.violations.isEmpty())
    }

    @Test
    fun j9_visitorIsSentToSignIn() {
        openLoaded("写了接口", "测试")
        tapLoadingWords()
        // A stored user type of 3 makes the tap open sign-in with KEY_TYPE 1 instead of sending.
        user(app) { putString("user_info", "{\"type\":3}") }
        tap(confirm)
        val intent = nextStarted()!!
        assertEquals(1, intent.getIntExtra(LoginActivity.KEY_TYPE, 0))
        launch(LoginActivity::class.java, intent)
    }

    @Test
    fun j10_switchPageEventClosesPage() {
        open("1")
        EventBus.getDefault().post(SwitchPageEvent(0))
        // The assert right after post expects the page to be finishing by the time post returns.
        assertTrue(page.isFinishing)
    }

    @Test
    fun recreatedPageKeepsInputAndItsDialogs() {
        openLoaded("写了接口", "赌博和传销")
        // The view model survives recreation and each rebuilt row takes its text from its field,
        // so the typed values return.
        controller.recreate()
        waitFor { fields.childCount > 0 }
        assertEquals(listOf("写了接口", "赌博和传销", ""), (0 until fields.childCount).map { edit(it).text.toString() })
        tapLoadingWords()
        tap(confirm)
        clickInDialog(FeedbackTipDialog::class.java, R.id.tv_dialog_confirm)
        // The question feedback dialog is restored from its arguments and still sends the typed
        // words.
        controller.recreate()
        clickInDialog(QuestionFeedbackDialog::class.java, R.id.tv_dialog_confirm)
        waitFor { ServerStub.feedbacks.isNotEmpty() }
        // Only 赌博 and 传销 were typed, so only they are sent.
        assertEquals("赌博,传销", ServerStub.feedbacks[0]["words"])
        user(app) { putBoolean("alert_status", true) }
        tap(confirm)
        // The banned alert survives recreation, with its label restored from its arguments.
        controller.recreate()
        val alert = dialog(com.sw.chatgpt.dialog.BannedAlertDialog::class.java)!!.requireView()
        assertEquals("联系客服", alert.findViewById<TextView>(R.id.tv_dialog_confirm).text.toString())
    }
}
