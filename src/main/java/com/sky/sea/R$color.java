/*
 * Maps color resource names to the fixed int IDs that the Android resource system uses to find
 * those colors at run time. Each constant is a lookup handle, not a color: code passes it to a
 * platform call such as Context.getColor or Resources.getColor, or to a view method that takes a
 * color resource ID, and gets the ARGB int back from there. The class keeps no state and runs no
 * logic. Many names come in pairs where the second ends in _night, and a caller picks one member
 * of a pair by naming it.
 */
package com.sky.sea;

/**
 * Final, with only static constants and a private constructor, so it cannot be subclassed and
 * works purely as a namespace. Every field is static final with a constant initializer, so javac
 * copies each value into every class that reads it. If an ID here changes, those classes must be
 * recompiled or they keep using the old number.
 */
public final class R$color {
  /**
   * Each ID follows the platform's 0xPPTTEEEE layout: 0x7f is the application package, 0x06 is the
   * type byte shared by every entry in this table, and the low 16 bits are the entry index. This
   * entry has index 0, so its ID is 0x7f060000, which prints as 2131099648 in decimal logs and
   * stack traces.
   */
  public static final int ColorF3ECE4 = 0x7f060000;

  /**
   * Entry indexes rise by one in declaration order, so this second name gets index 1. The order is
   * by character code: uppercase letters (65 to 90) come before the underscore (95), which comes
   * before lowercase letters (97 to 122). That is why the two Color names lead the table and the
   * _xpopup_ names come before every abc_ name.
   */
  public static final int ColorFCF5FA = 0x7f060001;

  /**
   * A name that starts with an underscore is still a legal Java identifier. Its position follows
   * the character-code rule: '_' sorts after 'C' and before 'a', so this constant gets index 2 and
   * the ID 0x7f060002.
   */
  public static final int _xpopup_content_color = 0x7f060002;

  public static final int _xpopup_list_divider = 0x7f060003;

  public static final int _xpopup_title_color = 0x7f060004;

  /**
   * Each ID is positive because the top byte 0x7f leaves the sign bit clear, so sorting, comparing
   * or storing these IDs in an int needs no unsigned handling. Here the index is 5, giving
   * 2131099648 + 5 = 2131099653.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060005;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f060006;

  public static final int abc_btn_colored_borderless_text_material = 0x7f060007;

  public static final int abc_btn_colored_text_material = 0x7f060008;

  public static final int abc_color_highlight_material = 0x7f060009;

  public static final int abc_decor_view_status_guard = 0x7f06000a;

  public static final int abc_decor_view_status_guard_light = 0x7f06000b;

  public static final int abc_hint_foreground_material_dark = 0x7f06000c;

  public static final int abc_hint_foreground_material_light = 0x7f06000d;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f06000e;

  public static final int abc_primary_text_disable_only_material_light = 0x7f06000f;

  public static final int abc_primary_text_material_dark = 0x7f060010;

  public static final int abc_primary_text_material_light = 0x7f060011;

  /**
   * A base name and its suffixed variants are separate IDs that run in a row, from 0x7f060012 for
   * the base name to 0x7f060015 for _selected. The ID does not say which state or variant a
   * resource serves; the caller makes that choice by the constant it names.
   */
  public static final int abc_search_url_text = 0x7f060012;

  public static final int abc_search_url_text_normal = 0x7f060013;

  public static final int abc_search_url_text_pressed = 0x7f060014;

  public static final int abc_search_url_text_selected = 0x7f060015;

  public static final int abc_secondary_text_material_dark = 0x7f060016;

  public static final int abc_secondary_text_material_light = 0x7f060017;

  public static final int abc_tint_btn_checkable = 0x7f060018;

  public static final int abc_tint_default = 0x7f060019;

  public static final int abc_tint_edittext = 0x7f06001a;

  public static final int abc_tint_seek_thumb = 0x7f06001b;

  public static final int abc_tint_spinner = 0x7f06001c;

  public static final int abc_tint_switch_track = 0x7f06001d;

  /**
   * Names that differ only in a _dark or _light ending still get their own IDs, 0x7f06001e and
   * 0x7f06001f here. Nothing in an ID marks a theme, so code that shows one look or the other has
   * to select the field by name.
   */
  public static final int accent_material_dark = 0x7f06001e;

  public static final int accent_material_light = 0x7f06001f;

  public static final int androidx_core_ripple_material_light = 0x7f060020;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f060021;

  /**
   * This is the first day/night pair: app_version takes 0x7f060022 and app_version_night the next
   * index, 0x7f060023. Most pairs sit next to each other because appending _night usually sorts
   * straight after the base name. That adjacency is not a rule callers can compute with, as the
   * colorPrimary group further down shows.
   */
  public static final int app_version = 0x7f060022;

  public static final int app_version_night = 0x7f060023;

  public static final int article_authorname_color = 0x7f060024;

  public static final int article_authorname_color_night = 0x7f060025;

  public static final int article_content_color = 0x7f060026;

  public static final int article_content_color_night = 0x7f060027;

  public static final int article_lable = 0x7f060028;

  public static final int article_lable_night = 0x7f060029;

  public static final int article_list_gray = 0x7f06002a;

  public static final int article_list_gray_night = 0x7f06002b;

  public static final int article_refresh_bg = 0x7f06002c;

  public static final int article_refresh_bg_night = 0x7f06002d;

  public static final int article_title_color = 0x7f06002e;

  public static final int article_title_color_night = 0x7f06002f;

  public static final int article_title_select_color = 0x7f060030;

  public static final int article_title_select_color_night = 0x7f060031;

  public static final int article_top_refresh = 0x7f060032;

  public static final int article_top_refresh_night = 0x7f060033;

  /**
   * Names in this group have no _night counterpart, so code that swaps day and night constants has
   * no second field to choose for them.
   */
  public static final int ayp_drop_shadow = 0x7f060034;

  public static final int ayp_item_selected = 0x7f060035;

  public static final int ayp_menu_icons = 0x7f060036;

  public static final int ayp_menu_text = 0x7f060037;

  public static final int ayp_red = 0x7f060038;

  public static final int background_floating_material_dark = 0x7f060039;

  public static final int background_floating_material_light = 0x7f06003a;

  public static final int background_material_dark = 0x7f06003b;

  public static final int background_material_light = 0x7f06003c;

  /**
   * bg_color has index 0x3d, or 61, which gives 2131099648 + 61 = 2131099709. It has no _night
   * partner, while the bg_ names right after it do have one.
   */
  public static final int bg_color = 0x7f06003d;

  public static final int bg_e50e2e = 0x7f06003e;

  public static final int bg_e50e2e_night = 0x7f06003f;

  public static final int bg_fff7d8 = 0x7f060040;

  public static final int bg_fff7d8_night = 0x7f060041;

  /**
   * The name black carries no hex digits. Its ID, 0x7f060042 (decimal 2131099714), is only a key,
   * and the drawable color comes from resolving that key through the resource lookup.
   */
  public static final int black = 0x7f060042;

  public static final int black_05 = 0x7f060043;

  public static final int black_05_night = 0x7f060044;

  public static final int black_0F0F0F = 0x7f060045;

  public static final int black_0F0F0F_night = 0x7f060046;

  public static final int black_222222 = 0x7f060047;

  public static final int black_222222_night = 0x7f060048;

  public static final int black_333333 = 0x7f060049;

  public static final int black_333333_night = 0x7f06004a;

  public static final int black_343434 = 0x7f06004b;

  public static final int black_343434_night = 0x7f06004c;

  public static final int black_35 = 0x7f06004d;

  public static final int black_35_night = 0x7f06004e;

  public static final int black_383838 = 0x7f06004f;

  public static final int black_383838_night = 0x7f060050;

  public static final int black_3b3b3b = 0x7f060051;

