package com.tuya.smart.light.scene.core;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

    public static final int abc_action_bar_item_background_material = 0x7f070008;

    public static final int abc_btn_borderless_material = 0x7f070009;

    public static final int abc_btn_check_material = 0x7f07000a;

    public static final int abc_btn_check_material_anim = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

    public static final int abc_btn_colored_material = 0x7f07000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

    public static final int abc_btn_radio_material = 0x7f070010;

    public static final int abc_btn_radio_material_anim = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

    public static final int abc_cab_background_internal_bg = 0x7f070016;

    public static final int abc_cab_background_top_material = 0x7f070017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

    public static final int abc_control_background_material = 0x7f070019;

    public static final int abc_dialog_material_background = 0x7f07001a;

    public static final int abc_edit_text_material = 0x7f07001b;

    public static final int abc_ic_ab_back_material = 0x7f07001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

    public static final int abc_ic_clear_material = 0x7f07001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_go_search_api_material = 0x7f070020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_overflow_material = 0x7f070023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

    public static final int abc_ic_search_api_material = 0x7f070027;

    public static final int abc_ic_star_black_16dp = 0x7f070028;

    public static final int abc_ic_star_black_36dp = 0x7f070029;

    public static final int abc_ic_star_black_48dp = 0x7f07002a;

    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;

    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;

    public static final int abc_ic_voice_search_api_material = 0x7f07002e;

    public static final int abc_item_background_holo_dark = 0x7f07002f;

    public static final int abc_item_background_holo_light = 0x7f070030;

    public static final int abc_list_divider_material = 0x7f070031;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070032;

    public static final int abc_list_focused_holo = 0x7f070033;

    public static final int abc_list_longpressed_holo = 0x7f070034;

    public static final int abc_list_pressed_holo_dark = 0x7f070035;

    public static final int abc_list_pressed_holo_light = 0x7f070036;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;

    public static final int abc_list_selector_holo_dark = 0x7f07003b;

    public static final int abc_list_selector_holo_light = 0x7f07003c;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003e;

    public static final int abc_ratingbar_indicator_material = 0x7f07003f;

    public static final int abc_ratingbar_material = 0x7f070040;

    public static final int abc_ratingbar_small_material = 0x7f070041;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;

    public static final int abc_seekbar_thumb_material = 0x7f070047;

    public static final int abc_seekbar_tick_mark_material = 0x7f070048;

    public static final int abc_seekbar_track_material = 0x7f070049;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004a;

    public static final int abc_spinner_textfield_background_material = 0x7f07004b;

    public static final int abc_switch_thumb_material = 0x7f07004c;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;

    public static final int abc_tab_indicator_material = 0x7f07004e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;

    public static final int abc_text_cursor_material = 0x7f070050;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070051;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070052;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070053;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070054;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070055;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005a;

    public static final int abc_textfield_search_material = 0x7f07005b;

    public static final int abc_vector_test = 0x7f07005c;

    public static final int add_device_button_bg = 0x7f070078;

    public static final int arrow_more = 0x7f0700b8;

    public static final int at_global_reddot = 0x7f0700bb;

    public static final int avd_hide_password = 0x7f0700bd;

    public static final int avd_show_password = 0x7f0700be;

    public static final int baselist_global_reddot = 0x7f0700c8;

    public static final int baselist_text_more = 0x7f0700c9;

    public static final int bg_button = 0x7f0700ca;

    public static final int bg_net_state_green = 0x7f0700dd;

    public static final int bg_net_state_orange = 0x7f0700de;

    public static final int bg_pressed = 0x7f0700e1;

    public static final int bg_pressed_exit_fading = 0x7f0700e2;

    public static final int bg_text_on_preview = 0x7f0700ec;

    public static final int bg_white_round = 0x7f0700f1;

    public static final int btn_add_share_none_bg = 0x7f070104;

    public static final int btn_checkbox_checked_mtrl = 0x7f070106;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070107;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070108;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070109;

    public static final int btn_login_bg = 0x7f07010c;

    public static final int btn_radio_off_mtrl = 0x7f07010f;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070110;

    public static final int btn_radio_on_mtrl = 0x7f070111;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070112;

    public static final int button_check_net_again = 0x7f070117;

    public static final int button_login_bg = 0x7f070118;

    public static final int button_login_bg_hover = 0x7f070119;

    public static final int camera_crop = 0x7f07011b;

    public static final int common_full_open_on_phone = 0x7f070130;

    public static final int common_google_signin_btn_icon_dark = 0x7f070131;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070132;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070133;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070134;

    public static final int common_google_signin_btn_icon_disabled = 0x7f070135;

    public static final int common_google_signin_btn_icon_light = 0x7f070136;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f070137;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f070138;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070139;

    public static final int common_google_signin_btn_text_dark = 0x7f07013a;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f07013b;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f07013c;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07013d;

    public static final int common_google_signin_btn_text_disabled = 0x7f07013e;

    public static final int common_google_signin_btn_text_light = 0x7f07013f;

    public static final int common_google_signin_btn_text_light_focused = 0x7f070140;

    public static final int common_google_signin_btn_text_light_normal = 0x7f070141;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070142;

    public static final int cursor_orange = 0x7f0701bb;

    public static final int design_bottom_navigation_item_background = 0x7f0701bc;

    public static final int design_fab_background = 0x7f0701bd;

    public static final int design_ic_visibility = 0x7f0701be;

    public static final int design_ic_visibility_off = 0x7f0701bf;

    public static final int design_password_eye = 0x7f0701c0;

    public static final int design_snackbar_background = 0x7f0701c1;

    public static final int edit_text_bg_layout = 0x7f0701d2;

    public static final int geometry_shadow = 0x7f070262;

    public static final int google = 0x7f070263;

    public static final int googleg_disabled_color_18 = 0x7f07026d;

    public static final int googleg_standard_color_18 = 0x7f07026e;

    public static final int homepage_anim_upgrade = 0x7f07029c;

    public static final int homepage_shape_bg_radus_4 = 0x7f0702b0;

    public static final int ic_calendar_black_24dp = 0x7f0702e5;

    public static final int ic_clear_black_24dp = 0x7f0702e7;

    public static final int ic_edit_black_24dp = 0x7f0702ed;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f070306;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f070307;

    public static final int ic_launcher_48 = 0x7f070309;

    public static final int ic_menu_arrow_down_black_24dp = 0x7f07030e;

    public static final int ic_menu_arrow_up_black_24dp = 0x7f07030f;

    public static final int ic_mtrl_checked_circle = 0x7f070315;

    public static final int ic_mtrl_chip_checked_black = 0x7f070316;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070317;

    public static final int ic_mtrl_chip_close_circle = 0x7f070318;

    public static final int ic_search = 0x7f07032f;

    public static final int ic_search2 = 0x7f070330;

    public static final int icon_free = 0x7f070350;

    public static final int icon_hot = 0x7f070355;

    public static final int icon_new = 0x7f07035a;

    public static final int library_drawable_test = 0x7f07037a;

    public static final int list_pressed_holo_light = 0x7f0703c5;

    public static final int list_selector = 0x7f0703c6;

    public static final int menu_list_middle = 0x7f070424;

    public static final int menu_list_thin_middle = 0x7f070425;

    public static final int mtrl_dialog_background = 0x7f070448;

    public static final int mtrl_dropdown_arrow = 0x7f070449;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07044a;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07044b;

    public static final int mtrl_ic_cancel = 0x7f07044c;

    public static final int mtrl_ic_error = 0x7f07044d;

    public static final int mtrl_popupmenu_background = 0x7f07044e;

    public static final int mtrl_popupmenu_background_dark = 0x7f07044f;

    public static final int mtrl_tabs_default_indicator = 0x7f070450;

    public static final int navigation_empty_icon = 0x7f070452;

    public static final int notification_action_background = 0x7f070479;

    public static final int notification_bg = 0x7f07047a;

    public static final int notification_bg_low = 0x7f07047b;

    public static final int notification_bg_low_normal = 0x7f07047c;

    public static final int notification_bg_low_pressed = 0x7f07047d;

    public static final int notification_bg_normal = 0x7f07047e;

    public static final int notification_bg_normal_pressed = 0x7f07047f;

    public static final int notification_icon_background = 0x7f070480;

    public static final int notification_template_icon_bg = 0x7f070481;

    public static final int notification_template_icon_low_bg = 0x7f070482;

    public static final int notification_tile_bg = 0x7f070483;

    public static final int notify_panel_notification_icon_bg = 0x7f070484;

    public static final int rounded_corners = 0x7f070589;

    public static final int scan_light = 0x7f070595;

    public static final int scene_indicator_gray_radius = 0x7f0705f9;

    public static final int scene_indicator_radius = 0x7f0705fa;

    public static final int shape_button_ff5800 = 0x7f07066a;

    public static final int shape_dev_config_tip = 0x7f070670;

    public static final int shape_oval_button_white = 0x7f070671;

    public static final int shape_transparent = 0x7f070675;

    public static final int shape_white_radius = 0x7f070676;

    public static final int switch_button_back_color = 0x7f0706c1;

    public static final int switch_checked_false = 0x7f0706c3;

    public static final int switch_checked_true = 0x7f0706c6;

    public static final int test_custom_background = 0x7f0706cb;

    public static final int test_library_drawable_test = 0x7f0706cc;

    public static final int toolbar_menu_refresh = 0x7f0706d2;

    public static final int tooltip_frame_dark = 0x7f0706d3;

    public static final int tooltip_frame_light = 0x7f0706d4;

    public static final int transpant_bg = 0x7f0706d9;

    public static final int ty_color_line = 0x7f0706f3;

    public static final int ty_device_bg = 0x7f070720;

    public static final int ty_group_selected = 0x7f070729;

    public static final int ty_group_un_select = 0x7f07072a;

    public static final int ty_hb_back_icon = 0x7f07072c;

    public static final int ty_hb_circle_progress = 0x7f07072d;

    public static final int ty_hb_error = 0x7f07072e;

    public static final int ty_hb_loading = 0x7f07072f;

    public static final int ty_hb_next_icon = 0x7f070730;

    public static final int ty_hb_next_icon_dis = 0x7f070731;

    public static final int ty_hb_refresh_icon = 0x7f070732;

    public static final int ty_hb_stop_icon = 0x7f070733;

    public static final int ty_item_selected = 0x7f07073b;

    public static final int ty_nolist_logo = 0x7f07074e;

    public static final int ty_scrollbar_thumb = 0x7f070754;

    public static final int ty_system_app = 0x7f070760;

    public static final int ty_system_setting = 0x7f070761;

    public static final int ty_toast_bg = 0x7f070769;

    public static final int ty_toast_right = 0x7f07076a;

    public static final int tysmart_back = 0x7f070784;

    public static final int tysmart_back_white = 0x7f070785;

    public static final int tysmart_selected = 0x7f070786;

    public static final int uispecs_add = 0x7f070789;

    public static final int uispecs_arrow_bottom = 0x7f07078a;

    public static final int uispecs_bg_circle = 0x7f07078d;

    public static final int uispecs_bg_dialog = 0x7f07078e;

    public static final int uispecs_bg_dialog_btn = 0x7f07078f;

    public static final int uispecs_bg_dialog_btn_left = 0x7f070790;

    public static final int uispecs_bg_dialog_btn_right = 0x7f070791;

    public static final int uispecs_bg_dialog_center = 0x7f070792;

    public static final int uispecs_bg_dialog_no_space = 0x7f070796;

    public static final int uispecs_bg_loading_dialog = 0x7f070798;

    public static final int uispecs_bg_operators_radius8 = 0x7f070799;

    public static final int uispecs_choose_icon_iv_bg = 0x7f07079a;

    public static final int uispecs_choose_image_gray_cover = 0x7f07079b;

    public static final int uispecs_choose_image_iv_bg = 0x7f07079c;

    public static final int uispecs_clear_icon = 0x7f07079d;

    public static final int uispecs_color_switch_dark = 0x7f07079f;

    public static final int uispecs_delete = 0x7f0707a0;

    public static final int uispecs_dialog_footer_select_bg = 0x7f0707a1;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0707a2;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0707a3;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0707a4;

    public static final int uispecs_dialog_select_bg = 0x7f0707a5;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0707a6;

    public static final int uispecs_disable_action_icon = 0x7f0707a7;

    public static final int uispecs_display_view_left = 0x7f0707a8;

    public static final int uispecs_display_view_right = 0x7f0707a9;

    public static final int uispecs_edit_clear = 0x7f0707aa;

    public static final int uispecs_homepage_anim_upgrade = 0x7f0707ab;

    public static final int uispecs_icon_add = 0x7f0707ac;

    public static final int uispecs_icon_close = 0x7f0707ad;

    public static final int uispecs_icon_minus = 0x7f0707af;

    public static final int uispecs_icon_tick = 0x7f0707b0;

    public static final int uispecs_icon_warn = 0x7f0707b1;

    public static final int uispecs_indicator_color_img = 0x7f0707b2;

    public static final int uispecs_indicator_tv_bg = 0x7f0707b3;

    public static final int uispecs_loading = 0x7f0707b9;

    public static final int uispecs_loading_white = 0x7f0707ba;

    public static final int uispecs_menu_add = 0x7f0707bb;

    public static final int uispecs_menu_back = 0x7f0707bc;

    public static final int uispecs_menu_back_white = 0x7f0707be;

    public static final int uispecs_menu_close = 0x7f0707bf;

    public static final int uispecs_menu_edit = 0x7f0707c0;

    public static final int uispecs_menu_ipc = 0x7f0707c2;

    public static final int uispecs_menu_name_more = 0x7f0707c3;

    public static final int uispecs_menu_scan = 0x7f0707c4;

    public static final int uispecs_menu_security = 0x7f0707c5;

    public static final int uispecs_menu_setting = 0x7f0707c6;

    public static final int uispecs_menu_voice = 0x7f0707c7;

    public static final int uispecs_oval_fill_red_nomal = 0x7f0707c8;

    public static final int uispecs_oval_fill_red_pressed = 0x7f0707c9;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0707ca;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0707cb;

    public static final int uispecs_palette_circle_fill = 0x7f0707cc;

    public static final int uispecs_rotate_loading = 0x7f0707cd;

    public static final int uispecs_rotate_loading_white = 0x7f0707ce;

    public static final int uispecs_sbbrightness_left = 0x7f0707d0;

    public static final int uispecs_sbbrightness_right = 0x7f0707d1;

    public static final int uispecs_sbcolor_left = 0x7f0707d3;

    public static final int uispecs_sbcolor_right = 0x7f0707d4;

    public static final int uispecs_sbsaturation_left = 0x7f0707d6;

    public static final int uispecs_sbsaturation_right = 0x7f0707d7;

    public static final int uispecs_sbtemp_cold = 0x7f0707d8;

    public static final int uispecs_sbtemp_warm = 0x7f0707da;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0707db;

    public static final int uispecs_scene_grey_arrow = 0x7f0707dc;

    public static final int uispecs_seek_lightness = 0x7f0707dd;

    public static final int uispecs_seek_temp = 0x7f0707de;

    public static final int uispecs_seekbar_indicator = 0x7f0707e0;

    public static final int uispecs_selector_button = 0x7f0707e1;

    public static final int uispecs_selector_button_white = 0x7f0707e2;

    public static final int uispecs_selector_countdown_cancel = 0x7f0707e3;

    public static final int uispecs_selector_countdown_start = 0x7f0707e4;

    public static final int uispecs_selector_item_bg = 0x7f0707e9;

    public static final int uispecs_shadow_bg = 0x7f0707ea;

    public static final int uispecs_shape_btn_disable = 0x7f0707eb;

    public static final int uispecs_shape_btn_disable_white = 0x7f0707ec;

    public static final int uispecs_shape_btn_normal = 0x7f0707ed;

    public static final int uispecs_shape_btn_pressed = 0x7f0707ee;

    public static final int uispecs_shape_btn_pressed_white = 0x7f0707ef;

    public static final int uispecs_shape_loading_radius_8 = 0x7f0707f0;

    public static final int uispecs_shape_progress_dialog_8 = 0x7f0707f1;

    public static final int uispecs_shape_raduis_14 = 0x7f0707f2;

    public static final int uispecs_shape_raduis_22 = 0x7f0707f3;

    public static final int uispecs_shape_red_dot = 0x7f0707f5;

    public static final int uispecs_shape_red_dot_8 = 0x7f0707f6;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f0707f7;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0707f8;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f0707fb;

    public static final int uispecs_svg_add = 0x7f0707fc;

    public static final int uispecs_svg_add_26 = 0x7f0707fd;

    public static final int uispecs_svg_checked = 0x7f0707fe;

    public static final int uispecs_svg_home = 0x7f0707ff;

    public static final int uispecs_svg_selected = 0x7f070800;

    public static final int uispecs_svg_unchecked = 0x7f070801;

    public static final int uispecs_svg_warn = 0x7f070802;

    public static final int uispecs_switch_bg = 0x7f070803;

    public static final int uispecs_switch_close = 0x7f070804;

    public static final int uispecs_switch_close_bg = 0x7f070805;

    public static final int uispecs_switch_open = 0x7f070806;

    public static final int uispecs_switch_open_bg = 0x7f070807;

    public static final int uispecs_switch_open_center = 0x7f070808;

    public static final int uispecs_toast_attention = 0x7f070809;

    public static final int uispecs_toast_bg = 0x7f07080a;

    public static final int uispecs_toast_right = 0x7f07080b;

    public static final int uispecs_toast_theme_bg = 0x7f07080c;

    public static final int uispecs_toast_time = 0x7f07080d;

    private drawable() {}
  }
}
