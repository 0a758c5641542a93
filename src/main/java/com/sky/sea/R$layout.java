/*
 * Holds one int constant per layout resource, for passing wherever the platform expects a layout
 * identifier. Each value packs three fields in the platform's resource identifier format: the top
 * byte 0x7f marks the application package, the next byte 0x0c is the layout type, and the low 16
 * bits are the entry index. The entries run in ascending order of name, compared character by
 * character on character codes. Each value is exactly one above the one before it, so an entry's
 * index equals its position in the list. The class keeps no state and needs no call order; code
 * reads it only through its static fields.
 */
package com.sky.sea;

/**
 * Flat lookup class for layout resources.
 */
public final class R$layout {
  /**
   * Index 0 goes to this name because the underscore, code 0x5F, sorts below every lowercase
   * letter, which start at 0x61. That puts all twelve names that begin with an underscore ahead of
   * any name that begins with a letter. As a static final int set from a literal, this field and
   * every one below it is a compile-time constant, which the Java compiler copies into each class
   * that reads it. A changed value therefore reaches a caller only once that caller is recompiled,
   * and the same rule lets these fields serve as switch case labels.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * This name takes index 1 and the next takes 2 because the two names first differ at 'i' (0x69)
   * against 'p' (0x70). That first differing character settles the order everywhere in the table.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0001;

  public static final int _xpopup_attach_popup_view = 0x7f0c0002;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0003;

  /**
   * The comparison runs past any shared text. "_xpopup_center_impl_confirm" (4), "_impl_list" (5)
   * and "_impl_loading" (6) first split on 'c' against 'l'. The last two then split on 'i' (0x69)
   * against 'o' (0x6F).
   */
  public static final int _xpopup_center_impl_confirm = 0x7f0c0004;

  public static final int _xpopup_center_impl_list = 0x7f0c0005;

  public static final int _xpopup_center_impl_loading = 0x7f0c0006;

  public static final int _xpopup_center_popup_view = 0x7f0c0007;

  public static final int _xpopup_divider = 0x7f0c0008;

  public static final int _xpopup_drawer_popup_view = 0x7f0c0009;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000a;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000b;

  /**
   * Index 0x0c, decimal 12, follows directly after the twelve underscored entries at 0 through 11.
   * The block of names sharing this prefix runs from here to abc_tooltip at 0x27 = 39, which is 39
   * - 12 + 1 = 28 entries.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000c;

  public static final int abc_action_bar_up_container = 0x7f0c000d;

  public static final int abc_action_menu_item_layout = 0x7f0c000e;

  public static final int abc_action_menu_layout = 0x7f0c000f;

  /**
   * "abc_action_mode_bar" (0x10) sorts before "abc_action_mode_close_item_material" (0x11) because
   * 'b' precedes 'c'. Name length plays no part; only the first differing character counts.
   */
  public static final int abc_action_mode_bar = 0x7f0c0010;

  public static final int abc_action_mode_close_item_material = 0x7f0c0011;

  public static final int abc_activity_chooser_view = 0x7f0c0012;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0013;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0014;

  public static final int abc_alert_dialog_material = 0x7f0c0015;

  public static final int abc_alert_dialog_title_material = 0x7f0c0016;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0017;

  public static final int abc_dialog_title_material = 0x7f0c0018;

  public static final int abc_expanded_menu_layout = 0x7f0c0019;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001a;

  public static final int abc_list_menu_item_icon = 0x7f0c001b;

  public static final int abc_list_menu_item_layout = 0x7f0c001c;

  public static final int abc_list_menu_item_radio = 0x7f0c001d;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c001e;

  public static final int abc_popup_menu_item_layout = 0x7f0c001f;

  public static final int abc_screen_content_include = 0x7f0c0020;

  public static final int abc_screen_simple = 0x7f0c0021;

  /**
   * "abc_screen_simple" (0x21) is a whole prefix of this name, so it sorts just ahead of it at
   * 0x22. A name that is entirely contained at the start of another comes before that longer name.
   */
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0022;

  public static final int abc_screen_toolbar = 0x7f0c0023;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0024;

  public static final int abc_search_view = 0x7f0c0025;

  public static final int abc_select_dialog_material = 0x7f0c0026;