  public static final int black_3b3b3b_night = 0x7f060052;

  /**
   * black_night (0x7f060053) comes after black_3b3b3b_night and not straight after black
   * (0x7f060042), because every black_ name with a digit after the underscore sorts before 'n'.
   * The two IDs are 0x11 = 17 apart, so a night ID cannot be found by adding one to its day ID.
   */
  public static final int black_night = 0x7f060053;

  public static final int blue_5177b4 = 0x7f060054;

  public static final int blue_5177b4_night = 0x7f060055;

  public static final int blue_597cb7 = 0x7f060056;

  public static final int blue_597cb7_night = 0x7f060057;

  public static final int boundries = 0x7f060058;

  public static final int boundries_night = 0x7f060059;

  public static final int bright_foreground_disabled_material_dark = 0x7f06005a;

  public static final int bright_foreground_disabled_material_light = 0x7f06005b;

  public static final int bright_foreground_inverse_material_dark = 0x7f06005c;

  public static final int bright_foreground_inverse_material_light = 0x7f06005d;

  public static final int bright_foreground_material_dark = 0x7f06005e;

  public static final int bright_foreground_material_light = 0x7f06005f;

  public static final int browser_actions_bg_grey = 0x7f060060;

  public static final int browser_actions_divider_color = 0x7f060061;

  public static final int browser_actions_text_color = 0x7f060062;

  public static final int browser_actions_title_color = 0x7f060063;

  public static final int button_material_dark = 0x7f060064;

  public static final int button_material_light = 0x7f060065;

  public static final int c_3A3A3A = 0x7f060066;

  public static final int c_3A3A3A_night = 0x7f060067;

  public static final int cancel = 0x7f060068;

  public static final int cancel_night = 0x7f060069;

  public static final int cardview_dark_background = 0x7f06006a;

  public static final int cardview_light_background = 0x7f06006b;

  public static final int cardview_shadow_end_color = 0x7f06006c;

  public static final int cardview_shadow_start_color = 0x7f06006d;

  public static final int cc = 0x7f06006e;

  public static final int coins_text_red = 0x7f06006f;

  public static final int coins_text_red_night = 0x7f060070;

  /**
   * The digits in names like this one are labels only. color008FEB resolves through ID 0x7f060071,
   * and the color it yields is set by the resource definition behind that ID, not by the spelling
   * of the field.
   */
  public static final int color008FEB = 0x7f060071;

  public static final int color0E0E0E = 0x7f060072;

  /**
   * color0F0F0F (0x7f060073) and color0f0f0f (0x7f060074) are two separate fields, because Java
   * identifiers and resource names are case-sensitive. Typing one in place of the other still
   * compiles and quietly points at a different resource.
   */
  public static final int color0F0F0F = 0x7f060073;

  public static final int color0f0f0f = 0x7f060074;

  public static final int color10FF8535 = 0x7f060075;

  public static final int color111111 = 0x7f060076;

  public static final int color14FFFFFF = 0x7f060077;

  public static final int color17AA1C = 0x7f060078;

  public static final int color191919 = 0x7f060079;

  public static final int color1A1A1A = 0x7f06007a;

  public static final int color1C0B3A = 0x7f06007b;

  public static final int color1F1F1F = 0x7f06007c;

  public static final int color281744 = 0x7f06007d;

  public static final int color2B2B2B = 0x7f06007e;

  /**
   * color333333 (0x7f06007f), black_333333 (0x7f060049) and color_black_333333 (0x7f060107) are
   * three separate resources with three IDs. A change to the definition behind one of them leaves
   * the other two as they are.
   */
  public static final int color333333 = 0x7f06007f;

  public static final int color38197A = 0x7f060080;

  public static final int color3C3C3C = 0x7f060081;

  public static final int color3D3D3D = 0x7f060082;

  public static final int color3F3F3F = 0x7f060083;

  public static final int color40B4B4B4 = 0x7f060084;

  public static final int color444444 = 0x7f060085;

  public static final int color4990E2 = 0x7f060086;

  public static final int color4A4A4A = 0x7f060087;

  public static final int color4F4F4F = 0x7f060088;

  public static final int color50000000 = 0x7f060089;

  public static final int color515151 = 0x7f06008a;

  public static final int color5378AB = 0x7f06008b;

  public static final int color55000000 = 0x7f06008c;

  public static final int color576F6F6F = 0x7f06008d;

  public static final int color577699 = 0x7f06008e;

  public static final int color5A5A5A = 0x7f06008f;

  public static final int color5B5B5B = 0x7f060090;

  public static final int color66000000 = 0x7f060091;

  public static final int color666666 = 0x7f060092;

  public static final int color6d6d6d = 0x7f060093;

  public static final int color727272 = 0x7f060094;

  public static final int color73FF6602 = 0x7f060095;

  public static final int color787878 = 0x7f060096;

  public static final int color7C7B7B = 0x7f060097;

  public static final int color7F4A90E2 = 0x7f060098;

  public static final int color7F7F7F = 0x7f060099;

  /**
   * Any ID here passed to a setter that expects a color value, such as View.setBackgroundColor, is
   * read as a literal ARGB int. For 0x7f06009a that means alpha 0x7f, red 0x06, green 0x00 and
   * blue 0x9a, and the named resource is never resolved. Resolve the ID through the resource
   * lookup first.
   */
  public static final int color80000000 = 0x7f06009a;

  public static final int color808080 = 0x7f06009b;

  public static final int color818181 = 0x7f06009c;

  public static final int color838383 = 0x7f06009d;

  public static final int color848484 = 0x7f06009e;

  public static final int color89A4C9 = 0x7f06009f;

  public static final int color8C8C8C = 0x7f0600a0;

  public static final int color8DBEC4 = 0x7f0600a1;

  public static final int color8F8F8F = 0x7f0600a2;

  public static final int color959595 = 0x7f0600a3;

  public static final int color959FA6 = 0x7f0600a4;

  public static final int color969696 = 0x7f0600a5;

  public static final int color979797 = 0x7f0600a6;

  public static final int color99000000 = 0x7f0600a7;

  public static final int color999999 = 0x7f0600a8;

  public static final int color9EA8EA = 0x7f0600a9;

  public static final int colorA4A4A4 = 0x7f0600aa;

  public static final int colorABABAB = 0x7f0600ab;

  /**
   * colorAccent comes after colorABABAB because lowercase 'c' (99) sorts after uppercase 'B' (66).
   * It gets index 0xac = 172, so its decimal ID is 2131099648 + 172 = 2131099820.
   */
  public static final int colorAccent = 0x7f0600ac;

  public static final int colorAccent_night = 0x7f0600ad;

  public static final int colorB0B0B0 = 0x7f0600ae;

  public static final int colorB9B9B9 = 0x7f0600af;

  public static final int colorC3C3C3 = 0x7f0600b0;

  public static final int colorCC9900 = 0x7f0600b1;

  public static final int colorCCCCCC = 0x7f0600b2;

  public static final int colorCDCDCD = 0x7f0600b3;

  public static final int colorCECECE = 0x7f0600b4;

  public static final int colorD0D0D0 = 0x7f0600b5;

  public static final int colorD4D4D4 = 0x7f0600b6;

  public static final int colorD8D8D8 = 0x7f0600b7;

  public static final int colorD9D9D9 = 0x7f0600b8;

  public static final int colorDCDCDC = 0x7f0600b9;

  public static final int colorDDA66F = 0x7f0600ba;

  public static final int colorDDDDDD = 0x7f0600bb;

  public static final int colorE1E1E1 = 0x7f0600bc;

  public static final int colorE3E3EC = 0x7f0600bd;

  public static final int colorE5E5E5 = 0x7f0600be;

  public static final int colorE9E9E9 = 0x7f0600bf;

  public static final int colorECB408 = 0x7f0600c0;

