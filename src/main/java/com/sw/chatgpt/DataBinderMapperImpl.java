/*
 * Picks the binding class to build for an inflated layout, and answers the reverse and side
 * lookups a data binding mapper must supply. A request for a layout resource ID is first narrowed
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small private constant. A switch on that constant then
 * checks the root view's tag and constructs the matching binding implementation.
 * InnerLayoutIdLookup goes the other way, turning a tag string back into a layout resource ID, and
 * InnerBrLookup turns a binding variable ID into its name. Every table is static, filled once
 * during class initialization and only read afterwards, and collectDependencies names three
 * further mappers for layouts this class does not hold.
 */
package com.sw.chatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ActivityAboutUsBindingImpl;
import com.sw.chatgpt.databinding.ActivityAccountLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantPaintChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashInviteBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCharacterListBindingImpl;
import com.sw.chatgpt.databinding.ActivityChatSettingBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionListBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityContentFeedbackListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCourseBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateCharacterBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCustomerServerListBindingImpl;
import com.sw.chatgpt.databinding.ActivityEditWishBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackReplyBindingImpl;
import com.sw.chatgpt.databinding.ActivityGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityH5BindingImpl;
import com.sw.chatgpt.databinding.ActivityLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityMainBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyCashBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintDescBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPayBindingImpl;
import com.sw.chatgpt.databinding.ActivityPhotoViewBindingImpl;
import com.sw.chatgpt.databinding.ActivityPrepareCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivitySearchBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingBindingImpl;
import com.sw.chatgpt.databinding.ActivitySplashBindingImpl;
import com.sw.chatgpt.databinding.ActivitySubscriptionBindingImpl;
import com.sw.chatgpt.databinding.ActivityToolChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityUpdatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityUserCenterBindingImpl;
import com.sw.chatgpt.databinding.ActivityWishListBindingImpl;
import com.sw.chatgpt.databinding.ActivityWithdrawBindingImpl;
import com.sw.chatgpt.databinding.ActivityWxPayEntryBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantListBindingImpl;
import com.sw.chatgpt.databinding.FragmentBonusRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentCashRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentInviteRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintPlazaListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolListBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackCreateBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarMultipleSelectBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentBindingImpl;
import com.sw.chatgpt.databinding.ItemAiPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantDefaultQuestionBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemBonusRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemCharacterAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemChatHeadBindingImpl;
import com.sw.chatgpt.databinding.ItemChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ItemFreeTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemGuideBindingImpl;
import com.sw.chatgpt.databinding.ItemInviteRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemSearchAssistantBindingImpl;
import com.sw.chatgpt.databinding.ItemSoundBindingImpl;
import com.sw.chatgpt.databinding.ItemSubscriptionCommentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemVipBindingImpl;
import com.sw.chatgpt.databinding.ItemVipRightBindingImpl;
import com.sw.chatgpt.databinding.LayoutAssistantPortraitBindingImpl;
import com.sw.chatgpt.databinding.LayoutMarqueeItemBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultGuideBindingImpl;
import com.sw.chatgpt.databinding.ViewMyVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper that returns null for any layout or ID it does not hold. It throws
 * only when it holds a layout but the view it was given does not carry the exact tag expected for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not contain. getDataBinder reads a result of 0 as "not one of this class's layouts", so no
   * constant here may be 0 or negative.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant is a compile-time int, so it can serve as a case label in getDataBinder. The
   * values only need to be distinct and positive; they happen to run without gaps from 1 to 106 in
   * alphabetical order of layout name.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYASSISTANTCHAT = 3;

  private static final int LAYOUT_ACTIVITYASSISTANTPAINTCHAT = 4;

  private static final int LAYOUT_ACTIVITYCASHINVITE = 5;

  private static final int LAYOUT_ACTIVITYCASHLIST = 6;

  private static final int LAYOUT_ACTIVITYCHARACTERLIST = 7;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 8;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 10;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 11;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTRECORD = 13;

  private static final int LAYOUT_ACTIVITYCONTENTFEEDBACKLIST = 14;

  private static final int LAYOUT_ACTIVITYCOURSE = 15;

  private static final int LAYOUT_ACTIVITYCREATECHARACTER = 16;

  private static final int LAYOUT_ACTIVITYCREATEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCREATEDETAILSHOW = 18;

  private static final int LAYOUT_ACTIVITYCREATEPORTRAIT = 19;

  private static final int LAYOUT_ACTIVITYCREATERECORD = 20;

  private static final int LAYOUT_ACTIVITYCREATERECORDDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVERLIST = 22;

  private static final int LAYOUT_ACTIVITYEDITWISH = 23;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 24;

  private static final int LAYOUT_ACTIVITYFEEDBACKREPLY = 25;

  private static final int LAYOUT_ACTIVITYGUIDE = 26;

  /**
   * These constants are private and used only inside this class. Renumbering them, for example to
   * slot a new layout into alphabetical order, changes nothing outside. What must stay in step is
   * the matching put in the static block and the matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYH5 = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMYCASH = 30;

  private static final int LAYOUT_ACTIVITYMYPORTRAIT = 31;

  private static final int LAYOUT_ACTIVITYPAINT = 32;

  private static final int LAYOUT_ACTIVITYPAINTDESC = 33;

  private static final int LAYOUT_ACTIVITYPAINTPLAZA = 34;

  private static final int LAYOUT_ACTIVITYPAINTPLAZADETAIL = 35;

  private static final int LAYOUT_ACTIVITYPAINTRECORD = 36;

  private static final int LAYOUT_ACTIVITYPAINTRESULT = 37;

  private static final int LAYOUT_ACTIVITYPAY = 38;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 39;

  private static final int LAYOUT_ACTIVITYPREPARECREATEPORTRAIT = 40;

  private static final int LAYOUT_ACTIVITYSEARCH = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSPLASH = 43;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 44;

  private static final int LAYOUT_ACTIVITYTOOLCHAT = 45;

  private static final int LAYOUT_ACTIVITYUPDATEPORTRAIT = 46;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 47;

  private static final int LAYOUT_ACTIVITYWISHLIST = 48;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 49;

  /**
   * Value 50 ends the run of activity_ layouts, and fragment_ layouts continue at 51 without a
   * gap. Nothing in either lookup depends on this grouping; it only mirrors the alphabetical order
   * of the layout names.
   */
  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 50;

  private static final int LAYOUT_FRAGMENTASSISTANT = 51;

  private static final int LAYOUT_FRAGMENTASSISTANTLIST = 52;

  private static final int LAYOUT_FRAGMENTBONUSRECORDLIST = 53;

  private static final int LAYOUT_FRAGMENTCASHRECORDLIST = 54;

  private static final int LAYOUT_FRAGMENTCHAT = 55;

  private static final int LAYOUT_FRAGMENTCREATE = 56;

  private static final int LAYOUT_FRAGMENTCREATELIST = 57;

  private static final int LAYOUT_FRAGMENTINVITERECORDLIST = 58;

  private static final int LAYOUT_FRAGMENTPAINTPLAZALIST = 59;

  private static final int LAYOUT_FRAGMENTPAINTRECORDLIST = 60;

  private static final int LAYOUT_FRAGMENTTOOL = 61;

  private static final int LAYOUT_FRAGMENTTOOLLIST = 62;

  /**
   * Layouts whose names begin include_, item_, layout_ or view_ (values 63 to 106) get no special
   * handling. Each one is resolved by the same single-view tag check as the activity and fragment
   * entries.
   */
  private static final int LAYOUT_INCLUDEASSISTANTCHATMAIN = 63;

  private static final int LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN = 64;

  private static final int LAYOUT_INCLUDECHATMAIN = 65;

  private static final int LAYOUT_INCLUDETOOLCHATMAIN = 66;

  private static final int LAYOUT_INCLUDETOOLBAR = 67;

  private static final int LAYOUT_INCLUDETOOLBARBLACKCREATE = 68;

  private static final int LAYOUT_INCLUDETOOLBARMULTIPLESELECT = 69;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENT = 70;

  private static final int LAYOUT_ITEMAIPORTRAIT = 71;

  private static final int LAYOUT_ITEMASSISTANTCHATAICONTENT = 72;

  private static final int LAYOUT_ITEMASSISTANTCHATMAIN = 73;

  private static final int LAYOUT_ITEMASSISTANTCHATUSERCONTENT = 74;

  private static final int LAYOUT_ITEMASSISTANTDEFAULTQUESTION = 75;

  private static final int LAYOUT_ITEMASSISTANTTYPE = 76;

  private static final int LAYOUT_ITEMBONUSRECORD = 77;

  private static final int LAYOUT_ITEMCASHRECORD = 78;

  private static final int LAYOUT_ITEMCASHTYPE = 79;

  private static final int LAYOUT_ITEMCHARACTERASSISTANTTYPE = 80;

  private static final int LAYOUT_ITEMCHATAICONTENT = 81;

  private static final int LAYOUT_ITEMCHATHEAD = 82;

  private static final int LAYOUT_ITEMCHATMAIN = 83;

  private static final int LAYOUT_ITEMCHATUSERCONTENT = 84;

  private static final int LAYOUT_ITEMCUSTOMERREPLY = 85;

  private static final int LAYOUT_ITEMFREETYPE = 86;

  private static final int LAYOUT_ITEMGUIDE = 87;

  private static final int LAYOUT_ITEMINVITERECORD = 88;

  private static final int LAYOUT_ITEMMYPORTRAIT = 89;

  private static final int LAYOUT_ITEMPAINTCHATAICONTENT = 90;

  private static final int LAYOUT_ITEMPAINTCHATMAIN = 91;

  private static final int LAYOUT_ITEMPAINTCHATUSERCONTENT = 92;

  private static final int LAYOUT_ITEMSEARCHASSISTANT = 93;

  private static final int LAYOUT_ITEMSOUND = 94;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOMMENT = 95;

  private static final int LAYOUT_ITEMTOOLCHATAICONTENT = 96;

  private static final int LAYOUT_ITEMTOOLCHATMAIN = 97;

  private static final int LAYOUT_ITEMTOOLCHATUSERCONTENT = 98;

  private static final int LAYOUT_ITEMTOOLTYPE = 99;

  private static final int LAYOUT_ITEMVIP = 100;

  private static final int LAYOUT_ITEMVIPRIGHT = 101;

  private static final int LAYOUT_LAYOUTASSISTANTPORTRAIT = 102;

  private static final int LAYOUT_LAYOUTMARQUEEITEM = 103;

  private static final int LAYOUT_LAYOUTPORTRAITDEFAULT = 104;

  private static final int LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE = 105;

  /**
   * 106 is the highest constant and equals the number of layouts in each table below. The
   * SparseIntArray, the switch and InnerLayoutIdLookup each hold 106 entries, one per layout.
   */
  private static final int LAYOUT_VIEWMYVIDEO = 106;

  /**
   * Maps an R.layout resource ID to the local constant used by the switch, so the case labels
   * never depend on R.layout values. SparseIntArray stores both keys and values as plain ints
   * without boxing. The initial capacity of 106 matches the number of puts below, so filling it
   * needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Runs once when the class is initialized, before any method of this class can execute, and
    // the table is only read afterwards. A layout left out of this block would make getDataBinder
    // return null for it, even though a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    // Example: R.layout.activity_assistant_chat is stored with value 3. A later get on that
    // resource ID returns 3 and selects the LAYOUT_ACTIVITYASSISTANTCHAT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_chat, LAYOUT_ACTIVITYASSISTANTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_paint_chat, LAYOUT_ACTIVITYASSISTANTPAINTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_invite, LAYOUT_ACTIVITYCASHINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_list, LAYOUT_ACTIVITYCASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_list, LAYOUT_ACTIVITYCHARACTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_detail, LAYOUT_ACTIVITYCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_record, LAYOUT_ACTIVITYCOMPLAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_feedback_list, LAYOUT_ACTIVITYCONTENTFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_character, LAYOUT_ACTIVITYCREATECHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail, LAYOUT_ACTIVITYCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail_show, LAYOUT_ACTIVITYCREATEDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_portrait, LAYOUT_ACTIVITYCREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, LAYOUT_ACTIVITYCREATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record_detail, LAYOUT_ACTIVITYCREATERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_server_list, LAYOUT_ACTIVITYCUSTOMERSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_wish, LAYOUT_ACTIVITYEDITWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_reply, LAYOUT_ACTIVITYFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The pairs are independent, so the order of these puts has no effect. A second put on the
    // same key would overwrite the first and leave one constant unreachable, so each R.layout ID
    // must appear exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cash, LAYOUT_ACTIVITYMYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_portrait, LAYOUT_ACTIVITYMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint, LAYOUT_ACTIVITYPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_desc, LAYOUT_ACTIVITYPAINTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza, LAYOUT_ACTIVITYPAINTPLAZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza_detail, LAYOUT_ACTIVITYPAINTPLAZADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_record, LAYOUT_ACTIVITYPAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_result, LAYOUT_ACTIVITYPAINTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_create_portrait, LAYOUT_ACTIVITYPREPARECREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_chat, LAYOUT_ACTIVITYTOOLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_portrait, LAYOUT_ACTIVITYUPDATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_list, LAYOUT_FRAGMENTASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_record_list, LAYOUT_FRAGMENTBONUSRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_record_list, LAYOUT_FRAGMENTCASHRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_list, LAYOUT_FRAGMENTCREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_record_list, LAYOUT_FRAGMENTINVITERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_plaza_list, LAYOUT_FRAGMENTPAINTPLAZALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_record_list, LAYOUT_FRAGMENTPAINTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_list, LAYOUT_FRAGMENTTOOLLIST);
    // Constant names are the layout names with underscores dropped and upper-cased, so
    // include_assistant_chat_main pairs with LAYOUT_INCLUDEASSISTANTCHATMAIN. The switch relies
    // only on the pairing made here, not on the spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_chat_main, LAYOUT_INCLUDEASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_paint_chat_main, LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_main, LAYOUT_INCLUDECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_chat_main, LAYOUT_INCLUDETOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_create, LAYOUT_INCLUDETOOLBARBLACKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_multiple_select, LAYOUT_INCLUDETOOLBARMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent, LAYOUT_INCLUDETOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_portrait, LAYOUT_ITEMAIPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_ai_content, LAYOUT_ITEMASSISTANTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_main, LAYOUT_ITEMASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_user_content, LAYOUT_ITEMASSISTANTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_default_question, LAYOUT_ITEMASSISTANTDEFAULTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_type, LAYOUT_ITEMASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_record, LAYOUT_ITEMBONUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_type, LAYOUT_ITEMCASHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_assistant_type, LAYOUT_ITEMCHARACTERASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai_content, LAYOUT_ITEMCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_main, LAYOUT_ITEMCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user_content, LAYOUT_ITEMCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reply, LAYOUT_ITEMCUSTOMERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_type, LAYOUT_ITEMFREETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_portrait, LAYOUT_ITEMMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_ai_content, LAYOUT_ITEMPAINTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_main, LAYOUT_ITEMPAINTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_user_content, LAYOUT_ITEMPAINTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_assistant, LAYOUT_ITEMSEARCHASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_comment, LAYOUT_ITEMSUBSCRIPTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_ai_content, LAYOUT_ITEMTOOLCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_main, LAYOUT_ITEMTOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_user_content, LAYOUT_ITEMTOOLCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_type, LAYOUT_ITEMTOOLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_right, LAYOUT_ITEMVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assistant_portrait, LAYOUT_LAYOUTASSISTANTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marquee_item, LAYOUT_LAYOUTMARQUEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default, LAYOUT_LAYOUTPORTRAITDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default_guide, LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE);
    // Last of the 106 entries. Adding a layout takes four edits: a new constant above, a put here,
    // a case in the switch and a tag key in InnerLayoutIdLookup. Leaving any one out breaks one of
    // the two lookup directions.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_video, LAYOUT_VIEWMYVIDEO);
  }

  /**
   * Builds the binding for a single root view in four steps. First it translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, returning null if the result is 0 because the layout is not held
   * here. Otherwise the view's tag must be non-null and must equal the exact tag string for that
   * layout, or an exception is thrown. On a match, a new binding implementation is constructed
   * around component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that was never put, get returns its default of 0, and the check below relies
    // on that default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the range 1 to 106 enters the switch. A 0 skips straight to the final return null
    // without reading the tag, so an untagged view is accepted, with null as the result, for
    // layouts this mapper does not hold.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for the null check and for the string comparison in
      // whichever case is selected.
      final Object tag = view.getTag();
      // A null tag on a layout this class holds throws a RuntimeException instead of returning
      // null, so the caller gets an exception rather than a null binding when the root lacks its
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case that is reached either returns a new binding or throws. None falls through into
      // the next case, and none reaches the return null at the end of the method.
      switch(localizedLayoutId) {
        // Case order follows the constant values but does not affect which branch runs. Each block
        // is wrapped in braces, so every branch has its own scope.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, simply fails the comparison. That leads to the IllegalArgumentException
          // below rather than a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new object is created on every call and nothing is cached here, so calling twice
            // for the same view yields two distinct binding instances.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. For example, a view
          // tagged layout/activity_main_0 passed with the activity_about_us ID produces: The tag
          // for activity_about_us is invalid. Received: layout/activity_main_0.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
          if ("layout/activity_account_login_0".equals(tag)) {
            return new ActivityAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTANTCHAT: {
          if ("layout/activity_assistant_chat_0".equals(tag)) {
            return new ActivityAssistantChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTANTPAINTCHAT: {
          if ("layout/activity_assistant_paint_chat_0".equals(tag)) {
            return new ActivityAssistantPaintChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_paint_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHINVITE: {
          if ("layout/activity_cash_invite_0".equals(tag)) {
            return new ActivityCashInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHLIST: {
          if ("layout/activity_cash_list_0".equals(tag)) {
            return new ActivityCashListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERLIST: {
          if ("layout/activity_character_list_0".equals(tag)) {
            return new ActivityCharacterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if ("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONDETAIL: {
          if ("layout/activity_collection_detail_0".equals(tag)) {
            return new ActivityCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
          if ("layout/activity_collection_list_0".equals(tag)) {
            return new ActivityCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
          if ("layout/activity_complaint_detail_0".equals(tag)) {
            return new ActivityComplaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTRECORD: {
          if ("layout/activity_complaint_record_0".equals(tag)) {
            return new ActivityComplaintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTFEEDBACKLIST: {
          if ("layout/activity_content_feedback_list_0".equals(tag)) {
            return new ActivityContentFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHARACTER: {
          if ("layout/activity_create_character_0".equals(tag)) {
            return new ActivityCreateCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDETAIL: {
          if ("layout/activity_create_detail_0".equals(tag)) {
            return new ActivityCreateDetailBindingImpl(component, view);
          }
          // The comparison is exact equality, not a prefix test. A view tagged
          // layout/activity_create_detail_show_0 fails this case even though the strings share a
          // prefix, and only the next case accepts it.
          throw new IllegalArgumentException("The tag for activity_create_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDETAILSHOW: {
          if ("layout/activity_create_detail_show_0".equals(tag)) {
            return new ActivityCreateDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPORTRAIT: {
          if ("layout/activity_create_portrait_0".equals(tag)) {
            return new ActivityCreatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECORD: {
          if ("layout/activity_create_record_0".equals(tag)) {
            return new ActivityCreateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECORDDETAIL: {
          if ("layout/activity_create_record_detail_0".equals(tag)) {
            return new ActivityCreateRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVERLIST: {
          if ("layout/activity_customer_server_list_0".equals(tag)) {
            return new ActivityCustomerServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_server_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITWISH: {
          if ("layout/activity_edit_wish_0".equals(tag)) {
            return new ActivityEditWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKREPLY: {
          if ("layout/activity_feedback_reply_0".equals(tag)) {
            return new ActivityFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(component, view, R.layout.activity_main) reads 29 from
        // INTERNAL_LAYOUT_ID_LOOKUP and lands here. With the tag layout/activity_main_0 it returns
        // a new ActivityMainBindingImpl; with layout/activity_main_1 the same call throws
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCASH: {
          if ("layout/activity_my_cash_0".equals(tag)) {
            return new ActivityMyCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPORTRAIT: {
          if ("layout/activity_my_portrait_0".equals(tag)) {
            return new ActivityMyPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINT: {
          if ("layout/activity_paint_0".equals(tag)) {
            return new ActivityPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTDESC: {
          if ("layout/activity_paint_desc_0".equals(tag)) {
            return new ActivityPaintDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPLAZA: {
          if ("layout/activity_paint_plaza_0".equals(tag)) {
            return new ActivityPaintPlazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_plaza is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPLAZADETAIL: {
          if ("layout/activity_paint_plaza_detail_0".equals(tag)) {
            return new ActivityPaintPlazaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_plaza_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTRECORD: {
          if ("layout/activity_paint_record_0".equals(tag)) {
            return new ActivityPaintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTRESULT: {
          if ("layout/activity_paint_result_0".equals(tag)) {
            return new ActivityPaintResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPARECREATEPORTRAIT: {
          if ("layout/activity_prepare_create_portrait_0".equals(tag)) {
            return new ActivityPrepareCreatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_create_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLCHAT: {
          if ("layout/activity_tool_chat_0".equals(tag)) {
            return new ActivityToolChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPORTRAIT: {
          if ("layout/activity_update_portrait_0".equals(tag)) {
            return new ActivityUpdatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCENTER: {
          if ("layout/activity_user_center_0".equals(tag)) {
            return new ActivityUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAYENTRY: {
          if ("layout/activity_wx_pay_entry_0".equals(tag)) {
            return new ActivityWxPayEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANTLIST: {
          if ("layout/fragment_assistant_list_0".equals(tag)) {
            return new FragmentAssistantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSRECORDLIST: {
          if ("layout/fragment_bonus_record_list_0".equals(tag)) {
            return new FragmentBonusRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHRECORDLIST: {
          if ("layout/fragment_cash_record_list_0".equals(tag)) {
            return new FragmentCashRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATE: {
          if ("layout/fragment_create_0".equals(tag)) {
            return new FragmentCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATELIST: {
          if ("layout/fragment_create_list_0".equals(tag)) {
            return new FragmentCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITERECORDLIST: {
          if ("layout/fragment_invite_record_list_0".equals(tag)) {
            return new FragmentInviteRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINTPLAZALIST: {
          if ("layout/fragment_paint_plaza_list_0".equals(tag)) {
            return new FragmentPaintPlazaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint_plaza_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINTRECORDLIST: {
          if ("layout/fragment_paint_record_list_0".equals(tag)) {
            return new FragmentPaintRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLLIST: {
          if ("layout/fragment_tool_list_0".equals(tag)) {
            return new FragmentToolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEASSISTANTCHATMAIN: {
          if ("layout/include_assistant_chat_main_0".equals(tag)) {
            return new IncludeAssistantChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_assistant_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN: {
          if ("layout/include_assistant_paint_chat_main_0".equals(tag)) {
            return new IncludeAssistantPaintChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_assistant_paint_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATMAIN: {
          if ("layout/include_chat_main_0".equals(tag)) {
            return new IncludeChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLCHATMAIN: {
          if ("layout/include_tool_chat_main_0".equals(tag)) {
            return new IncludeToolChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tool_chat_main is invalid. Received: " + tag);
        }
        // The same exact-match rule applies here. Tags of the three longer include_toolbar_
        // layouts below never satisfy this case, and each of those layouts must be requested with
        // its own layout ID.
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARBLACKCREATE: {
          if ("layout/include_toolbar_black_create_0".equals(tag)) {
            return new IncludeToolbarBlackCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_black_create is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARMULTIPLESELECT: {
          if ("layout/include_toolbar_multiple_select_0".equals(tag)) {
            return new IncludeToolbarMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARTRANSPARENT: {
          if ("layout/include_toolbar_transparent_0".equals(tag)) {
            return new IncludeToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAIPORTRAIT: {
          if ("layout/item_ai_portrait_0".equals(tag)) {
            return new ItemAiPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATAICONTENT: {
          if ("layout/item_assistant_chat_ai_content_0".equals(tag)) {
            return new ItemAssistantChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATMAIN: {
          if ("layout/item_assistant_chat_main_0".equals(tag)) {
            return new ItemAssistantChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATUSERCONTENT: {
          if ("layout/item_assistant_chat_user_content_0".equals(tag)) {
            return new ItemAssistantChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTDEFAULTQUESTION: {
          if ("layout/item_assistant_default_question_0".equals(tag)) {
            return new ItemAssistantDefaultQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_default_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTTYPE: {
          if ("layout/item_assistant_type_0".equals(tag)) {
            return new ItemAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUSRECORD: {
          if ("layout/item_bonus_record_0".equals(tag)) {
            return new ItemBonusRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHRECORD: {
          if ("layout/item_cash_record_0".equals(tag)) {
            return new ItemCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHTYPE: {
          if ("layout/item_cash_type_0".equals(tag)) {
            return new ItemCashTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERASSISTANTTYPE: {
          if ("layout/item_character_assistant_type_0".equals(tag)) {
            return new ItemCharacterAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAICONTENT: {
          if ("layout/item_chat_ai_content_0".equals(tag)) {
            return new ItemChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHEAD: {
          if ("layout/item_chat_head_0".equals(tag)) {
            return new ItemChatHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMAIN: {
          if ("layout/item_chat_main_0".equals(tag)) {
            return new ItemChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSERCONTENT: {
          if ("layout/item_chat_user_content_0".equals(tag)) {
            return new ItemChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERREPLY: {
          if ("layout/item_customer_reply_0".equals(tag)) {
            return new ItemCustomerReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREETYPE: {
          if ("layout/item_free_type_0".equals(tag)) {
            return new ItemFreeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITERECORD: {
          if ("layout/item_invite_record_0".equals(tag)) {
            return new ItemInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPORTRAIT: {
          if ("layout/item_my_portrait_0".equals(tag)) {
            return new ItemMyPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATAICONTENT: {
          if ("layout/item_paint_chat_ai_content_0".equals(tag)) {
            return new ItemPaintChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATMAIN: {
          if ("layout/item_paint_chat_main_0".equals(tag)) {
            return new ItemPaintChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATUSERCONTENT: {
          if ("layout/item_paint_chat_user_content_0".equals(tag)) {
            return new ItemPaintChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHASSISTANT: {
          if ("layout/item_search_assistant_0".equals(tag)) {
            return new ItemSearchAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUND: {
          if ("layout/item_sound_0".equals(tag)) {
            return new ItemSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONCOMMENT: {
          if ("layout/item_subscription_comment_0".equals(tag)) {
            return new ItemSubscriptionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATAICONTENT: {
          if ("layout/item_tool_chat_ai_content_0".equals(tag)) {
            return new ItemToolChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATMAIN: {
          if ("layout/item_tool_chat_main_0".equals(tag)) {
            return new ItemToolChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATUSERCONTENT: {
          if ("layout/item_tool_chat_user_content_0".equals(tag)) {
            return new ItemToolChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLTYPE: {
          if ("layout/item_tool_type_0".equals(tag)) {
            return new ItemToolTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHT: {
          if ("layout/item_vip_right_0".equals(tag)) {
            return new ItemVipRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_right is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASSISTANTPORTRAIT: {
          if ("layout/layout_assistant_portrait_0".equals(tag)) {
            return new LayoutAssistantPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_assistant_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARQUEEITEM: {
          if ("layout/layout_marquee_item_0".equals(tag)) {
            return new LayoutMarqueeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marquee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPORTRAITDEFAULT: {
          if ("layout/layout_portrait_default_0".equals(tag)) {
            return new LayoutPortraitDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_portrait_default is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE: {
          if ("layout/layout_portrait_default_guide_0".equals(tag)) {
            return new LayoutPortraitDefaultGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_portrait_default_guide is invalid. Received: " + tag);
        }
        // The switch covers all 106 constants, so any positive value from the lookup finds a case.
        // A constant added without a matching case would leave the switch and reach return null.
        case  LAYOUT_VIEWMYVIDEO: {
          if ("layout/view_my_video_0".equals(tag)) {
            return new ViewMyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null marks the
    // layout as not held by this mapper, leaving it to others such as those listed by
    // collectDependencies.
    return null;
  }

  /**
   * Array form of getDataBinder, taking several views for one layout. It returns null for a null
   * or empty array before any lookup. For layouts held here, it reads the tag from views[0] alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null before reading length avoids a NullPointerException on views.length, and
    // both of these inputs return null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: a 0 result means the layout is not held here
    // and leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the other elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view form, a layout held here whose first view is untagged throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. For a layout held here whose first view is tagged, control
      // passes through it and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    // Result for unknown layouts, for null or empty arrays already handled above, and, because the
    // switch is empty, for every layout held here whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout ID, backed by InnerLayoutIdLookup. It returns
   * 0 both for a null tag and for any tag not in the map, so 0 is the only "not found" value a
   * caller has to test for.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check returns 0 without touching the map. This null path also never causes
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its map.
    // Its cost is therefore paid on the first non-null tag, not when this outer class loads.
    // Example: layout/item_vip_0 yields R.layout.item_vip.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing, because unboxing a null would throw
    // NullPointerException. An unknown tag such as layout/item_vip_1 therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name through InnerBrLookup. Only ID 0 is registered and
   * yields _all; SparseArray.get returns null for every other ID, so callers must expect null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one. A fresh ArrayList holding fresh mapper
   * instances is built on each call, so the caller may change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three entries added below, so the list never grows while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper is named by its fully qualified class name because its simple name,
    // DataBinderMapperImpl, is the same as this class's own name, and an unqualified reference
    // would resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The other two entries share the same simple name in their own packages, so they are also
    // fully qualified. The list keeps the order in which the three were added.
    result.add(new com.sw.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table of binding variable IDs and names. As a static nested class it is
   * initialized on first access from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry and is paired with the name _all, so any other ID passed to
      // convertBrIdToString finds nothing.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key is the exact tag string that one case
   * compares against, and each value is the R.layout ID that INTERNAL_LAYOUT_ID_LOOKUP maps from.
   * It is initialized lazily on first access from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys matches through String.equals and hashCode, so lookups are exact
     * and case-sensitive, the same rule as the equals calls in the switch. The initial capacity of
     * 106 is the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Round-trip example: getLayoutId with layout/activity_about_us_0 returns
      // R.layout.activity_about_us. Passing that ID to getDataBinder with a view carrying the same
      // tag reaches the LAYOUT_ACTIVITYABOUTUS case and returns a new ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_assistant_chat_0", R.layout.activity_assistant_chat);
      sKeys.put("layout/activity_assistant_paint_chat_0", R.layout.activity_assistant_paint_chat);
      sKeys.put("layout/activity_cash_invite_0", R.layout.activity_cash_invite);
      sKeys.put("layout/activity_cash_list_0", R.layout.activity_cash_list);
      sKeys.put("layout/activity_character_list_0", R.layout.activity_character_list);
      sKeys.put("layout/activity_chat_setting_0", R.layout.activity_chat_setting);
      sKeys.put("layout/activity_collection_detail_0", R.layout.activity_collection_detail);
      sKeys.put("layout/activity_collection_list_0", R.layout.activity_collection_list);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_detail_0", R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_record_0", R.layout.activity_complaint_record);
      sKeys.put("layout/activity_content_feedback_list_0", R.layout.activity_content_feedback_list);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_create_character_0", R.layout.activity_create_character);
      sKeys.put("layout/activity_create_detail_0", R.layout.activity_create_detail);
      sKeys.put("layout/activity_create_detail_show_0", R.layout.activity_create_detail_show);
      sKeys.put("layout/activity_create_portrait_0", R.layout.activity_create_portrait);
      sKeys.put("layout/activity_create_record_0", R.layout.activity_create_record);
      sKeys.put("layout/activity_create_record_detail_0", R.layout.activity_create_record_detail);
      sKeys.put("layout/activity_customer_server_list_0", R.layout.activity_customer_server_list);
      sKeys.put("layout/activity_edit_wish_0", R.layout.activity_edit_wish);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_reply_0", R.layout.activity_feedback_reply);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // If a key here were spelled differently from the literal in its switch case, getLayoutId
      // and getDataBinder would disagree about the same tag. The two strings must be edited
      // together.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_cash_0", R.layout.activity_my_cash);
      sKeys.put("layout/activity_my_portrait_0", R.layout.activity_my_portrait);
      sKeys.put("layout/activity_paint_0", R.layout.activity_paint);
      sKeys.put("layout/activity_paint_desc_0", R.layout.activity_paint_desc);
      sKeys.put("layout/activity_paint_plaza_0", R.layout.activity_paint_plaza);
      sKeys.put("layout/activity_paint_plaza_detail_0", R.layout.activity_paint_plaza_detail);
      sKeys.put("layout/activity_paint_record_0", R.layout.activity_paint_record);
      sKeys.put("layout/activity_paint_result_0", R.layout.activity_paint_result);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_prepare_create_portrait_0", R.layout.activity_prepare_create_portrait);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_tool_chat_0", R.layout.activity_tool_chat);
      sKeys.put("layout/activity_update_portrait_0", R.layout.activity_update_portrait);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_wish_list_0", R.layout.activity_wish_list);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_wx_pay_entry_0", R.layout.activity_wx_pay_entry);
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_assistant_list_0", R.layout.fragment_assistant_list);
      sKeys.put("layout/fragment_bonus_record_list_0", R.layout.fragment_bonus_record_list);
      sKeys.put("layout/fragment_cash_record_list_0", R.layout.fragment_cash_record_list);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_create_0", R.layout.fragment_create);
      sKeys.put("layout/fragment_create_list_0", R.layout.fragment_create_list);
      sKeys.put("layout/fragment_invite_record_list_0", R.layout.fragment_invite_record_list);
      sKeys.put("layout/fragment_paint_plaza_list_0", R.layout.fragment_paint_plaza_list);
      sKeys.put("layout/fragment_paint_record_list_0", R.layout.fragment_paint_record_list);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/fragment_tool_list_0", R.layout.fragment_tool_list);
      sKeys.put("layout/include_assistant_chat_main_0", R.layout.include_assistant_chat_main);
      sKeys.put("layout/include_assistant_paint_chat_main_0", R.layout.include_assistant_paint_chat_main);
      sKeys.put("layout/include_chat_main_0", R.layout.include_chat_main);
      sKeys.put("layout/include_tool_chat_main_0", R.layout.include_tool_chat_main);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_black_create_0", R.layout.include_toolbar_black_create);
      sKeys.put("layout/include_toolbar_multiple_select_0", R.layout.include_toolbar_multiple_select);
      sKeys.put("layout/include_toolbar_transparent_0", R.layout.include_toolbar_transparent);
      sKeys.put("layout/item_ai_portrait_0", R.layout.item_ai_portrait);
      sKeys.put("layout/item_assistant_chat_ai_content_0", R.layout.item_assistant_chat_ai_content);
      sKeys.put("layout/item_assistant_chat_main_0", R.layout.item_assistant_chat_main);
      sKeys.put("layout/item_assistant_chat_user_content_0", R.layout.item_assistant_chat_user_content);
      sKeys.put("layout/item_assistant_default_question_0", R.layout.item_assistant_default_question);
      sKeys.put("layout/item_assistant_type_0", R.layout.item_assistant_type);
      sKeys.put("layout/item_bonus_record_0", R.layout.item_bonus_record);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_cash_type_0", R.layout.item_cash_type);
      sKeys.put("layout/item_character_assistant_type_0", R.layout.item_character_assistant_type);
      sKeys.put("layout/item_chat_ai_content_0", R.layout.item_chat_ai_content);
      sKeys.put("layout/item_chat_head_0", R.layout.item_chat_head);
      sKeys.put("layout/item_chat_main_0", R.layout.item_chat_main);
      sKeys.put("layout/item_chat_user_content_0", R.layout.item_chat_user_content);
      sKeys.put("layout/item_customer_reply_0", R.layout.item_customer_reply);
      sKeys.put("layout/item_free_type_0", R.layout.item_free_type);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_invite_record_0", R.layout.item_invite_record);
      sKeys.put("layout/item_my_portrait_0", R.layout.item_my_portrait);
      sKeys.put("layout/item_paint_chat_ai_content_0", R.layout.item_paint_chat_ai_content);
      sKeys.put("layout/item_paint_chat_main_0", R.layout.item_paint_chat_main);
      sKeys.put("layout/item_paint_chat_user_content_0", R.layout.item_paint_chat_user_content);
      sKeys.put("layout/item_search_assistant_0", R.layout.item_search_assistant);
      sKeys.put("layout/item_sound_0", R.layout.item_sound);
      sKeys.put("layout/item_subscription_comment_0", R.layout.item_subscription_comment);
      sKeys.put("layout/item_tool_chat_ai_content_0", R.layout.item_tool_chat_ai_content);
      sKeys.put("layout/item_tool_chat_main_0", R.layout.item_tool_chat_main);
      sKeys.put("layout/item_tool_chat_user_content_0", R.layout.item_tool_chat_user_content);
      sKeys.put("layout/item_tool_type_0", R.layout.item_tool_type);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_right_0", R.layout.item_vip_right);
      sKeys.put("layout/layout_assistant_portrait_0", R.layout.layout_assistant_portrait);
      sKeys.put("layout/layout_marquee_item_0", R.layout.layout_marquee_item);
      sKeys.put("layout/layout_portrait_default_0", R.layout.layout_portrait_default);
      sKeys.put("layout/layout_portrait_default_guide_0", R.layout.layout_portrait_default_guide);
      // Last of the 106 keys. A layout present here but absent from INTERNAL_LAYOUT_ID_LOOKUP
      // would resolve to an ID for which getDataBinder returns null.
      sKeys.put("layout/view_my_video_0", R.layout.view_my_video);
    }
  }
}