  public static final int abc_tooltip = 0x7f0c0027;

  /**
   * 0x28 is decimal 40, and this starts the block of twelve names beginning "activity_", which
   * ends at 0x33 = 51. "activity_album_select" comes after "abc_tooltip" because their second
   * characters are 'c' (0x63) and 'b' (0x62).
   */
  public static final int activity_album_select = 0x7f0c0028;

  public static final int activity_article_info = 0x7f0c0029;

  public static final int activity_article_special_info_layout = 0x7f0c002a;

  public static final int activity_image_select = 0x7f0c002b;

  public static final int activity_message_notice_layout = 0x7f0c002c;

  public static final int activity_my_comment_layout = 0x7f0c002d;

  public static final int activity_plus_image = 0x7f0c002e;

  public static final int activity_setting_layout = 0x7f0c002f;

  public static final int activity_special_list_layout = 0x7f0c0030;

  public static final int activity_splash = 0x7f0c0031;

  /**
   * "activity_videoinfo_layout" (0x32) precedes "activity_view_history_layout" (0x33) because
   * after the shared "vi" the characters 'd' and 'e' decide. Word boundaries play no part in the
   * order.
   */
  public static final int activity_videoinfo_layout = 0x7f0c0032;

  public static final int activity_view_history_layout = 0x7f0c0033;

  /**
   * "add_article_layout" at 0x34 = 52 falls after every "activity_" name because their second
   * characters are 'd' and 'c'. Neighbouring values therefore mark neighbouring names, not layouts
   * used together.
   */
  public static final int add_article_layout = 0x7f0c0034;

  public static final int article_browser_activity_layout = 0x7f0c0035;

  public static final int article_item_hot_list = 0x7f0c0036;

  public static final int article_item_hot_list_item = 0x7f0c0037;

  public static final int article_item_hot_list_item_end = 0x7f0c0038;

  public static final int ayp_default_player_ui = 0x7f0c0039;

  public static final int ayp_empty_layout = 0x7f0c003a;

  public static final int ayp_menu_item = 0x7f0c003b;

  public static final int ayp_player_menu = 0x7f0c003c;

  public static final int bind_phone_fragment_layout = 0x7f0c003d;

  public static final int browser_actions_context_menu_page = 0x7f0c003e;

  public static final int browser_actions_context_menu_row = 0x7f0c003f;

  public static final int camera = 0x7f0c0040;

  public static final int change_password_fragment_layout = 0x7f0c0041;

  public static final int com_facebook_activity_layout = 0x7f0c0042;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0c0043;

  public static final int com_facebook_login_fragment = 0x7f0c0044;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0c0045;

  public static final int com_facebook_tooltip_bubble = 0x7f0c0046;

  public static final int concern_detail = 0x7f0c0047;

  public static final int concern_detail_item_head = 0x7f0c0048;

  public static final int concern_fragment = 0x7f0c0049;

  public static final int concern_item_source = 0x7f0c004a;

  public static final int concern_marked_news_item = 0x7f0c004b;

  public static final int concern_pop_un_mark = 0x7f0c004c;

  public static final int concern_source = 0x7f0c004d;

  public static final int concern_source_item = 0x7f0c004e;

  /**
   * "concerned_pop" (0x4f) comes after "concern_source_item" (0x4e) even though both start with
   * "concern". The next characters are 'e' (0x65) and '_' (0x5F), and the underscore is lower, so
   * every "concern_" name sorts ahead of this one.
   */
  public static final int concerned_pop = 0x7f0c004f;

  /**
   * "container" (0x50 = 80) differs from "concerned_pop" at the fourth character, 't' against 'c',
   * so it follows it. It still sorts before "country" because 'n' is below 'u'.
   */
  public static final int container = 0x7f0c0050;

  public static final int country_choose_item_layout = 0x7f0c0051;

  public static final int crop__activity_crop = 0x7f0c0052;

  public static final int crop__layout_done_cancel = 0x7f0c0053;

  public static final int custom_dialog = 0x7f0c0054;