  public static final int colorEDEDEE = 0x7f0600c1;

  public static final int colorEECC76 = 0x7f0600c2;

  public static final int colorEF0000 = 0x7f0600c3;

  public static final int colorEF5F00 = 0x7f0600c4;

  public static final int colorF0F0F0 = 0x7f0600c5;

  public static final int colorF3F3F3 = 0x7f0600c6;

  public static final int colorF3F3F5 = 0x7f0600c7;

  public static final int colorF4F4F4 = 0x7f0600c8;

  public static final int colorF66100 = 0x7f0600c9;

  public static final int colorF6F5F4 = 0x7f0600ca;

  public static final int colorF6F6F6 = 0x7f0600cb;

  public static final int colorF7F4EA = 0x7f0600cc;

  public static final int colorF7F7F7 = 0x7f0600cd;

  public static final int colorF8F8F8 = 0x7f0600ce;

  public static final int colorFAFAFA = 0x7f0600cf;

  public static final int colorFEDAE4 = 0x7f0600d0;

  public static final int colorFEFBFB = 0x7f0600d1;

  public static final int colorFF1010 = 0x7f0600d2;

  public static final int colorFF1313 = 0x7f0600d3;

  public static final int colorFF3B30 = 0x7f0600d4;

  public static final int colorFF444444 = 0x7f0600d5;

  public static final int colorFF4F4F = 0x7f0600d6;

  public static final int colorFF5252 = 0x7f0600d7;

  public static final int colorFF552E = 0x7f0600d8;

  public static final int colorFF6602 = 0x7f0600d9;

  public static final int colorFF8535 = 0x7f0600da;

  public static final int colorFF8E44 = 0x7f0600db;

  public static final int colorFFA467 = 0x7f0600dc;

  public static final int colorFFAD44 = 0x7f0600dd;

  public static final int colorFFB63F = 0x7f0600de;

  public static final int colorFFD571 = 0x7f0600df;

  public static final int colorFFE89C = 0x7f0600e0;

  /**
   * Here a pair is split. colorPrimary is 0x7f0600e1 and colorPrimary_night is 0x7f0600e4, with
   * colorPrimaryDark and colorPrimaryDark_night between them, because 'D' (68) sorts before '_'
   * (95). Code that maps a day constant to its night constant needs an explicit name-to-name
   * pairing, never ID + 1.
   */
  public static final int colorPrimary = 0x7f0600e1;

  public static final int colorPrimaryDark = 0x7f0600e2;

  public static final int colorPrimaryDark_night = 0x7f0600e3;

  public static final int colorPrimary_night = 0x7f0600e4;

  public static final int color_article_chat_tip = 0x7f0600e5;

  public static final int color_article_chat_tip_night = 0x7f0600e6;

  public static final int color_article_list_bg = 0x7f0600e7;

  public static final int color_article_list_bg_night = 0x7f0600e8;

  /**
   * The same split appears here. color_article_operating_text is 0x7f0600e9, its _night partner is
   * 0x7f0600ec, and the text2 pair takes 0x7f0600ea and 0x7f0600eb in between, because '2' (50)
   * sorts before '_'.
   */
  public static final int color_article_operating_text = 0x7f0600e9;

  public static final int color_article_operating_text2 = 0x7f0600ea;

  public static final int color_article_operating_text2_night = 0x7f0600eb;

  public static final int color_article_operating_text_night = 0x7f0600ec;

  public static final int color_articleinfo_authname = 0x7f0600ed;

  public static final int color_articleinfo_authname_night = 0x7f0600ee;

  public static final int color_articleinfo_follow = 0x7f0600ef;

  public static final int color_articleinfo_follow_night = 0x7f0600f0;

  public static final int color_articleinfo_time = 0x7f0600f1;

  public static final int color_articleinfo_time_night = 0x7f0600f2;

  public static final int color_articleinfo_title = 0x7f0600f3;

  public static final int color_articleinfo_title_night = 0x7f0600f4;

  public static final int color_articlelook_bottom = 0x7f0600f5;

  public static final int color_articlelook_bottom_night = 0x7f0600f6;

  public static final int color_articlelook_bottom_tip = 0x7f0600f7;

  public static final int color_articlelook_bottom_tip_night = 0x7f0600f8;

  public static final int color_bg_goto_topic = 0x7f0600f9;

  public static final int color_bg_goto_topic_night = 0x7f0600fa;

  public static final int color_bg_web_top = 0x7f0600fb;

  public static final int color_bg_web_top_night = 0x7f0600fc;

  /**
   * color_black_000000 (0x7f0600fd) and its _night partner (0x7f0600fe) sit right next to each
   * other because no other name falls between them in character order. That adjacency lasts only
   * until a name that sorts between them is added.
   */
  public static final int color_black_000000 = 0x7f0600fd;

  public static final int color_black_000000_night = 0x7f0600fe;

  public static final int color_black_1a1a1a = 0x7f0600ff;

  public static final int color_black_1a1a1a_night = 0x7f060100;

  public static final int color_black_262626 = 0x7f060101;

  public static final int color_black_262626_night = 0x7f060102;

  public static final int color_black_272727 = 0x7f060103;

  public static final int color_black_272727_night = 0x7f060104;

  public static final int color_black_2f2f2f = 0x7f060105;

  public static final int color_black_2f2f2f_night = 0x7f060106;

  public static final int color_black_333333 = 0x7f060107;

  public static final int color_black_333333_night = 0x7f060108;

  public static final int color_black_37383a = 0x7f060109;

  public static final int color_black_37383a_night = 0x7f06010a;

  public static final int color_black_3c3c3c = 0x7f06010b;

  public static final int color_black_3c3c3c_night = 0x7f06010c;

  public static final int color_black_535353 = 0x7f06010d;

  public static final int color_black_535353_night = 0x7f06010e;

  /**
   * color_blue_1878f3 has no _night partner, but the two blue names after it each have one. A
   * pairing scheme driven by names has to handle names that exist in only one form.
   */
  public static final int color_blue_1878f3 = 0x7f06010f;

  public static final int color_blue_3689ea = 0x7f060110;

  public static final int color_blue_3689ea_night = 0x7f060111;

  public static final int color_blue_3b89f0 = 0x7f060112;

  public static final int color_blue_3b89f0_night = 0x7f060113;

  public static final int color_card_shader = 0x7f060114;

  public static final int color_card_shader_night = 0x7f060115;

  public static final int color_comment_content = 0x7f060116;

  public static final int color_comment_content_night = 0x7f060117;

  public static final int color_comment_count_line = 0x7f060118;

  public static final int color_comment_count_line_night = 0x7f060119;

  public static final int color_comment_floor_num = 0x7f06011a;

  public static final int color_comment_floor_num_night = 0x7f06011b;

  public static final int color_comment_is_delete = 0x7f06011c;

  public static final int color_comment_is_delete_night = 0x7f06011d;

  public static final int color_comment_nikename = 0x7f06011e;

  public static final int color_comment_nikename_night = 0x7f06011f;

  public static final int color_comment_praise_count = 0x7f060120;

  public static final int color_comment_praise_count_night = 0x7f060121;

  public static final int color_comment_send = 0x7f060122;

  public static final int color_comment_send_night = 0x7f060123;

  public static final int color_comment_time = 0x7f060124;

  public static final int color_comment_time_night = 0x7f060125;

  public static final int color_comment_view_all = 0x7f060126;

  public static final int color_comment_view_all_night = 0x7f060127;

  public static final int color_comment_view_more = 0x7f060128;

  public static final int color_comment_view_more_night = 0x7f060129;

  public static final int color_dialog_bg = 0x7f06012a;

  public static final int color_dialog_bg_night = 0x7f06012b;

  public static final int color_find_bg = 0x7f06012c;

  public static final int color_find_bg_night = 0x7f06012d;

