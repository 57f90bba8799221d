/*
 * Shows a form for one AI creation item and checks the user's answers before sending them on for
 * generation. The CreateItem arrives as an intent extra, its id is used to ask CreateViewModel for
 * the form definition, and the observed result is stored in detailBean and handed to
 * CreateDetailContentHelper, which builds the input fields. At confirm time the entries of
 * detailBean.list are read back, checked for required values, joined into one string and scanned
 * for sensitive words. Clean text goes to CreateDetailShowActivity, or to LoginActivity for one
 * user type, while flagged text is reported through the view model. initData and initView
 * dereference bean, so they depend on initIntentData having run first.
 */
package com.sw.chatgpt.core.create

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.mvvm.BaseMvvmActivity
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.dialog.base.DialogHelper
import com.sw.basiclib.interfaces.SingleListener
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.basiclib.utils.StringUtil
import com.sw.chatgpt.R
import com.sw.chatgpt.chache.SpSensitiveWord
import com.sw.chatgpt.core.create.bean.CreateDetailBean
import com.sw.chatgpt.core.feedback.dialog.FeedbackTipDialog
import com.sw.chatgpt.core.feedback.dialog.QuestionFeedbackDialog
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.main.create.bean.CreateItem
import com.sw.chatgpt.databinding.ActivityCreateDetailBinding
import com.sw.chatgpt.dialog.BannedAlertDialog
import com.sw.chatgpt.event.SwitchPageEvent
import com.sw.chatgpt.util.WordsTypeUtil
import com.sw.chatgpt.util.sensitive.SensitiveWordUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * AI创作提问页
 */
class CreateDetailActivity : BaseMvvmActivity<ActivityCreateDetailBinding, CreateViewModel>() {
    /**
     * Item passed in by start(); its id keys the form request and is forwarded to the result page
     * and the feedback dialog.
     */
    private var bean: CreateItem? = null
    /**
     * Form definition from the view model; stays null until the observer in initResponseListener
     * fires, yet both click handlers dereference it.
     */
    private var detailBean: CreateDetailBean? = null
    /**
     * Builds the field views inside llCreateDetailEdit once detailBean arrives.
     */
    private var helper: CreateDetailContentHelper? = null
    override fun getLayout(): Int = R.layout.activity_create_detail
    /**
     * Runs on every resume, so the button label is recomputed after returning from another page.
     */
    override fun initResume() {
        // Only when getStatus() returns 1 and getAiLimit() is positive does the label show the
        // remaining count; for example a limit of 3 puts 3 into the text. Any other status, or a
        // limit of zero, gives the plain label.
        if (SpUser.getStatus() == 1 && SpUser.getAiLimit() > 0) {
            binding.tvConfirm.text = "免费次数剩余${SpUser.getAiLimit()}次"
        } else {
            binding.tvConfirm.text = "AI生成"
        }
    }

    override fun initIntentData() {
        // Reads the extra written under the same key in start().
        bean = intent.getSerializableExtra(KEY_CREATE_ITEM_BEAN) as CreateItem
    }

    override fun initData() {
        // Requests the form for this item; the answer arrives through getAICreateItemsResult.
        viewModel.getAICreateItems(bean!!.id!!)
    }

    override fun initView() {
        initTitle(bean?.title.toString())
        helper = CreateDetailContentHelper(
            this,
            binding.llCreateDetailEdit
        )
    }