  /**
   * The fourteen "design_" names occupy 0x55 through 0x62, which is 85 through 98 in decimal.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0055;

  public static final int design_bottom_sheet_dialog = 0x7f0c0056;

  public static final int design_layout_snackbar = 0x7f0c0057;

  public static final int design_layout_snackbar_include = 0x7f0c0058;

  public static final int design_layout_tab_icon = 0x7f0c0059;

  public static final int design_layout_tab_text = 0x7f0c005a;

  public static final int design_menu_item_action_area = 0x7f0c005b;

  public static final int design_navigation_item = 0x7f0c005c;

  public static final int design_navigation_item_header = 0x7f0c005d;

  public static final int design_navigation_item_separator = 0x7f0c005e;

  public static final int design_navigation_item_subheader = 0x7f0c005f;

  public static final int design_navigation_menu = 0x7f0c0060;

  public static final int design_navigation_menu_item = 0x7f0c0061;

  public static final int design_text_input_password_icon = 0x7f0c0062;

  /**
   * The "dialog_" block starts at 0x63 = 99, right after the last "design_" entry at 98, because
   * 'e' sorts below 'i' in the second character. The block ends at 0x86 = 134, which makes 36
   * entries.
   */
  public static final int dialog_ad_not_available_layout = 0x7f0c0063;

  public static final int dialog_ad_viewing_rewards_layout = 0x7f0c0064;

  public static final int dialog_app_award_layout = 0x7f0c0065;

  public static final int dialog_app_popup_layout = 0x7f0c0066;

  public static final int dialog_article_chat_layout = 0x7f0c0067;

  public static final int dialog_article_chat_view_more_layout = 0x7f0c0068;

  public static final int dialog_article_operating_layout = 0x7f0c0069;

  public static final int dialog_cancel_or_ok = 0x7f0c006a;

  public static final int dialog_captcha_article_layout = 0x7f0c006b;

  public static final int dialog_check_in_layout = 0x7f0c006c;

  public static final int dialog_check_in_success_layout = 0x7f0c006d;

  public static final int dialog_clean_history_layout = 0x7f0c006e;

  public static final int dialog_clean_message_layout = 0x7f0c006f;

  /**
   * "dialog_country_choice_layout" (0x70) sits ahead of "dialog_country_choice_phone_layout"
   * (0x71) because 'l' is below 'p'.
   */
  public static final int dialog_country_choice_layout = 0x7f0c0070;

  public static final int dialog_country_choice_phone_layout = 0x7f0c0071;

  public static final int dialog_country_selected_confirm_google_facebook_layout = 0x7f0c0072;

  public static final int dialog_country_selected_confirm_layout = 0x7f0c0073;

  public static final int dialog_delete_my_comment_layout = 0x7f0c0074;

  public static final int dialog_find_bottom_article_operating_layout = 0x7f0c0075;

  public static final int dialog_followed_special_operating_layout = 0x7f0c0076;

  public static final int dialog_invit_friends_layout = 0x7f0c0077;

  public static final int dialog_modify_nickname = 0x7f0c0078;

  public static final int dialog_open_notification_layout = 0x7f0c0079;

  public static final int dialog_open_notification_setting_layout = 0x7f0c007a;

  public static final int dialog_published_article_layout = 0x7f0c007b;

  public static final int dialog_reading_award_layout = 0x7f0c007c;

  public static final int dialog_recommend_no_friend_layout = 0x7f0c007d;

  public static final int dialog_red_packet_layout = 0x7f0c007e;

  public static final int dialog_relate_article = 0x7f0c007f;

  public static final int dialog_report_comment_layout = 0x7f0c0080;

  public static final int dialog_request_permission_layout = 0x7f0c0081;

  public static final int dialog_send_comment_layout = 0x7f0c0082;

  /**
   * "dialog_user_privacy_layout" (0x83) comes before "dialog_userhelp_layout" (0x84) because the
   * underscore after "user" is lower than 'h'. Adding or removing one underscore in a name can
   * therefore move it in the list and change its value.
   */
  public static final int dialog_user_privacy_layout = 0x7f0c0083;

  public static final int dialog_userhelp_layout = 0x7f0c0084;

  public static final int dialog_view = 0x7f0c0085;

  public static final int dialog_wemedia_login_fail = 0x7f0c0086;