  public static final int color_gary_bfbfbf = 0x7f06012e;

  public static final int color_gary_bfbfbf_night = 0x7f06012f;

  public static final int color_get_more_news = 0x7f060130;

  public static final int color_get_more_news_night = 0x7f060131;

  public static final int color_gold_d4a462 = 0x7f060132;

  public static final int color_gold_d4a462_night = 0x7f060133;

  public static final int color_gold_d9a154 = 0x7f060134;

  public static final int color_gold_d9a154_night = 0x7f060135;

  public static final int color_gold_fadf93 = 0x7f060136;

  public static final int color_gold_fadf93_night = 0x7f060137;

  public static final int color_gray_3f3f3f = 0x7f060138;

  public static final int color_gray_3f3f3f_night = 0x7f060139;

  public static final int color_gray_520f00 = 0x7f06013a;

  public static final int color_gray_520f00_night = 0x7f06013b;

  public static final int color_gray_530e00 = 0x7f06013c;

  public static final int color_gray_530e00_night = 0x7f06013d;

  public static final int color_gray_787878 = 0x7f06013e;

  public static final int color_gray_787878_night = 0x7f06013f;

  public static final int color_gray_8e8e90 = 0x7f060140;

  public static final int color_gray_8e8e90_night = 0x7f060141;

  public static final int color_gray_989898 = 0x7f060142;

  public static final int color_gray_989898_night = 0x7f060143;

  public static final int color_gray_999999 = 0x7f060144;

  public static final int color_gray_999999_night = 0x7f060145;

  public static final int color_gray_9a9a9a = 0x7f060146;

  public static final int color_gray_9a9a9a_night = 0x7f060147;

  public static final int color_gray_b6b5b5 = 0x7f060148;

  public static final int color_gray_b6b5b5_night = 0x7f060149;

  public static final int color_gray_bebebe = 0x7f06014a;

  public static final int color_gray_bebebe_night = 0x7f06014b;

  public static final int color_gray_c66401 = 0x7f06014c;

  public static final int color_gray_c66401_night = 0x7f06014d;

  public static final int color_gray_d3d3d3 = 0x7f06014e;

  public static final int color_gray_d3d3d3_night = 0x7f06014f;

  public static final int color_gray_ebebeb = 0x7f060150;

  public static final int color_gray_ebebeb_night = 0x7f060151;

  public static final int color_gray_eeeef1 = 0x7f060152;

  public static final int color_gray_eeeef1_night = 0x7f060153;

  public static final int color_gray_eeeef3 = 0x7f060154;

  public static final int color_gray_eeeef3_night = 0x7f060155;

  public static final int color_gray_efefef = 0x7f060156;

  public static final int color_gray_efefef_night = 0x7f060157;

  public static final int color_gray_f1f1f1 = 0x7f060158;

  public static final int color_gray_f1f1f1_night = 0x7f060159;

  public static final int color_gray_f2f2f2 = 0x7f06015a;

  public static final int color_gray_f2f2f2_night = 0x7f06015b;

  public static final int color_gray_f3f2f2 = 0x7f06015c;

  public static final int color_gray_f3f2f2_night = 0x7f06015d;

  public static final int color_gray_f9f9f9 = 0x7f06015e;

  public static final int color_gray_f9f9f9_night = 0x7f06015f;

  public static final int color_guess_you_like = 0x7f060160;

  public static final int color_guess_you_like_night = 0x7f060161;

  public static final int color_guide_text_tip = 0x7f060162;

  public static final int color_guide_text_tip_night = 0x7f060163;

  /**
   * color_home_split (0x7f060164) and color_home_split_night (0x7f060165) are a regular adjacent
   * pair. The index here is 0x164 = 356, so the decimal ID is 2131099648 + 356 = 2131100004.
   */
  public static final int color_home_split = 0x7f060164;

  public static final int color_home_split_night = 0x7f060165;

  public static final int color_hot_article_item_content = 0x7f060166;

  public static final int color_hot_article_item_content_night = 0x7f060167;

  public static final int color_hot_article_item_tite = 0x7f060168;

  public static final int color_hot_article_item_tite_night = 0x7f060169;

  public static final int color_hot_article_more = 0x7f06016a;

  public static final int color_hot_article_more_night = 0x7f06016b;

  public static final int color_hot_article_tite = 0x7f06016c;

  public static final int color_hot_article_tite_night = 0x7f06016d;

  public static final int color_hot_article_title = 0x7f06016e;

  public static final int color_hot_article_title_night = 0x7f06016f;

  public static final int color_hot_line = 0x7f060170;

  public static final int color_hot_line_night = 0x7f060171;

  public static final int color_hot_time = 0x7f060172;

  public static final int color_hot_time_night = 0x7f060173;

  public static final int color_hot_title_text = 0x7f060174;

  public static final int color_hot_title_text_night = 0x7f060175;

  public static final int color_hot_top_text = 0x7f060176;

  public static final int color_hot_top_text_night = 0x7f060177;

  public static final int color_load_view_bg = 0x7f060178;

  public static final int color_load_view_bg_night = 0x7f060179;

  public static final int color_login_text = 0x7f06017a;

  public static final int color_login_text_night = 0x7f06017b;

  public static final int color_main_bottom = 0x7f06017c;

  public static final int color_main_bottom_night = 0x7f06017d;

  public static final int color_main_bottom_text_no = 0x7f06017e;

  public static final int color_main_bottom_text_no_night = 0x7f06017f;

  public static final int color_main_bottom_text_yes = 0x7f060180;

  public static final int color_main_bottom_text_yes_night = 0x7f060181;

  public static final int color_manage_content = 0x7f060182;

  public static final int color_manage_content_night = 0x7f060183;

  public static final int color_media_name = 0x7f060184;

  public static final int color_media_name_night = 0x7f060185;

  public static final int color_org_fddedc = 0x7f060186;

  public static final int color_org_fddedc_night = 0x7f060187;

  public static final int color_red_e51937 = 0x7f060188;

  public static final int color_red_e51937_night = 0x7f060189;

  public static final int color_red_e61937 = 0x7f06018a;

  public static final int color_red_e61937_night = 0x7f06018b;

  public static final int color_red_ea3b55 = 0x7f06018c;

  public static final int color_red_ea3b55_night = 0x7f06018d;

  public static final int color_red_ec3e37 = 0x7f06018e;

  public static final int color_red_ec3e37_night = 0x7f06018f;

  public static final int color_related_authname = 0x7f060190;

  public static final int color_related_authname_night = 0x7f060191;

  public static final int color_related_title = 0x7f060192;

  public static final int color_related_title_night = 0x7f060193;

  public static final int color_report_cancle = 0x7f060194;

  public static final int color_report_cancle_night = 0x7f060195;

  public static final int color_share_dialog_bg = 0x7f060196;

  public static final int color_share_dialog_bg_night = 0x7f060197;

  public static final int color_special_line = 0x7f060198;

  public static final int color_special_line_night = 0x7f060199;

  public static final int color_swith_no = 0x7f06019a;

  public static final int color_swith_no_night = 0x7f06019b;

  public static final int color_tick_marks = 0x7f06019c;

  public static final int color_tick_marks_night = 0x7f06019d;

  public static final int color_tip_comment = 0x7f06019e;

  public static final int color_tip_comment_night = 0x7f06019f;

  public static final int color_title_line_gray = 0x7f0601a0;

  public static final int color_title_line_gray_night = 0x7f0601a1;

  public static final int color_to_concern = 0x7f0601a2;

  public static final int color_to_concern_night = 0x7f0601a3;

  /**
   * Four white names interleave: color_white 0x7f0601a4, color_white_ffffff 0x7f0601a5,
   * color_white_ffffff_night 0x7f0601a6, and color_white_night 0x7f0601a7. They fall in this order
   * because 'f' (102) sorts before 'n' (110), so color_white_night is three indexes after its day
   * name.
   */
  public static final int color_white = 0x7f0601a4;

