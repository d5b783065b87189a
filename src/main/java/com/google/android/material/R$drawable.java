/*
 * Maps drawable names to fixed int identifiers, with one public static field per drawable and no
 * methods or shared logic. A caller reads a field such as R$drawable.mtrl_switch_thumb and passes
 * the int wherever Android expects a drawable resource id, so this class only supplies the
 * numbers. The values rise strictly in file order, all carry 0x7f08 in their upper 16 bits, and
 * none repeats, so each name picks out exactly one distinct drawable. Because the fields are not
 * final, javac does not copy their values into callers, which read each field at run time, and
 * they cannot serve as case labels in a switch statement.
 */
package com.google.android.material;

/**
 * Holds only static fields and never needs an instance, and being final it cannot be subclassed,
 * so every reference resolves to exactly the fields declared here. Any field added must keep its
 * value unique, since a repeated value would make two names load the same drawable.
 */
public final class R$drawable {
  /**
   * Every value here and below is a positive int, because the top byte 0x7f is below 0x80 and
   * leaves the sign bit clear. For example, 0x7f080032 is 2131230770 in decimal, so sign or
   * greater-than-zero checks on these ids never misfire.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080032;

  public static int abc_action_bar_item_background_material = 0x7f080033;

  public static int abc_btn_borderless_material = 0x7f080034;

  public static int abc_btn_check_material = 0x7f080035;

  public static int abc_btn_check_material_anim = 0x7f080036;

  /**
   * This pair differs only in its numeric suffix and sits at the consecutive values 0x7f080037 and
   * 0x7f080038. Nothing in this class ties them together beyond that adjacency, so each should be
   * treated as an independent id.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080037;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080038;

  public static int abc_btn_colored_material = 0x7f080039;

  public static int abc_btn_default_mtrl_shape = 0x7f08003a;

  public static int abc_btn_radio_material = 0x7f08003b;

  public static int abc_btn_radio_material_anim = 0x7f08003c;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;

  public static int abc_cab_background_internal_bg = 0x7f080041;

  public static int abc_cab_background_top_material = 0x7f080042;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080043;

  public static int abc_control_background_material = 0x7f080044;

  public static int abc_dialog_material_background = 0x7f080045;

  public static int abc_edit_text_material = 0x7f080046;

  public static int abc_ic_ab_back_material = 0x7f080047;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;

  public static int abc_ic_clear_material = 0x7f080049;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;

  public static int abc_ic_go_search_api_material = 0x7f08004b;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;

  public static int abc_ic_menu_overflow_material = 0x7f08004e;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080051;

  public static int abc_ic_search_api_material = 0x7f080052;

  public static int abc_ic_voice_search_api_material = 0x7f080053;

  public static int abc_item_background_holo_dark = 0x7f080054;

  public static int abc_item_background_holo_light = 0x7f080055;

  public static int abc_list_divider_material = 0x7f080056;

  public static int abc_list_divider_mtrl_alpha = 0x7f080057;

  public static int abc_list_focused_holo = 0x7f080058;

  public static int abc_list_longpressed_holo = 0x7f080059;

  public static int abc_list_pressed_holo_dark = 0x7f08005a;

  public static int abc_list_pressed_holo_light = 0x7f08005b;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f08005c;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08005d;

  public static int abc_list_selector_disabled_holo_dark = 0x7f08005e;

  public static int abc_list_selector_disabled_holo_light = 0x7f08005f;

  public static int abc_list_selector_holo_dark = 0x7f080060;

  public static int abc_list_selector_holo_light = 0x7f080061;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;

  public static int abc_popup_background_mtrl_mult = 0x7f080063;

  public static int abc_ratingbar_indicator_material = 0x7f080064;

  public static int abc_ratingbar_material = 0x7f080065;

  public static int abc_ratingbar_small_material = 0x7f080066;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08006b;

  public static int abc_seekbar_thumb_material = 0x7f08006c;

  public static int abc_seekbar_tick_mark_material = 0x7f08006d;

  public static int abc_seekbar_track_material = 0x7f08006e;

  public static int abc_spinner_mtrl_am_alpha = 0x7f08006f;

  public static int abc_spinner_textfield_background_material = 0x7f080070;

  public static int abc_star_black_48dp = 0x7f080071;

  public static int abc_star_half_black_48dp = 0x7f080072;

  public static int abc_switch_thumb_material = 0x7f080073;

  public static int abc_switch_track_mtrl_alpha = 0x7f080074;

  public static int abc_tab_indicator_material = 0x7f080075;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080076;

  public static int abc_text_cursor_material = 0x7f080077;

  public static int abc_text_select_handle_left_mtrl = 0x7f080078;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080079;

  public static int abc_text_select_handle_right_mtrl = 0x7f08007a;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08007b;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08007c;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;

  public static int abc_textfield_search_material = 0x7f08007f;

  /**
   * Last field of a contiguous run: from abc_ab_share_pack_mtrl_alpha at 0x7f080032 up to this
   * field at 0x7f080080, each step adds exactly one, covering 79 fields in all.
   */
  public static int abc_vector_test = 0x7f080080;