  /**
   * The five "email_" names take 0x87 through 0x8b. "empty_view" follows at 0x8c because the third
   * characters are 'a' and 'p'.
   */
  public static final int email_bind_fragment_layout = 0x7f0c0087;

  public static final int email_find_fragment_layout = 0x7f0c0088;

  public static final int email_login_fragment_layout = 0x7f0c0089;

  public static final int email_regist_fragment_layout = 0x7f0c008a;

  public static final int email_validation_fragment_layout = 0x7f0c008b;

  public static final int empty_view = 0x7f0c008c;

  public static final int facebook_google_bind_country_activity_layout = 0x7f0c008d;

  public static final int facebook_google_login_fragment_layout = 0x7f0c008e;

  public static final int facebook_login_activity_layout = 0x7f0c008f;

  public static final int find_relative_rv_item = 0x7f0c0090;

  public static final int forgot_password_fragment_layout = 0x7f0c0091;

  /**
   * "fragment_capture" (0x92 = 146) precedes every "frg_" name because 'a' sorts below 'g' at the
   * third character. Each value is a position, so inserting a name anywhere raises every later
   * value by one, and deleting one lowers them. A class compiled against the old numbers keeps its
   * copied values and would then name the neighbouring layout.
   */
  public static final int fragment_capture = 0x7f0c0092;

  public static final int frg_article_find_layout = 0x7f0c0093;

  /**
   * "frg_hot_article_and_chat_layout" (0x94) sorts before "frg_hot_article_layout" (0x95) because,
   * after the shared "frg_hot_article_", 'a' precedes 'l'.
   */
  public static final int frg_hot_article_and_chat_layout = 0x7f0c0094;

  public static final int frg_hot_article_layout = 0x7f0c0095;

  public static final int frg_layout_article_chat = 0x7f0c0096;

  public static final int frg_layout_article_list_page = 0x7f0c0097;

  public static final int frg_layout_article_look_layout = 0x7f0c0098;

  public static final int frg_layout_home_article = 0x7f0c0099;

  public static final int frg_layout_home_video = 0x7f0c009a;

  public static final int frg_layout_video_list_page = 0x7f0c009b;

  public static final int frg_message_layout = 0x7f0c009c;

  public static final int frg_my_comment_layout = 0x7f0c009d;

  public static final int frg_notice_layout = 0x7f0c009e;

  public static final int frg_read_collect_layout = 0x7f0c009f;

  public static final int frg_special_article_list_layout = 0x7f0c00a0;

  public static final int frg_special_comment_list_layout = 0x7f0c00a1;

  public static final int frg_view_history_layout = 0x7f0c00a2;

  public static final int gnt_medium_template_view = 0x7f0c00a3;

  public static final int grid_item = 0x7f0c00a4;

  public static final int grid_view_item_album_select = 0x7f0c00a5;

  public static final int grid_view_item_image_select = 0x7f0c00a6;

  public static final int guide_article_hot_layout = 0x7f0c00a7;

  public static final int guide_comment_hot_layout = 0x7f0c00a8;

  public static final int guide_comment_layout = 0x7f0c00a9;

  public static final int guide_one = 0x7f0c00aa;

  public static final int home_activity_layout = 0x7f0c00ab;

  public static final int home_home_content_layout = 0x7f0c00ac;

  public static final int home_home_layout = 0x7f0c00ad;

  public static final int home_message_layout = 0x7f0c00ae;

  public static final int home_my_column_item_layout = 0x7f0c00af;

  public static final int home_my_column_layout = 0x7f0c00b0;

  public static final int home_work_layout = 0x7f0c00b1;

  /**
   * The "item_" block runs from 0xb2 = 178 to 0xdf = 223, which makes 46 entries.
   */
  public static final int item_article_list_big_image = 0x7f0c00b2;

  public static final int item_article_list_one_image = 0x7f0c00b3;

  public static final int item_article_list_three_image = 0x7f0c00b4;

  public static final int item_article_look_top_view = 0x7f0c00b5;

  public static final int item_article_type_list = 0x7f0c00b6;

  /**
   * "item_articlelook_topic_layout" (0xb7) follows "item_article_type_list" (0xb6) because the
   * latter's underscore, 0x5F, is lower than this name's 'l', 0x6C.
   */
  public static final int item_articlelook_topic_layout = 0x7f0c00b7;