  public static final int color_white_ffffff = 0x7f0601a5;

  public static final int color_white_ffffff_night = 0x7f0601a6;

  public static final int color_white_night = 0x7f0601a7;

  public static final int color_yellow_ce761c = 0x7f0601a8;

  public static final int color_yellow_ce761c_night = 0x7f0601a9;

  public static final int color_yellow_f16f27 = 0x7f0601aa;

  public static final int color_yellow_f16f27_night = 0x7f0601ab;

  public static final int color_yellow_fe8721 = 0x7f0601ac;

  public static final int color_yellow_fe8721_night = 0x7f0601ad;

  public static final int color_yellow_ff892a = 0x7f0601ae;

  public static final int color_yellow_ff892a_night = 0x7f0601af;

  public static final int color_yellow_ffc511 = 0x7f0601b0;

  public static final int color_yellow_ffc511_night = 0x7f0601b1;

  public static final int color_yellow_fff7d7 = 0x7f0601b2;

  public static final int color_yellow_fff7d7_night = 0x7f0601b3;

  public static final int color_yellow_fffaea = 0x7f0601b4;

  public static final int color_yellow_fffaea_night = 0x7f0601b5;

  public static final int color_yellow_fffcec = 0x7f0601b6;

  public static final int color_yellow_fffcec_night = 0x7f0601b7;

  /**
   * An ID carries no group information. com_facebook_blue (0x7f0601b8) and the com_smart_ name
   * after this group are numbered by spelling alone, so the IDs a prefix covers shift whenever a
   * name that sorts earlier is added.
   */
  public static final int com_facebook_blue = 0x7f0601b8;

  public static final int com_facebook_button_background_color = 0x7f0601b9;

  public static final int com_facebook_button_background_color_disabled = 0x7f0601ba;

  public static final int com_facebook_button_background_color_pressed = 0x7f0601bb;

  public static final int com_facebook_button_send_background_color = 0x7f0601bc;

  public static final int com_facebook_button_send_background_color_pressed = 0x7f0601bd;

  public static final int com_facebook_button_text_color = 0x7f0601be;

  public static final int com_facebook_device_auth_text = 0x7f0601bf;

  public static final int com_facebook_likeboxcountview_border_color = 0x7f0601c0;

  public static final int com_facebook_likeboxcountview_text_color = 0x7f0601c1;

  public static final int com_facebook_likeview_text_color = 0x7f0601c2;

  public static final int com_facebook_messenger_blue = 0x7f0601c3;

  public static final int com_facebook_primary_button_disabled_text_color = 0x7f0601c4;

  public static final int com_facebook_primary_button_pressed_text_color = 0x7f0601c5;

  public static final int com_facebook_primary_button_text_color = 0x7f0601c6;

  public static final int com_facebook_send_button_text_color = 0x7f0601c7;

  public static final int com_smart_login_code = 0x7f0601c8;

  public static final int common_google_signin_btn_text_dark = 0x7f0601c9;

  public static final int common_google_signin_btn_text_dark_default = 0x7f0601ca;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f0601cb;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0601cc;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f0601cd;

  public static final int common_google_signin_btn_text_light = 0x7f0601ce;

  public static final int common_google_signin_btn_text_light_default = 0x7f0601cf;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f0601d0;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0601d1;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f0601d2;

  public static final int common_google_signin_btn_tint = 0x7f0601d3;

  public static final int contents_text = 0x7f0601d4;

  public static final int crop__button_bar = 0x7f0601d5;

  public static final int crop__button_text = 0x7f0601d6;

  public static final int crop__selector_focused = 0x7f0601d7;

  public static final int crop__selector_pressed = 0x7f0601d8;

  public static final int darker_gray = 0x7f0601d9;

  public static final int darker_gray_line = 0x7f0601da;

  public static final int darker_gray_line_night = 0x7f0601db;

  public static final int darker_gray_night = 0x7f0601dc;

  /**
   * A camel-case name sorts by the same character codes as the rest. defaultTextColor has index
   * 0x1dd = 477, placed after darker_gray_night because 'e' follows 'a' in the second letter.
   */
  public static final int defaultTextColor = 0x7f0601dd;

  public static final int delete = 0x7f0601de;

  public static final int delete_night = 0x7f0601df;

  public static final int design_bottom_navigation_shadow_color = 0x7f0601e0;

  public static final int design_default_color_primary = 0x7f0601e1;

  public static final int design_default_color_primary_dark = 0x7f0601e2;

  public static final int design_error = 0x7f0601e3;

  public static final int design_fab_shadow_end_color = 0x7f0601e4;

  public static final int design_fab_shadow_mid_color = 0x7f0601e5;

  public static final int design_fab_shadow_start_color = 0x7f0601e6;

  public static final int design_fab_stroke_end_inner_color = 0x7f0601e7;

  public static final int design_fab_stroke_end_outer_color = 0x7f0601e8;

  public static final int design_fab_stroke_top_inner_color = 0x7f0601e9;

  public static final int design_fab_stroke_top_outer_color = 0x7f0601ea;

  public static final int design_snackbar_background_color = 0x7f0601eb;

  public static final int design_tint_password_toggle = 0x7f0601ec;

  public static final int dim_foreground_disabled_material_dark = 0x7f0601ed;

  public static final int dim_foreground_disabled_material_light = 0x7f0601ee;

  public static final int dim_foreground_material_dark = 0x7f0601ef;

  public static final int dim_foreground_material_light = 0x7f0601f0;

  /**
   * empey_data (0x7f0601f1) and empey_data_night (0x7f0601f4) are split by empey_data_info and
   * empey_data_info_night, because 'i' (105) sorts before 'n' (110). This is one more pair where
   * the night ID is not the next index.
   */
  public static final int empey_data = 0x7f0601f1;

  public static final int empey_data_info = 0x7f0601f2;

  public static final int empey_data_info_night = 0x7f0601f3;

  public static final int empey_data_night = 0x7f0601f4;

  public static final int encode_view = 0x7f0601f5;

  /**
   * errorColor (0x7f0601f6) comes before error_color_material_dark (0x7f0601f7) because 'C' (67)
   * sorts before '_' (95). The two spellings are unrelated fields.
   */
  public static final int errorColor = 0x7f0601f6;

  public static final int error_color_material_dark = 0x7f0601f7;

  public static final int error_color_material_light = 0x7f0601f8;

  public static final int exchange_text = 0x7f0601f9;

  public static final int exchange_text_night = 0x7f0601fa;

  public static final int foreground_material_dark = 0x7f0601fb;

  public static final int foreground_material_light = 0x7f0601fc;

  public static final int gnt_ad_green = 0x7f0601fd;

  public static final int gnt_black = 0x7f0601fe;

  public static final int gnt_blue = 0x7f0601ff;

  public static final int gnt_gray = 0x7f060200;

  public static final int gnt_green = 0x7f060201;

  public static final int gnt_outline = 0x7f060202;

  public static final int gnt_red = 0x7f060203;

  public static final int gnt_test_background_color = 0x7f060204;

  public static final int gnt_test_background_color_2 = 0x7f060205;

  public static final int gnt_white = 0x7f060206;

  public static final int gold_eaac4b = 0x7f060207;

  public static final int gold_eaac4b_night = 0x7f060208;

  public static final int golden_e5 = 0x7f060209;

  public static final int golden_e5_night = 0x7f06020a;

  public static final int golden_f8 = 0x7f06020b;

  public static final int golden_f8_night = 0x7f06020c;

  public static final int golden_fdb955 = 0x7f06020d;

  public static final int golden_fdb955_night = 0x7f06020e;

  public static final int golden_fdbe55 = 0x7f06020f;

  public static final int golden_fdbe55_night = 0x7f060210;