  /**
   * The run breaks here: the previous value is 0x7f080080 and this one is 0x7f0800b8, a jump of
   * 56. Deriving one id from another by adding an offset therefore only works inside a contiguous
   * run, never across the whole class.
   */
  public static int avd_hide_password = 0x7f0800b8;

  public static int avd_show_password = 0x7f0800b9;

  /**
   * Another jump, from 0x7f0800b9 to 0x7f08014c. The eight btn_ fields starting here again step by
   * one, ending at 0x7f080153.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f08014c;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08014d;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08014e;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08014f;

  public static int btn_radio_off_mtrl = 0x7f080150;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080151;

  public static int btn_radio_on_mtrl = 0x7f080152;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080153;

  /**
   * A fresh run of five fields, from 0x7f080190 through 0x7f080194, with no gap between them.
   */
  public static int design_fab_background = 0x7f080190;

  public static int design_ic_visibility = 0x7f080191;

  public static int design_ic_visibility_off = 0x7f080192;

  public static int design_password_eye = 0x7f080193;

  public static int design_snackbar_background = 0x7f080194;

  /**
   * The values jump from 0x7f080194 to 0x7f080207, and a contiguous run then continues through
   * 0x7f080210.
   */
  public static int ic_arrow_back_black_24 = 0x7f080207;

  public static int ic_call_answer = 0x7f080208;

  public static int ic_call_answer_low = 0x7f080209;

  public static int ic_call_answer_video = 0x7f08020a;

  public static int ic_call_answer_video_low = 0x7f08020b;

  public static int ic_call_decline = 0x7f08020c;

  public static int ic_call_decline_low = 0x7f08020d;

  public static int ic_clear_black_24 = 0x7f08020e;

  public static int ic_clock_black_24dp = 0x7f08020f;

  public static int ic_keyboard_black_24dp = 0x7f080210;

  /**
   * Skips 0x7f080211, because ic_keyboard_black_24dp above holds 0x7f080210. Even names that sort
   * next to each other need not hold adjacent values.
   */
  public static int ic_m3_chip_check = 0x7f080212;

  public static int ic_m3_chip_checked_circle = 0x7f080213;

  public static int ic_m3_chip_close = 0x7f080214;

  /**
   * Skips 0x7f080215, since ic_m3_chip_close above holds 0x7f080214. The run then continues by one
   * up to 0x7f08021a.
   */
  public static int ic_mtrl_checked_circle = 0x7f080216;

  public static int ic_mtrl_chip_checked_black = 0x7f080217;

  public static int ic_mtrl_chip_checked_circle = 0x7f080218;

  public static int ic_mtrl_chip_close_circle = 0x7f080219;

  public static int ic_search_black_24 = 0x7f08021a;

  /**
   * Jumps from 0x7f08021a to 0x7f080226, and the run continues by ones through the material_
   * fields up to 0x7f08023b.
   */
  public static int indeterminate_static = 0x7f080226;

  public static int m3_avd_hide_password = 0x7f080227;

  public static int m3_avd_show_password = 0x7f080228;

  public static int m3_bottom_sheet_drag_handle = 0x7f080229;

  public static int m3_password_eye = 0x7f08022a;

  public static int m3_popupmenu_background_overlay = 0x7f08022b;

  public static int m3_radiobutton_ripple = 0x7f08022c;

  public static int m3_selection_control_ripple = 0x7f08022d;