  public static final int item_chat_title = 0x7f0c00b8;

  public static final int item_comment_floor_layout = 0x7f0c00b9;

  public static final int item_comment_foot_layout = 0x7f0c00ba;

  public static final int item_comment_head_layout = 0x7f0c00bb;

  public static final int item_comment_hide_layout = 0x7f0c00bc;

  public static final int item_comment_layout = 0x7f0c00bd;

  public static final int item_comment_responde_floor_layout = 0x7f0c00be;

  public static final int item_comment_responde_layout = 0x7f0c00bf;

  public static final int item_comment_view_more_floor_layout = 0x7f0c00c0;

  public static final int item_comment_view_more_main_layout = 0x7f0c00c1;

  public static final int item_concern_list = 0x7f0c00c2;

  public static final int item_concern_list_tail = 0x7f0c00c3;

  public static final int item_find_article = 0x7f0c00c4;

  public static final int item_followed_special_layout = 0x7f0c00c5;

  public static final int item_home_my_aboutapp = 0x7f0c00c6;

  public static final int item_home_my_split = 0x7f0c00c7;

  public static final int item_home_my_supertextview = 0x7f0c00c8;

  public static final int item_home_my_supertextview_new = 0x7f0c00c9;

  public static final int item_home_my_tip = 0x7f0c00ca;

  public static final int item_hot_article_list_one_image = 0x7f0c00cb;

  public static final int item_hot_chat_article_layout = 0x7f0c00cc;

  public static final int item_listpopupwindow = 0x7f0c00cd;

  public static final int item_message_list = 0x7f0c00ce;

  public static final int item_more_comment_foot_layout = 0x7f0c00cf;

  public static final int item_my_comment_layout = 0x7f0c00d0;

  public static final int item_native_ad_big_image = 0x7f0c00d1;

  public static final int item_native_ad_facebook = 0x7f0c00d2;

  public static final int item_native_ad_facebook_mobup = 0x7f0c00d3;

  public static final int item_native_ad_google = 0x7f0c00d4;

  public static final int item_native_ad_layout = 0x7f0c00d5;

  public static final int item_native_ad_mintegral = 0x7f0c00d6;

  public static final int item_native_ad_mopub = 0x7f0c00d7;

  public static final int item_native_ad_one_image = 0x7f0c00d8;

  public static final int item_native_ad_pangle = 0x7f0c00d9;

  public static final int item_native_ad_three_image = 0x7f0c00da;

  public static final int item_special_comment_layout = 0x7f0c00db;

  public static final int item_special_for_main = 0x7f0c00dc;

  public static final int item_splash_viewpage = 0x7f0c00dd;

  public static final int item_video_look_adapter = 0x7f0c00de;

  public static final int item_video_youtube_adapter = 0x7f0c00df;

  /**
   * 0xe0 is decimal 224. "language_choose_item_layout" sits here, one ahead of
   * "language_choose_layout", because 'i' is below 'l'.
   */
  public static final int language_choose_item_layout = 0x7f0c00e0;

  public static final int language_choose_layout = 0x7f0c00e1;

  public static final int listview_footer = 0x7f0c00e2;

  public static final int listview_header = 0x7f0c00e3;

  public static final int loading_alert = 0x7f0c00e4;

  public static final int loading_view_layout = 0x7f0c00e5;

  public static final int login_phone_fragment_layout = 0x7f0c00e6;

  public static final int main_bottom_layout = 0x7f0c00e7;

  public static final int mbridge_bt_container = 0x7f0c00e8;

  public static final int mbridge_cm_alertview = 0x7f0c00e9;

  public static final int mbridge_more_offer_activity = 0x7f0c00ea;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c00eb;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c00ec;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c00ed;

  public static final int mbridge_nativex_playerview = 0x7f0c00ee;

  public static final int mbridge_playercommon_player_view = 0x7f0c00ef;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c00f0;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c00f1;

  public static final int mbridge_reward_clickable_cta = 0x7f0c00f2;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c00f3;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c00f4;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c00f5;

  public static final int mbridge_reward_endcard_vast = 0x7f0c00f6;