  /**
   * The suffixes in this gray_ group are compared as text, so gray_17 sorts before gray_444444 on
   * the first digit alone. Each name that has a _night partner gets the index right after its base
   * name: gray_17 is 0x211 and gray_17_night is 0x212.
   */
  public static final int gray_17 = 0x7f060211;

  public static final int gray_17_night = 0x7f060212;

  public static final int gray_444444 = 0x7f060213;

  public static final int gray_444444_night = 0x7f060214;

  public static final int gray_4d4d4d = 0x7f060215;

  public static final int gray_4d4d4d_night = 0x7f060216;

  public static final int gray_63 = 0x7f060217;

  public static final int gray_63_night = 0x7f060218;

  public static final int gray_6b = 0x7f060219;

  public static final int gray_6b_night = 0x7f06021a;

  public static final int gray_6c6c6c = 0x7f06021b;

  public static final int gray_6c6c6c_night = 0x7f06021c;

  public static final int gray_75 = 0x7f06021d;

  public static final int gray_75_night = 0x7f06021e;

  public static final int gray_777777 = 0x7f06021f;

  public static final int gray_777777_night = 0x7f060220;

  public static final int gray_7d = 0x7f060221;

  public static final int gray_7d_night = 0x7f060222;

  public static final int gray_7e = 0x7f060223;

  public static final int gray_7e_night = 0x7f060224;

  /**
   * gray_85 (0x7f060225) has no _night field. So gray_8a follows at 0x7f060226, one step on,
   * instead of two.
   */
  public static final int gray_85 = 0x7f060225;

  public static final int gray_8a = 0x7f060226;

  public static final int gray_8a_night = 0x7f060227;

  public static final int gray_8c = 0x7f060228;

  public static final int gray_8c_night = 0x7f060229;

  public static final int gray_96 = 0x7f06022a;

  public static final int gray_96_night = 0x7f06022b;

  /**
   * gray_E7 (0x7f06022c) comes before gray_a2a2a2 (0x7f06022e) because uppercase 'E' (69) sorts
   * before lowercase 'a' (97). Mixed-case names therefore do not follow the order the same letters
   * would have in one case.
   */
  public static final int gray_E7 = 0x7f06022c;

  public static final int gray_E7_night = 0x7f06022d;

  public static final int gray_a2a2a2 = 0x7f06022e;

  public static final int gray_a2a2a2_night = 0x7f06022f;

  public static final int gray_ad = 0x7f060230;

  public static final int gray_ad_night = 0x7f060231;

  public static final int gray_b2b2b2 = 0x7f060232;

  public static final int gray_b2b2b2_night = 0x7f060233;

  public static final int gray_bbbbbb = 0x7f060234;

  public static final int gray_bbbbbb_night = 0x7f060235;

  public static final int gray_bc = 0x7f060236;

  public static final int gray_bc_night = 0x7f060237;

  public static final int gray_bd = 0x7f060238;

  public static final int gray_bd_night = 0x7f060239;

  public static final int gray_d8 = 0x7f06023a;

  public static final int gray_d8_night = 0x7f06023b;

  public static final int gray_df = 0x7f06023c;

  public static final int gray_df_night = 0x7f06023d;

  public static final int gray_e4e4e4 = 0x7f06023e;

  public static final int gray_e4e4e4_night = 0x7f06023f;

  public static final int gray_e5 = 0x7f060240;

  public static final int gray_e5_night = 0x7f060241;

  public static final int gray_ed = 0x7f060242;

  public static final int gray_ed_night = 0x7f060243;

  public static final int gray_f0 = 0x7f060244;

  public static final int gray_f0_night = 0x7f060245;

  public static final int gray_f6 = 0x7f060246;

  public static final int gray_f6_night = 0x7f060247;

  public static final int gray_f7 = 0x7f060248;

  public static final int gray_f7_night = 0x7f060249;

  public static final int gray_f8f7f7 = 0x7f06024a;

  public static final int gray_f8f7f7_night = 0x7f06024b;

  public static final int gray_line = 0x7f06024c;

  public static final int gray_line_night = 0x7f06024d;

  public static final int green_75 = 0x7f06024e;

  public static final int green_75_night = 0x7f06024f;

  public static final int grgray = 0x7f060250;

  public static final int header = 0x7f060251;

  public static final int help_button_view = 0x7f060252;

  public static final int help_view = 0x7f060253;

  public static final int highlighted_text_material_dark = 0x7f060254;

  public static final int highlighted_text_material_light = 0x7f060255;

  public static final int home_back = 0x7f060256;

  public static final int home_back_night = 0x7f060257;

  public static final int infoColor = 0x7f060258;

  public static final int inside_color = 0x7f060259;

  public static final int inside_color_night = 0x7f06025a;

  public static final int invitation_code = 0x7f06025b;

  public static final int invitation_code_night = 0x7f06025c;

  public static final int invite_code = 0x7f06025d;

  public static final int invite_code_night = 0x7f06025e;

  public static final int logout = 0x7f06025f;

  public static final int logout_night = 0x7f060260;

  public static final int main_grey_bg = 0x7f060261;

  public static final int main_grey_bg_night = 0x7f060262;

  /**
   * Numeric suffixes sort as text, not as numbers. material_grey_100 is 0x7f060268, _300 is
   * 0x7f060269, _50 is 0x7f06026a and _600 is 0x7f06026b. So _50 comes after _300, since '5'
   * follows '3', yet before _600, since '5' precedes '6'.
   */
  public static final int material_blue_grey_800 = 0x7f060263;

  public static final int material_blue_grey_900 = 0x7f060264;

  public static final int material_blue_grey_950 = 0x7f060265;

  public static final int material_deep_teal_200 = 0x7f060266;

  public static final int material_deep_teal_500 = 0x7f060267;

  public static final int material_grey_100 = 0x7f060268;

  public static final int material_grey_300 = 0x7f060269;

  public static final int material_grey_50 = 0x7f06026a;

  public static final int material_grey_600 = 0x7f06026b;

  public static final int material_grey_800 = 0x7f06026c;

  public static final int material_grey_850 = 0x7f06026d;

  public static final int material_grey_900 = 0x7f06026e;

  /**
   * The mbridge_ names have no _night variants, and their IDs run on without a gap from the name
   * just before them. As with every other group, the range they occupy is set by spelling order
   * and moves when earlier names change.
   */
  public static final int mbridge_common_white = 0x7f06026f;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f060270;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f060271;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060272;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060273;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060274;

  public static final int mbridge_nativex_sound_bg = 0x7f060275;

  public static final int mbridge_reward_black = 0x7f060276;

  public static final int mbridge_reward_cta_bg = 0x7f060277;

  public static final int mbridge_reward_desc_textcolor = 0x7f060278;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f060279;

  public static final int mbridge_reward_endcard_land_bg = 0x7f06027a;

  public static final int mbridge_reward_endcard_line_bg = 0x7f06027b;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f06027c;

  public static final int mbridge_reward_kiloo_background = 0x7f06027d;

  public static final int mbridge_reward_minicard_bg = 0x7f06027e;

  public static final int mbridge_reward_six_black_transparent = 0x7f06027f;

  public static final int mbridge_reward_title_textcolor = 0x7f060280;

  public static final int mbridge_reward_white = 0x7f060281;

  public static final int mbridge_video_common_alertview_bg = 0x7f060282;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060283;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060284;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060285;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060286;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f060287;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f060288;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f060289;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f06028a;

  public static final int media2_widget_black_opacity_70 = 0x7f06028b;

  public static final int media2_widget_bottom_bar_background = 0x7f06028c;

  public static final int media2_widget_center_view_background = 0x7f06028d;

  public static final int media2_widget_gray = 0x7f06028e;

  public static final int media2_widget_music_view_default_background = 0x7f06028f;

