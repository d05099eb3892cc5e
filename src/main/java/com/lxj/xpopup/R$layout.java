/*
 * Maps layout names to int resource IDs, one public static final int per layout, so code can name
 * a layout by its constant instead of a literal number. The class has no state and no methods:
 * callers only read the constants, passing an ID wherever Android expects a layout resource. Names
 * are sorted, and the values rise with them from the first entry to the last. Because each field
 * is a compile-time constant, Java copies its value into any class that reads it at compile time,
 * so changing a number here has no effect on code already compiled against the old value.
 */
package com.lxj.xpopup;

/**
 * The class is final and its only constructor is private, so it exists purely as a namespace for
 * the constants below, read as R$layout.name.
 */
public final class R$layout {
  /**
   * Each constant holds a resource ID, not a view. For example, _xpopup_adapter_text yields
   * 2131492864, and Android layout inflation turns that ID into a view tree. The IDs must stay
   * distinct so one layout is never loaded in place of another.
   */
  public static final int _xpopup_adapter_text = 2131492864;

  public static final int _xpopup_adapter_text_match = 2131492865;

  public static final int _xpopup_attach_impl_list = 2131492866;

  public static final int _xpopup_attach_popup_view = 2131492867;

  public static final int _xpopup_bottom_impl_list = 2131492868;

  public static final int _xpopup_bottom_popup_view = 2131492869;

  public static final int _xpopup_center_impl_confirm = 2131492870;

  public static final int _xpopup_center_impl_list = 2131492871;

  public static final int _xpopup_center_impl_loading = 2131492872;

  public static final int _xpopup_center_popup_view = 2131492873;

  public static final int _xpopup_divider = 2131492874;

  public static final int _xpopup_drawer_popup_view = 2131492875;

  public static final int _xpopup_image_viewer_popup_view = 2131492876;

  public static final int _xpopup_part_shadow_popup_view = 2131492877;

  /**
   * Entries are ordered by name, and an underscore sorts before any letter, so the _xpopup_ names
   * come before the abc_ group. The values follow the same order: _xpopup_part_shadow_popup_view
   * is 2131492877 and abc_action_bar_title_item is 2131492878.
   */
  public static final int abc_action_bar_title_item = 2131492878;

  public static final int abc_action_bar_up_container = 2131492879;

  public static final int abc_action_menu_item_layout = 2131492880;

  public static final int abc_action_menu_layout = 2131492881;

  public static final int abc_action_mode_bar = 2131492882;

  public static final int abc_action_mode_close_item_material = 2131492883;

  public static final int abc_activity_chooser_view = 2131492884;

  public static final int abc_activity_chooser_view_list_item = 2131492885;

  public static final int abc_alert_dialog_button_bar_material = 2131492886;

  public static final int abc_alert_dialog_material = 2131492887;

  public static final int abc_alert_dialog_title_material = 2131492888;

  public static final int abc_cascading_menu_item_layout = 2131492889;

  public static final int abc_dialog_title_material = 2131492890;

  public static final int abc_expanded_menu_layout = 2131492891;

  public static final int abc_list_menu_item_checkbox = 2131492892;

  public static final int abc_list_menu_item_icon = 2131492893;

  public static final int abc_list_menu_item_layout = 2131492894;

  public static final int abc_list_menu_item_radio = 2131492895;

  public static final int abc_popup_menu_header_item_layout = 2131492896;

  public static final int abc_popup_menu_item_layout = 2131492897;

  public static final int abc_screen_content_include = 2131492898;

  public static final int abc_screen_simple = 2131492899;

  public static final int abc_screen_simple_overlay_action_mode = 2131492900;

  public static final int abc_screen_toolbar = 2131492901;

  public static final int abc_search_dropdown_item_icons_2line = 2131492902;

  public static final int abc_search_view = 2131492903;

  public static final int abc_select_dialog_material = 2131492904;

  public static final int abc_tooltip = 2131492905;

  /**
   * Values still rise here but not by one: abc_tooltip is 2131492905 and custom_dialog is
   * 2131493030. Code must therefore never derive one layout's ID by adding an offset to another's,
   * and should always read the named constant.
   */
  public static final int custom_dialog = 2131493030;

  public static final int design_bottom_navigation_item = 2131493031;

  public static final int design_bottom_sheet_dialog = 2131493032;

  public static final int design_layout_snackbar = 2131493033;

  public static final int design_layout_snackbar_include = 2131493034;

  public static final int design_layout_tab_icon = 2131493035;