  public static final int mbridge_reward_videoview_item = 0x7f0c00f7;

  public static final int media2_widget_embedded_transport_controls = 0x7f0c00f8;

  public static final int media2_widget_full_transport_controls = 0x7f0c00f9;

  public static final int media2_widget_media_controller = 0x7f0c00fa;

  public static final int media2_widget_minimal_transport_controls = 0x7f0c00fb;

  public static final int media2_widget_music_with_title_landscape = 0x7f0c00fc;

  public static final int media2_widget_music_with_title_portrait = 0x7f0c00fd;

  public static final int media2_widget_music_without_title = 0x7f0c00fe;

  public static final int media2_widget_settings_list = 0x7f0c00ff;

  /**
   * The index passes from 0xff = 255 on the line above to 0x100 = 256 here without touching the
   * type byte, because the entry index is a full 16-bit field.
   */
  public static final int media2_widget_settings_list_item = 0x7f0c0100;

  public static final int media2_widget_sub_settings_list_item = 0x7f0c0101;

  public static final int messenger_button_send_blue_large = 0x7f0c0102;

  public static final int messenger_button_send_blue_round = 0x7f0c0103;

  public static final int messenger_button_send_blue_small = 0x7f0c0104;

  public static final int messenger_button_send_white_large = 0x7f0c0105;

  public static final int messenger_button_send_white_round = 0x7f0c0106;

  public static final int messenger_button_send_white_small = 0x7f0c0107;

  public static final int mtrl_layout_snackbar = 0x7f0c0108;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0109;

  public static final int my_article_activity = 0x7f0c010a;

  /**
   * The fifteen "notification_" names occupy 0x10b through 0x119, which is 267 through 281 in
   * decimal.
   */
  public static final int notification_action = 0x7f0c010b;

  public static final int notification_action_tombstone = 0x7f0c010c;

  public static final int notification_media_action = 0x7f0c010d;

  public static final int notification_media_cancel_action = 0x7f0c010e;

  public static final int notification_template_big_media = 0x7f0c010f;

  public static final int notification_template_big_media_custom = 0x7f0c0110;

  public static final int notification_template_big_media_narrow = 0x7f0c0111;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c0112;

  public static final int notification_template_custom_big = 0x7f0c0113;

  public static final int notification_template_icon_group = 0x7f0c0114;

  public static final int notification_template_lines_media = 0x7f0c0115;

  public static final int notification_template_media = 0x7f0c0116;

  public static final int notification_template_media_custom = 0x7f0c0117;

  public static final int notification_template_part_chronometer = 0x7f0c0118;

  public static final int notification_template_part_time = 0x7f0c0119;

  /**
   * "notify_big_article_layout" at 0x11a = 282 comes after all "notification_" names because,
   * after the shared "notif", 'y' (0x79) is above 'i' (0x69).
   */
  public static final int notify_big_article_layout = 0x7f0c011a;

  public static final int notify_close_warn_dialog = 0x7f0c011b;

  public static final int notify_left_image_layout = 0x7f0c011c;

  public static final int notify_right_image_layout = 0x7f0c011d;

  public static final int notify_small_layout = 0x7f0c011e;

  public static final int notify_update_layout = 0x7f0c011f;

  public static final int pager_navigator_layout = 0x7f0c0120;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c0121;

  public static final int phone_find_fragment_layout = 0x7f0c0122;

  public static final int phone_login_fragment_layout = 0x7f0c0123;

  public static final int phone_regist_fragment_layout = 0x7f0c0124;

  public static final int phone_reset_fragment_layout = 0x7f0c0125;

  public static final int public_base_layout = 0x7f0c0126;

  public static final int pull_to_refresh_head = 0x7f0c0127;

  public static final int read_collect_activity = 0x7f0c0128;

  public static final int read_collect_activity_item_foot = 0x7f0c0129;

  public static final int refresh_footview = 0x7f0c012a;

  public static final int refresh_headview = 0x7f0c012b;

  public static final int save_history_activity = 0x7f0c012c;

  public static final int select_country_phone_fragment_layout = 0x7f0c012d;

  public static final int select_dialog_item_material = 0x7f0c012e;