  public static final int media2_widget_title_bar_gradient_end = 0x7f060290;

  public static final int media2_widget_title_bar_gradient_start = 0x7f060291;

  public static final int media2_widget_white = 0x7f060292;

  public static final int media2_widget_white_opacity_70 = 0x7f060293;

  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060294;

  public static final int mtrl_bottom_nav_item_tint = 0x7f060295;

  public static final int mtrl_btn_bg_color_disabled = 0x7f060296;

  public static final int mtrl_btn_bg_color_selector = 0x7f060297;

  public static final int mtrl_btn_ripple_color = 0x7f060298;

  public static final int mtrl_btn_stroke_color_selector = 0x7f060299;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f06029a;

  public static final int mtrl_btn_text_color_disabled = 0x7f06029b;

  public static final int mtrl_btn_text_color_selector = 0x7f06029c;

  public static final int mtrl_btn_transparent_bg_color = 0x7f06029d;

  public static final int mtrl_chip_background_color = 0x7f06029e;

  public static final int mtrl_chip_close_icon_tint = 0x7f06029f;

  public static final int mtrl_chip_ripple_color = 0x7f0602a0;

  public static final int mtrl_chip_text_color = 0x7f0602a1;

  public static final int mtrl_fab_ripple_color = 0x7f0602a2;

  public static final int mtrl_scrim_color = 0x7f0602a3;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f0602a4;

  public static final int mtrl_tabs_icon_color_selector = 0x7f0602a5;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0602a6;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0602a7;

  public static final int mtrl_tabs_ripple_color = 0x7f0602a8;

  public static final int mtrl_text_btn_text_color_selector = 0x7f0602a9;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0602aa;

  public static final int mtrl_textinput_disabled_color = 0x7f0602ab;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0602ac;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602ad;

  public static final int multiple_image_select_accent = 0x7f0602ae;

  public static final int multiple_image_select_albumTextBackground = 0x7f0602af;

  public static final int multiple_image_select_buttonText = 0x7f0602b0;

  public static final int multiple_image_select_divider = 0x7f0602b1;

  public static final int multiple_image_select_imageSelectBackground = 0x7f0602b2;

  public static final int multiple_image_select_primary = 0x7f0602b3;

  public static final int multiple_image_select_primaryDark = 0x7f0602b4;

  public static final int multiple_image_select_primaryLight = 0x7f0602b5;

  public static final int multiple_image_select_primaryText = 0x7f0602b6;

  public static final int multiple_image_select_secondaryText = 0x7f0602b7;

  public static final int multiple_image_select_toolbarPrimaryText = 0x7f0602b8;

  /**
   * normalColor (0x7f0602b9) and the other camel-case names (infoColor, successColor,
   * warningColor, errorColor) are scattered through the table by first letter. They do not form a
   * block of IDs, so no code should assume they are contiguous.
   */
  public static final int normalColor = 0x7f0602b9;

  public static final int notification_action_color_filter = 0x7f0602ba;

  public static final int notification_icon_bg_color = 0x7f0602bb;

  public static final int notification_material_background_media_default_color = 0x7f0602bc;

  public static final int null_bg = 0x7f0602bd;

  public static final int null_bg_night = 0x7f0602be;

  public static final int org_ff8233 = 0x7f0602bf;

  public static final int org_ff8233_night = 0x7f0602c0;

  public static final int possible_result_points = 0x7f0602c1;

  public static final int price_b = 0x7f0602c2;

  public static final int price_b_night = 0x7f0602c3;

  public static final int primary_dark_material_dark = 0x7f0602c4;

  public static final int primary_dark_material_light = 0x7f0602c5;

  public static final int primary_material_dark = 0x7f0602c6;

  public static final int primary_material_light = 0x7f0602c7;

  public static final int primary_text_default_material_dark = 0x7f0602c8;

  public static final int primary_text_default_material_light = 0x7f0602c9;

  public static final int primary_text_disabled_material_dark = 0x7f0602ca;

  public static final int primary_text_disabled_material_light = 0x7f0602cb;

  public static final int progress_bar = 0x7f0602cc;

  public static final int progress_bar_night = 0x7f0602cd;

  /**
   * red is index 0x2ce = 718, or 2131100366 in decimal. red_night is 0x2e1, nineteen entries
   * later, because every red_ name with letters or digits after the underscore sorts before 'n'.
   */
  public static final int red = 0x7f0602ce;

  public static final int red_c53025 = 0x7f0602cf;

  public static final int red_c53025_night = 0x7f0602d0;

  public static final int red_d71c36 = 0x7f0602d1;

  public static final int red_d71c36_night = 0x7f0602d2;

  public static final int red_e60033 = 0x7f0602d3;

  public static final int red_e60033_night = 0x7f0602d4;

  public static final int red_e61937 = 0x7f0602d5;

  public static final int red_e61937_night = 0x7f0602d6;

  public static final int red_e61938 = 0x7f0602d7;

  public static final int red_e61938_night = 0x7f0602d8;

  /**
   * red_e7 (0x7f0602d9) and red_e7_night (0x7f0602dc) are separated by red_e70034 and its _night
   * partner, because '0' (48) sorts before '_' (95). A prefix match on red_e7 would also catch the
   * red_e70034 pair.
   */
  public static final int red_e7 = 0x7f0602d9;

  public static final int red_e70034 = 0x7f0602da;

  public static final int red_e70034_night = 0x7f0602db;

  public static final int red_e7_night = 0x7f0602dc;

  public static final int red_f3 = 0x7f0602dd;

  public static final int red_f3_night = 0x7f0602de;

  public static final int red_money = 0x7f0602df;

  public static final int red_money_night = 0x7f0602e0;

  public static final int red_night = 0x7f0602e1;

  public static final int report_bug_btn = 0x7f0602e2;

  public static final int report_bug_btn_night = 0x7f0602e3;

  public static final int report_bug_info = 0x7f0602e4;

  public static final int report_bug_info_night = 0x7f0602e5;

  public static final int result_image_border = 0x7f0602e6;

  public static final int result_minor_text = 0x7f0602e7;

  public static final int result_points = 0x7f0602e8;

  public static final int result_text = 0x7f0602e9;

  public static final int result_view = 0x7f0602ea;

  public static final int ripple_material_dark = 0x7f0602eb;

  public static final int ripple_material_light = 0x7f0602ec;

  public static final int sbc_header_text = 0x7f0602ed;

  public static final int sbc_header_view = 0x7f0602ee;

  public static final int sbc_layout_view = 0x7f0602ef;

  public static final int sbc_list_item = 0x7f0602f0;

  public static final int sbc_page_number_text = 0x7f0602f1;

  public static final int sbc_snippet_text = 0x7f0602f2;

  public static final int secondary_text_default_material_dark = 0x7f0602f3;

  public static final int secondary_text_default_material_light = 0x7f0602f4;

  public static final int secondary_text_disabled_material_dark = 0x7f0602f5;

  public static final int secondary_text_disabled_material_light = 0x7f0602f6;

  public static final int selector_tick_texts_3_color = 0x7f0602f7;

  public static final int selector_tick_texts_3_color_night = 0x7f0602f8;

  public static final int share_dialog_tv = 0x7f0602f9;

  public static final int share_dialog_tv_night = 0x7f0602fa;

  public static final int share_text = 0x7f0602fb;

  public static final int share_view = 0x7f0602fc;

  public static final int status_text = 0x7f0602fd;

  public static final int status_view = 0x7f0602fe;

  public static final int successColor = 0x7f0602ff;

  public static final int supertextview_color_common_pressed = 0x7f060300;

  public static final int supertextview_color_line = 0x7f060301;

  public static final int supertextview_color_white = 0x7f060302;

  public static final int switch_d72136 = 0x7f060303;

  public static final int switch_d72136_night = 0x7f060304;