    override fun initListener() {
        binding.tvCreateGuide.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Passes the whole loaded definition back to the helper when the guide text is
                // tapped.
                helper?.initDefaultView(detailBean!!)
            }
        })
        binding.tvConfirm.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Submission only proceeds once both sensitive-word sets report as initialised;
                // otherwise the else branch loads them and this tap does nothing more.
                if (SpSensitiveWord.getWordsInit() && SpSensitiveWord.getWordsType2Init()) {
                    // A flagged account is stopped here with a contact-service dialog, before any
                    // field is read.
                    if (SpUser.getAlertStatus()) {
                        DialogHelper.show(
                            this@CreateDetailActivity,
                            BannedAlertDialog("您的账号存在违规，请联系客服解封", "联系客服")
                                .setListener(
                                    ContactServiceListener(
                                        this@CreateDetailActivity
                                    )
                                )
                        )
                        return
                    }
                    // Checks fields in list order and stops at the first required one whose result
                    // is null or empty, so only one toast appears per tap.
                    for (bean in detailBean?.list!!) {
                        if (bean.requiredField && TextUtils.isEmpty(bean.result)) {
                            ToastUtil.show(bean.title + "不能为空")
                            return
                        }
                    }
                    // Builds "title: result; " for every field, required or not. For example,
                    // fields Topic=cats and Tone=calm give "Topic: cats; Tone: calm; ".
                    var content = ""
                    for (bean in detailBean?.list!!) {
                        content += bean.title + ": " + bean.result + "; "
                    }
                    // The scan runs on the trimmed, lowercased text after WordsTypeUtil.changeT_S.
                    // The untransformed content is what gets reported and forwarded.
                    val sensitiveWordBean =
                        SensitiveWordUtil.contains(WordsTypeUtil.changeT_S(content.trim().lowercase()))
                    if (sensitiveWordBean.isFlag) {
                        // The branch is picked by the level string. Only levels "1" to "4" are
                        // handled, so any other level does nothing, and every flagged case stops
                        // before generation.
                        when (sensitiveWordBean.level) {
                            "1" -> {
                                // Level 1 is reported with its level-1 matches only; no dialog is
                                // shown to the user.
                                viewModel.sendViolationInfo(
                                    content,
                                    StringUtil.set2String(
                                        SensitiveWordUtil.getSensitiveWordLevel1(
                                            WordsTypeUtil.changeT_S(
                                                content.trim().lowercase()
                                            )
                                        )
                                    ),
                                    sensitiveWordBean.level
                                )
                            }
                            "2" -> {
                                // Levels 2, 3 and 4 share one pattern: report the matches for that
                                // level, then show a tip dialog.
                                viewModel.sendViolationInfo(
                                    content,
                                    StringUtil.set2String(
                                        SensitiveWordUtil.getSensitiveWordLevel2(
                                            WordsTypeUtil.changeT_S(
                                                content.trim().lowercase()
                                            )
                                        )
                                    ),
                                    sensitiveWordBean.level
                                )
                                // The follow-up dialog opens only if the user confirms the tip
                                // dialog.
                                DialogHelper.show(
                                    this@CreateDetailActivity, FeedbackTipDialog()
                                        .setListener(object : SingleListener {
                                            override fun onConfirm() {
                                                // Opens QuestionFeedbackDialog with the constant 3,
                                                // every matched word from all levels, the raw
                                                // content and the item id.
                                                DialogHelper.show(
                                                    this@CreateDetailActivity,
                                                    QuestionFeedbackDialog(
                                                        3,
                                                        StringUtil.set2String(
                                                            SensitiveWordUtil.getSensitiveWordAll(
                                                                WordsTypeUtil.changeT_S(
                                                                    content.trim().lowercase()
                                                                )
                                                            )
                                                        ), content, bean!!.id!!
                                                    )
                                                )
                                            }

                                        })
                                )
                            }
                            "3" -> {
                                // Same as level 2, except that getSensitiveWordLevel3 supplies the
                                // reported matches.
                                viewModel.sendViolationInfo(
                                    content,
                                    StringUtil.set2String(
                                        SensitiveWordUtil.getSensitiveWordLevel3(
                                            WordsTypeUtil.changeT_S(
                                                content.trim().lowercase()
                                            )
                                        )
                                    ),
                                    sensitiveWordBean.level
                                )
                                DialogHelper.show(
                                    this@CreateDetailActivity, FeedbackTipDialog()
                                        .setListener(object : SingleListener {
                                            override fun onConfirm() {
                                                DialogHelper.show(
                                                    this@CreateDetailActivity,
                                                    QuestionFeedbackDialog(
                                                        3,
                                                        StringUtil.set2String(
                                                            SensitiveWordUtil.getSensitiveWordAll(
                                                                WordsTypeUtil.changeT_S(
                                                                    content.trim().lowercase()
                                                                )
                                                            )
                                                        ), content, bean!!.id!!
                                                    )
                                                )
                                            }

                                        })
                                )
                            }
                            "4" -> {
                                // Same as level 2, except that getSensitiveWordLevel4 supplies the
                                // reported matches.
                                viewModel.sendViolationInfo(
                                    content,
                                    StringUtil.set2String(
                                        SensitiveWordUtil.getSensitiveWordLevel4(
                                            WordsTypeUtil.changeT_S(
                                                content.trim().lowercase()
                                            )
                                        )
                                    ),
                                    sensitiveWordBean.level
                                )
                                DialogHelper.show(
                                    this@CreateDetailActivity, FeedbackTipDialog()
                                        .setListener(object : SingleListener {
                                            override fun onConfirm() {
                                                DialogHelper.show(
                                                    this@CreateDetailActivity,
                                                    QuestionFeedbackDialog(
                                                        3,
                                                        StringUtil.set2String(
                                                            SensitiveWordUtil.getSensitiveWordAll(
                                                                WordsTypeUtil.changeT_S(
                                                                    content.trim().lowercase()
                                                                )
                                                            )
                                                        ), content, bean!!.id!!
                                                    )
                                                )
                                            }

                                        })
                                )
                            }
                        }
                    } else {
                        // Clean content goes to LoginActivity when the stored user type is 3,
                        // instead of starting generation.
                        if (SpUser.getUserInfo().type == 3) {
                            LoginActivity.start(this@CreateDetailActivity, 1)
                        } else {
                            // Hands the item id, the joined content and the item title to the page
                            // that shows the result.
                            CreateDetailShowActivity.start(
                                this@CreateDetailActivity,
                                bean!!.id!!,
                                content,
                                bean?.title!!
                            )
                        }
                    }
                } else {
                    // Both word sets are requested together; the user has to tap again once they
                    // have loaded.
                    viewModel.getWord(this@CreateDetailActivity)
                    viewModel.getType2Word(this@CreateDetailActivity)
                }
            }
        })
    }

    override fun initResponseListener() {
        super.initResponseListener()
        // The lambda parameter shadows the field, so this.detailBean is needed to store the
        // result.
        viewModel.getAICreateItemsResult.observe(this) { detailBean ->
            if (detailBean != null) {
                this.detailBean = detailBean
                // The guide row stays in its layout state unless defaultList has at least one
                // entry, and only the first entry is shown.
                if (detailBean.defaultList.size > 0) {
                    binding.tvCreateGuide.text = detailBean.defaultList[0]
                    binding.tvCreateGuideTip.visibility = View.VISIBLE
                    binding.tvCreateGuide.visibility = View.VISIBLE
                }
                // The confirm button becomes visible only for a non-empty field list, so an empty
                // form cannot be submitted.
                if (detailBean.list.size > 0) {
                    helper?.initView(detailBean)
                    binding.tvConfirm.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Registers the activity with EventBus so that onSwitchPage receives events.
     */
    override fun useEventBus(): Boolean = true
    /**
     * Runs on the main thread and closes this page whenever a SwitchPageEvent is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchPage(event: SwitchPageEvent) {
        finish()
    }

    companion object {
        /**
         * Extra key shared by start() and initIntentData().
         */
        private const val KEY_CREATE_ITEM_BEAN = "key_create_item_bean"
        @JvmStatic
        fun start(context: Context, item: CreateItem) {
            // CreateItem is stored as a Serializable extra, which is the type initIntentData casts
            // back to.
            val starter = Intent(context, CreateDetailActivity::class.java)
                .putExtra(KEY_CREATE_ITEM_BEAN, item)
            context.startActivity(starter)
        }
    }
}