  public static final int select_dialog_multichoice_material = 0x7f0c012f;

  public static final int select_dialog_singlechoice_material = 0x7f0c0130;

  public static final int setting_feadback_layout = 0x7f0c0131;

  public static final int share_dialog_item = 0x7f0c0132;

  public static final int share_dialog_layout = 0x7f0c0133;

  /**
   * "sharedialog" (0x134 = 308) follows both "share_dialog_" names because their underscore is
   * lower than its 'd'.
   */
  public static final int sharedialog = 0x7f0c0134;

  public static final int simple_red_dot_badge_layout = 0x7f0c0135;

  public static final int skin_alert_dialog = 0x7f0c0136;

  public static final int skin_alert_dialog_button_bar = 0x7f0c0137;

  public static final int skin_alert_dialog_title = 0x7f0c0138;

  public static final int skin_select_dialog = 0x7f0c0139;

  public static final int skin_select_dialog_item = 0x7f0c013a;

  public static final int skin_select_dialog_multichoice = 0x7f0c013b;

  public static final int skin_select_dialog_singlechoice = 0x7f0c013c;

  public static final int srl_classics_footer = 0x7f0c013d;

  public static final int srl_classics_header = 0x7f0c013e;

  public static final int state_inspect_layout = 0x7f0c013f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0140;

  public static final int toast_layout = 0x7f0c0141;

  public static final int toolbar = 0x7f0c0142;

  /**
   * The "tt_" block starts here at 0x143 = 323 and runs to 0x181 = 385. That makes 63 entries, the
   * most of any shared prefix in this table.
   */
  public static final int tt_activity_full_video = 0x7f0c0143;

  public static final int tt_activity_full_video_new_bar_3_style = 0x7f0c0144;

  /**
   * "..._new_bar_3_style" (0x144) comes before this name at 0x145 because, after "new", '_' is
   * below 's'.
   */
  public static final int tt_activity_full_video_newstyle = 0x7f0c0145;

  public static final int tt_activity_reward_and_full_video_bar = 0x7f0c0146;

  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0c0147;

  public static final int tt_activity_reward_video_newstyle = 0x7f0c0148;

  public static final int tt_activity_rewardvideo = 0x7f0c0149;

  public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0c014a;

  public static final int tt_activity_ttlandingpage = 0x7f0c014b;

  public static final int tt_activity_ttlandingpage_playable = 0x7f0c014c;

  public static final int tt_activity_videolandingpage = 0x7f0c014d;

  public static final int tt_activity_website = 0x7f0c014e;

  public static final int tt_backup_ad = 0x7f0c014f;

  public static final int tt_backup_ad1 = 0x7f0c0150;

  /**
   * "tt_backup_ad2" (0x151) sits before "tt_backup_ad_round_top_right" (0x152) because the digit
   * '2' is 0x32, far below '_'. Digits and underscores therefore interleave by character code
   * alone.
   */
  public static final int tt_backup_ad2 = 0x7f0c0151;

  public static final int tt_backup_ad_round_top_right = 0x7f0c0152;

  public static final int tt_backup_banner_layout1 = 0x7f0c0153;

  public static final int tt_backup_banner_layout2 = 0x7f0c0154;

  public static final int tt_backup_banner_layout3 = 0x7f0c0155;

  public static final int tt_backup_banner_layout4 = 0x7f0c0156;

  public static final int tt_backup_banner_layout4_video = 0x7f0c0157;

  public static final int tt_backup_draw = 0x7f0c0158;

  public static final int tt_backup_feed_horizontal = 0x7f0c0159;

  public static final int tt_backup_feed_img_group = 0x7f0c015a;

  public static final int tt_backup_feed_img_small = 0x7f0c015b;

  public static final int tt_backup_feed_vertical = 0x7f0c015c;

  public static final int tt_backup_feed_video = 0x7f0c015d;

  public static final int tt_backup_full_reward = 0x7f0c015e;

  public static final int tt_backup_insert_layout1 = 0x7f0c015f;

  public static final int tt_backup_insert_layout2 = 0x7f0c0160;

  public static final int tt_backup_insert_layout2_3 = 0x7f0c0161;

  public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0c0162;