  public static final int design_layout_tab_text = 2131493036;

  public static final int design_menu_item_action_area = 2131493037;

  public static final int design_navigation_item = 2131493038;

  public static final int design_navigation_item_header = 2131493039;

  public static final int design_navigation_item_separator = 2131493040;

  public static final int design_navigation_item_subheader = 2131493041;

  public static final int design_navigation_menu = 2131493042;

  public static final int design_navigation_menu_item = 2131493043;

  public static final int design_text_input_end_icon = 2131493044;

  public static final int design_text_input_start_icon = 2131493045;

  /**
   * The same rule holds inside a prefix group. mtrl_layout_snackbar_include is 2131493319 but
   * mtrl_picker_actions is 2131493321, so even adjacent names in one group can differ by more than
   * one.
   */
  public static final int mtrl_alert_dialog = 2131493302;

  public static final int mtrl_alert_dialog_actions = 2131493303;

  public static final int mtrl_alert_dialog_title = 2131493304;

  public static final int mtrl_alert_select_dialog_item = 2131493305;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493306;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493307;

  public static final int mtrl_calendar_day = 2131493308;

  public static final int mtrl_calendar_day_of_week = 2131493309;

  public static final int mtrl_calendar_days_of_week = 2131493310;

  public static final int mtrl_calendar_horizontal = 2131493311;

  public static final int mtrl_calendar_month = 2131493312;

  public static final int mtrl_calendar_month_labeled = 2131493313;

  public static final int mtrl_calendar_month_navigation = 2131493314;

  public static final int mtrl_calendar_months = 2131493315;

  public static final int mtrl_calendar_vertical = 2131493316;

  public static final int mtrl_calendar_year = 2131493317;

  public static final int mtrl_layout_snackbar = 2131493318;

  public static final int mtrl_layout_snackbar_include = 2131493319;

  public static final int mtrl_picker_actions = 2131493321;

  public static final int mtrl_picker_dialog = 2131493322;

  public static final int mtrl_picker_fullscreen = 2131493323;

  public static final int mtrl_picker_header_dialog = 2131493324;

  public static final int mtrl_picker_header_fullscreen = 2131493325;

  public static final int mtrl_picker_header_selection_text = 2131493326;

  public static final int mtrl_picker_header_title_text = 2131493327;

  public static final int mtrl_picker_header_toggle = 2131493328;

  public static final int mtrl_picker_text_input_date = 2131493329;

  public static final int mtrl_picker_text_input_date_range = 2131493330;

  /**
   * notification_action_tombstone (2131493333) is one above notification_action, but
   * notification_template_custom_big jumps to 2131493340. Constants in one group are not a
   * contiguous range that could be looped over.
   */
  public static final int notification_action = 2131493332;

  public static final int notification_action_tombstone = 2131493333;

  public static final int notification_template_custom_big = 2131493340;

  public static final int notification_template_icon_group = 2131493341;

  public static final int notification_template_part_chronometer = 2131493345;

  public static final int notification_template_part_time = 2131493346;

  public static final int select_dialog_item_material = 2131493379;

  public static final int select_dialog_multichoice_material = 2131493380;

  public static final int select_dialog_singlechoice_material = 2131493381;

  public static final int support_simple_spinner_dropdown_item = 2131493386;

  /**
   * The test_ constants are public like all the others, so any class can read them. Nothing in
   * this class limits which caller uses which layout.
   */
  public static final int test_action_chip = 2131493393;

  public static final int test_chip_zero_corner_radius = 2131493394;

  public static final int test_design_checkbox = 2131493395;

  public static final int test_design_radiobutton = 2131493396;

  public static final int test_reflow_chipgroup = 2131493398;

  public static final int test_toolbar = 2131493399;

  public static final int test_toolbar_custom_background = 2131493400;

  public static final int test_toolbar_elevation = 2131493401;

  public static final int test_toolbar_surface = 2131493402;

  /**
   * The text_view_ entries end the list because the names are sorted, and
   * text_view_without_line_height is the largest value at 2131493407.
   */
  public static final int text_view_with_line_height_from_appearance = 2131493403;

  public static final int text_view_with_line_height_from_layout = 2131493404;

  public static final int text_view_with_line_height_from_style = 2131493405;

  public static final int text_view_with_theme_line_height = 2131493406;

  public static final int text_view_without_line_height = 2131493407;

  /**
   * Declaring this constructor stops Java from adding a public default one, so no code outside the
   * class can create an R$layout instance.
   */
  private R$layout() {}
}