  public static int m3_tabs_background = 0x7f08022e;

  public static int m3_tabs_line_indicator = 0x7f08022f;

  public static int m3_tabs_rounded_line_indicator = 0x7f080230;

  public static int m3_tabs_transparent_background = 0x7f080231;

  public static int material_cursor_drawable = 0x7f080232;

  public static int material_ic_calendar_black_24dp = 0x7f080233;

  public static int material_ic_clear_black_24dp = 0x7f080234;

  public static int material_ic_edit_black_24dp = 0x7f080235;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080236;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080237;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080238;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080239;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f08023a;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f08023b;

  /**
   * Jumps from 0x7f08023b to 0x7f080337. From here the mtrl_ fields step by one up to 0x7f08035b
   * without a break.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f080337;

  public static int mtrl_checkbox_button = 0x7f080338;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f080339;

  public static int mtrl_checkbox_button_icon = 0x7f08033a;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08033b;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08033c;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08033d;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08033e;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08033f;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080340;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f080341;

  public static int mtrl_dialog_background = 0x7f080342;

  public static int mtrl_dropdown_arrow = 0x7f080343;

  public static int mtrl_ic_arrow_drop_down = 0x7f080344;

  public static int mtrl_ic_arrow_drop_up = 0x7f080345;

  public static int mtrl_ic_cancel = 0x7f080346;

  public static int mtrl_ic_check_mark = 0x7f080347;

  public static int mtrl_ic_checkbox_checked = 0x7f080348;

  public static int mtrl_ic_checkbox_unchecked = 0x7f080349;

  public static int mtrl_ic_error = 0x7f08034a;

  public static int mtrl_ic_indeterminate = 0x7f08034b;

  public static int mtrl_navigation_bar_item_background = 0x7f08034c;

  public static int mtrl_popupmenu_background = 0x7f08034d;

  public static int mtrl_popupmenu_background_overlay = 0x7f08034e;

  /**
   * Ten thumb fields follow, from 0x7f08034f through 0x7f080358 in file order. Their values say
   * nothing about which state each name refers to beyond the name itself.
   */
  public static int mtrl_switch_thumb = 0x7f08034f;

  public static int mtrl_switch_thumb_checked = 0x7f080350;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f080351;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f080352;

  public static int mtrl_switch_thumb_pressed = 0x7f080353;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f080354;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080355;

  public static int mtrl_switch_thumb_unchecked = 0x7f080356;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f080357;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080358;

  public static int mtrl_switch_track = 0x7f080359;

  public static int mtrl_switch_track_decoration = 0x7f08035a;

  public static int mtrl_tabs_default_indicator = 0x7f08035b;

  /**
   * Skips 0x7f08035c, since mtrl_tabs_default_indicator above holds 0x7f08035b.
   */
  public static int navigation_empty_icon = 0x7f08035d;

  /**
   * Skips 0x7f08035e, and the notification fields then run contiguously from 0x7f08035f to
   * 0x7f08036b.
   */
  public static int notification_action_background = 0x7f08035f;

  public static int notification_bg = 0x7f080360;

  public static int notification_bg_low = 0x7f080361;

  public static int notification_bg_low_normal = 0x7f080362;

  public static int notification_bg_low_pressed = 0x7f080363;

  public static int notification_bg_normal = 0x7f080364;

  public static int notification_bg_normal_pressed = 0x7f080365;

  public static int notification_icon_background = 0x7f080366;

  public static int notification_oversize_large_icon_bg = 0x7f080367;

  public static int notification_template_icon_bg = 0x7f080368;

  public static int notification_template_icon_low_bg = 0x7f080369;

  public static int notification_tile_bg = 0x7f08036a;

  public static int notify_panel_notification_icon_bg = 0x7f08036b;

  /**
   * Jumps from 0x7f08036b to 0x7f080370. This is the last gap in the class; the final three fields
   * are consecutive.
   */
  public static int test_level_drawable = 0x7f080370;

  public static int tooltip_frame_dark = 0x7f080371;

  /**
   * This is the highest value in the class, 0x7f080372, and the lowest is 0x7f080032. Every id
   * lies in that closed range and none is 0, so a caller may use 0 to mean "no drawable" without
   * clashing with any field.
   */
  public static int tooltip_frame_light = 0x7f080372;
}