  public static final int tt_backup_insert_layout3 = 0x7f0c0163;

  /**
   * "..._image_191_1" (0x164) precedes "..._image_1_1" (0x165) because, after the shared
   * "image_1", '9' (0x39) is below '_' (0x5F). Numbers inside names are ordered as characters, not
   * by their numeric value.
   */
  public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0c0164;

  public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0c0165;

  public static final int tt_browser_download_layout = 0x7f0c0166;

  public static final int tt_browser_titlebar = 0x7f0c0167;

  public static final int tt_browser_titlebar_for_dark = 0x7f0c0168;

  public static final int tt_custom_dailog_layout = 0x7f0c0169;

  public static final int tt_dialog_listview_item = 0x7f0c016a;

  public static final int tt_dislike_dialog_layout = 0x7f0c016b;

  public static final int tt_insert_ad_layout = 0x7f0c016c;

  public static final int tt_install_dialog_layout = 0x7f0c016d;

  public static final int tt_native_video_ad_view = 0x7f0c016e;

  public static final int tt_native_video_img_cover_layout = 0x7f0c016f;

  public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0c0170;

  public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0c0171;

  public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0c0172;

  public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0c0173;

  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0c0174;

  public static final int tt_pangle_native_image_video_layout = 0x7f0c0175;

  public static final int tt_playable_loading_layout = 0x7f0c0176;

  public static final int tt_privacy_dialog = 0x7f0c0177;

  public static final int tt_splash_view = 0x7f0c0178;

  public static final int tt_top_full_1 = 0x7f0c0179;

  public static final int tt_top_reward_1 = 0x7f0c017a;

  public static final int tt_top_reward_dislike_2 = 0x7f0c017b;

  public static final int tt_video_ad_cover_layout = 0x7f0c017c;

  public static final int tt_video_detail_layout = 0x7f0c017d;

  public static final int tt_video_draw_btn_layout = 0x7f0c017e;

  public static final int tt_video_play_layout_for_live = 0x7f0c017f;

  public static final int tt_video_traffic_tip = 0x7f0c0180;

  public static final int tt_video_traffic_tips_layout = 0x7f0c0181;

  public static final int uicomp_message_dialog = 0x7f0c0182;

  public static final int uicomp_title_bar_white_bg = 0x7f0c0183;

  public static final int uicomp_title_bar_white_bg_home = 0x7f0c0184;

  public static final int uicomp_title_bar_white_bg_main = 0x7f0c0185;

  public static final int user_info_layout = 0x7f0c0186;

  /**
   * The seven "view_guide_" names take 0x187 through 0x18d, which is 391 through 397.
   * "view_load_more_article" follows because 'l' is above 'g'.
   */
  public static final int view_guide_click_title_mark = 0x7f0c0187;

  public static final int view_guide_click_to_refresh = 0x7f0c0188;

  public static final int view_guide_click_to_top = 0x7f0c0189;

  public static final int view_guide_dislike = 0x7f0c018a;

  public static final int view_guide_flip_left = 0x7f0c018b;

  public static final int view_guide_flip_up = 0x7f0c018c;

  public static final int view_guide_relate = 0x7f0c018d;

  public static final int view_load_more_article = 0x7f0c018e;

  public static final int view_news_refresh_head = 0x7f0c018f;

  public static final int view_pager_img = 0x7f0c0190;

  /**
   * "welcome_layout" (0x191 = 401) precedes "wemedia_qrcode_login_fragment_layout" (0x192) because
   * the third characters are 'l' and 'm'.
   */
  public static final int welcome_layout = 0x7f0c0191;

  public static final int wemedia_qrcode_login_fragment_layout = 0x7f0c0192;

  public static final int x_recycler_view_item = 0x7f0c0193;

  /**
   * This last entry is 0x194 = 404, so the table holds 405 layouts with indices 0 through 404,
   * none skipped or repeated. The menu table's single entry, 0x7f0d0000, differs in the type byte,
   * so no layout value can equal it.
   */
  public static final int x_recycler_view_load_more = 0x7f0c0194;

  /**
   * The private constructor stops code outside the class from creating instances, and the class
   * body never calls it. The class is therefore used only through its static fields.
   */
  private R$layout() {}
}