  public static final int switch_thumb_disabled_material_dark = 0x7f060305;

  public static final int switch_thumb_disabled_material_light = 0x7f060306;

  public static final int switch_thumb_material_dark = 0x7f060307;

  public static final int switch_thumb_material_light = 0x7f060308;

  public static final int switch_thumb_normal_material_dark = 0x7f060309;

  public static final int switch_thumb_normal_material_light = 0x7f06030a;

  public static final int text_grey = 0x7f06030b;

  public static final int text_grey_night = 0x7f06030c;

  public static final int tooltip_background_dark = 0x7f06030d;

  public static final int tooltip_background_light = 0x7f06030e;

  /**
   * transparent is 0x7f06030f and transparent_night is 0x7f060312. The transparent_dialog pair
   * takes the two indexes between them, because 'd' sorts before 'n'.
   */
  public static final int transparent = 0x7f06030f;

  public static final int transparent_dialog = 0x7f060310;

  public static final int transparent_dialog_night = 0x7f060311;

  public static final int transparent_night = 0x7f060312;

  public static final int tsb_selector_thumb_color = 0x7f060313;

  public static final int tsb_selector_tick_marks_color = 0x7f060314;

  public static final int tsb_selector_tick_texts_color = 0x7f060315;

  public static final int tt_cancle_bg = 0x7f060316;

  public static final int tt_divider = 0x7f060317;

  public static final int tt_download_app_name = 0x7f060318;

  public static final int tt_download_bar_background = 0x7f060319;

  public static final int tt_download_bar_background_new = 0x7f06031a;

  public static final int tt_download_text_background = 0x7f06031b;

  public static final int tt_draw_btn_back = 0x7f06031c;

  public static final int tt_full_screen_skip_bg = 0x7f06031d;

  public static final int tt_header_font = 0x7f06031e;

  public static final int tt_heise3 = 0x7f06031f;

  public static final int tt_listview = 0x7f060320;

  public static final int tt_listview_press = 0x7f060321;

  public static final int tt_rating_comment = 0x7f060322;

  public static final int tt_rating_comment_vertical = 0x7f060323;

  public static final int tt_rating_star = 0x7f060324;

  public static final int tt_skip_red = 0x7f060325;

  public static final int tt_ssxinbaise4 = 0x7f060326;

  public static final int tt_ssxinbaise4_press = 0x7f060327;

  public static final int tt_ssxinheihui3 = 0x7f060328;

  public static final int tt_ssxinhongse1 = 0x7f060329;

  /**
   * The numeric endings in tt_ssxinmian sort as text: 1 (0x32a), 11 (0x32b), 15 (0x32c), 6
   * (0x32d), 7 (0x32e), 8 (0x32f). Iterating these fields by ID therefore does not follow the
   * numbers in their names.
   */
  public static final int tt_ssxinmian1 = 0x7f06032a;

  public static final int tt_ssxinmian11 = 0x7f06032b;

  public static final int tt_ssxinmian15 = 0x7f06032c;

  public static final int tt_ssxinmian6 = 0x7f06032d;

  public static final int tt_ssxinmian7 = 0x7f06032e;

  public static final int tt_ssxinmian8 = 0x7f06032f;

  public static final int tt_ssxinxian11 = 0x7f060330;

  public static final int tt_ssxinxian11_selected = 0x7f060331;

  public static final int tt_ssxinxian3 = 0x7f060332;

  public static final int tt_ssxinxian3_press = 0x7f060333;

  /**
   * The same text ordering applies to tt_ssxinzi: 12 (0x334), 15 (0x335), 4 (0x336), then 9
   * (0x337).
   */
  public static final int tt_ssxinzi12 = 0x7f060334;

  public static final int tt_ssxinzi15 = 0x7f060335;

  public static final int tt_ssxinzi4 = 0x7f060336;

  public static final int tt_ssxinzi9 = 0x7f060337;

  public static final int tt_text_font = 0x7f060338;

  public static final int tt_titlebar_background_dark = 0x7f060339;

  public static final int tt_titlebar_background_ffffff = 0x7f06033a;

  public static final int tt_titlebar_background_light = 0x7f06033b;

  public static final int tt_trans_black = 0x7f06033c;

  public static final int tt_trans_half_black = 0x7f06033d;

  public static final int tt_transparent = 0x7f06033e;

  public static final int tt_video_player_text = 0x7f06033f;

  public static final int tt_video_player_text_withoutnight = 0x7f060340;

  public static final int tt_video_playerbg_color = 0x7f060341;

  public static final int tt_video_shadow_color = 0x7f060342;

  public static final int tt_video_shaoow_color_fullscreen = 0x7f060343;

  public static final int tt_video_time_color = 0x7f060344;

  public static final int tt_video_traffic_tip_background_color = 0x7f060345;

  public static final int tt_video_transparent = 0x7f060346;

  public static final int tt_white = 0x7f060347;

  public static final int tv_474747 = 0x7f060348;

  public static final int tv_474747_night = 0x7f060349;

  public static final int tv_a9a9a9 = 0x7f06034a;

  public static final int tv_a9a9a9_night = 0x7f06034b;

  public static final int tv_b3b3b3 = 0x7f06034c;

  public static final int tv_b3b3b3_night = 0x7f06034d;

  public static final int tv_e3432d = 0x7f06034e;

  public static final int tv_e3432d_night = 0x7f06034f;

  public static final int tv_e51332 = 0x7f060350;

  public static final int tv_e51332_night = 0x7f060351;

  public static final int tv_e9445b = 0x7f060352;

  public static final int tv_e9445b_night = 0x7f060353;

  public static final int tv_eb465e = 0x7f060354;

  public static final int tv_eb465e_night = 0x7f060355;

  /**
   * Four names interleave here: the base name at 0x7f060356, _50 at 0x357, _50_night at 0x358 and
   * _night at 0x359. The base name and its night partner are three indexes apart.
   */
  public static final int uicomp_messagedialog_transparent = 0x7f060356;

  public static final int uicomp_messagedialog_transparent_50 = 0x7f060357;

  public static final int uicomp_messagedialog_transparent_50_night = 0x7f060358;

  public static final int uicomp_messagedialog_transparent_night = 0x7f060359;

  public static final int viewfinder_frame = 0x7f06035a;

  public static final int viewfinder_laser = 0x7f06035b;

  public static final int viewfinder_mask = 0x7f06035c;

  public static final int warningColor = 0x7f06035d;

  public static final int wemedia_bg = 0x7f06035e;

  public static final int wemedia_bg_night = 0x7f06035f;

  /**
   * white is index 0x360 = 864, or decimal 2131100512. There is no white_night field, so a caller
   * that needs a night variant has to use a different name, such as color_white_night.
   */
  public static final int white = 0x7f060360;

  /**
   * These three loading colors get consecutive IDs 0x7f060361 to 0x7f060363 because their names
   * differ only in the final digit, and '1' < '2' < '3' keeps them in order.
   */
  public static final int x_recycler_color_loading_color1 = 0x7f060361;

  public static final int x_recycler_color_loading_color2 = 0x7f060362;

  public static final int x_recycler_color_loading_color3 = 0x7f060363;

  public static final int x_recycler_color_text_gray = 0x7f060364;

  public static final int yellow_fe = 0x7f060365;

  /**
   * This is the highest ID, 0x7f060366: entry 0x366 = 870, or decimal 2131100518. Since the
   * indexes start at 0 and rise by one, the table holds 871 colors. A new name that sorts before
   * white would move white from 0x7f060360 to 0x7f060361 and push every later ID up by one, so
   * classes compiled against the old values must be rebuilt.
   */
  public static final int yellow_fe_night = 0x7f060366;

  /**
   * The private constructor blocks instantiation from other classes. The class has no instance
   * members, so an instance would carry nothing, and no code here creates one.
   */
  private R$color() {}
}
