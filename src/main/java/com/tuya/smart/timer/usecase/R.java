package com.tuya.smart.timer.usecase;

public final class R {

    public static final class drawable {

        private drawable() {}

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

        public static final int abc_action_bar_item_background_material = 0x7f080008;

        public static final int abc_btn_borderless_material = 0x7f080009;

        public static final int abc_btn_check_material = 0x7f08000a;

        public static final int abc_btn_check_material_anim = 0x7f08000b;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

        public static final int abc_btn_colored_material = 0x7f08000e;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

        public static final int abc_btn_radio_material = 0x7f080010;

        public static final int abc_btn_radio_material_anim = 0x7f080011;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

        public static final int abc_cab_background_internal_bg = 0x7f080016;

        public static final int abc_cab_background_top_material = 0x7f080017;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

        public static final int abc_control_background_material = 0x7f080019;

        public static final int abc_dialog_material_background = 0x7f08001a;

        public static final int abc_edit_text_material = 0x7f08001b;

        public static final int abc_ic_ab_back_material = 0x7f08001c;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

        public static final int abc_ic_clear_material = 0x7f08001e;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_go_search_api_material = 0x7f080020;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        public static final int abc_ic_menu_overflow_material = 0x7f080023;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        public static final int abc_ic_search_api_material = 0x7f080027;

        public static final int abc_ic_star_black_16dp = 0x7f080028;

        public static final int abc_ic_star_black_36dp = 0x7f080029;

        public static final int abc_ic_star_black_48dp = 0x7f08002a;

        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

        public static final int abc_ic_voice_search_api_material = 0x7f08002e;

        public static final int abc_item_background_holo_dark = 0x7f08002f;

        public static final int abc_item_background_holo_light = 0x7f080030;

        public static final int abc_list_divider_material = 0x7f080031;

        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

        public static final int abc_list_focused_holo = 0x7f080033;

        public static final int abc_list_longpressed_holo = 0x7f080034;

        public static final int abc_list_pressed_holo_dark = 0x7f080035;

        public static final int abc_list_pressed_holo_light = 0x7f080036;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

        public static final int abc_list_selector_holo_dark = 0x7f08003b;

        public static final int abc_list_selector_holo_light = 0x7f08003c;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

        public static final int abc_ratingbar_indicator_material = 0x7f08003f;

        public static final int abc_ratingbar_material = 0x7f080040;

        public static final int abc_ratingbar_small_material = 0x7f080041;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

        public static final int abc_seekbar_thumb_material = 0x7f080047;

        public static final int abc_seekbar_tick_mark_material = 0x7f080048;

        public static final int abc_seekbar_track_material = 0x7f080049;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

        public static final int abc_spinner_textfield_background_material = 0x7f08004b;

        public static final int abc_switch_thumb_material = 0x7f08004c;

        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

        public static final int abc_tab_indicator_material = 0x7f08004e;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

        public static final int abc_text_cursor_material = 0x7f080050;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

        public static final int abc_textfield_search_material = 0x7f08005b;

        public static final int abc_vector_test = 0x7f08005c;

        public static final int add_device_button_bg = 0x7f080078;

        public static final int arrow_more = 0x7f0800b8;

        public static final int at_global_reddot = 0x7f0800bb;

        public static final int avd_hide_password = 0x7f0800bd;

        public static final int avd_show_password = 0x7f0800be;

        public static final int bg_button = 0x7f0800ca;

        public static final int bg_net_state_green = 0x7f0800dd;

        public static final int bg_net_state_orange = 0x7f0800de;

        public static final int bg_pressed = 0x7f0800e1;

        public static final int bg_pressed_exit_fading = 0x7f0800e2;

        public static final int bg_text_on_preview = 0x7f0800ec;

        public static final int bg_white_round = 0x7f0800f1;

        public static final int btn_add_share_none_bg = 0x7f080104;

        public static final int btn_checkbox_checked_mtrl = 0x7f080106;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080107;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080108;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080109;

        public static final int btn_login_bg = 0x7f08010c;

        public static final int btn_radio_off_mtrl = 0x7f08010f;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;

        public static final int btn_radio_on_mtrl = 0x7f080111;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;

        public static final int button_check_net_again = 0x7f080117;

        public static final int button_login_bg = 0x7f080118;

        public static final int button_login_bg_hover = 0x7f080119;

        public static final int camera_crop = 0x7f08011b;

        public static final int common_full_open_on_phone = 0x7f080130;

        public static final int common_google_signin_btn_icon_dark = 0x7f080131;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f080132;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f080133;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080134;

        public static final int common_google_signin_btn_icon_disabled = 0x7f080135;

        public static final int common_google_signin_btn_icon_light = 0x7f080136;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f080137;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f080138;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080139;

        public static final int common_google_signin_btn_text_dark = 0x7f08013a;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f08013b;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f08013c;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08013d;

        public static final int common_google_signin_btn_text_disabled = 0x7f08013e;

        public static final int common_google_signin_btn_text_light = 0x7f08013f;

        public static final int common_google_signin_btn_text_light_focused = 0x7f080140;

        public static final int common_google_signin_btn_text_light_normal = 0x7f080141;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f080142;

        public static final int cursor_orange = 0x7f0801bb;

        public static final int design_bottom_navigation_item_background = 0x7f0801bc;

        public static final int design_fab_background = 0x7f0801bd;

        public static final int design_ic_visibility = 0x7f0801be;

        public static final int design_ic_visibility_off = 0x7f0801bf;

        public static final int design_password_eye = 0x7f0801c0;

        public static final int design_snackbar_background = 0x7f0801c1;

        public static final int edit_text_bg_layout = 0x7f0801d2;

        public static final int geometry_shadow = 0x7f080262;

        public static final int google = 0x7f080263;

        public static final int googleg_disabled_color_18 = 0x7f08026d;

        public static final int googleg_standard_color_18 = 0x7f08026e;

        public static final int homepage_anim_upgrade = 0x7f08029c;

        public static final int homepage_shape_bg_radus_4 = 0x7f0802b0;

        public static final int ic_launcher_48 = 0x7f080309;

        public static final int ic_search = 0x7f08032f;

        public static final int icon_free = 0x7f080350;

        public static final int icon_hot = 0x7f080355;

        public static final int icon_new = 0x7f08035a;

        public static final int library_drawable_test = 0x7f08037a;

        public static final int list_pressed_holo_light = 0x7f0803c5;

        public static final int list_selector = 0x7f0803c6;

        public static final int menu_list_middle = 0x7f080424;

        public static final int menu_list_thin_middle = 0x7f080425;

        public static final int navigation_empty_icon = 0x7f080452;

        public static final int notification_action_background = 0x7f080479;

        public static final int notification_bg = 0x7f08047a;

        public static final int notification_bg_low = 0x7f08047b;

        public static final int notification_bg_low_normal = 0x7f08047c;

        public static final int notification_bg_low_pressed = 0x7f08047d;

        public static final int notification_bg_normal = 0x7f08047e;

        public static final int notification_bg_normal_pressed = 0x7f08047f;

        public static final int notification_icon_background = 0x7f080480;

        public static final int notification_template_icon_bg = 0x7f080481;

        public static final int notification_template_icon_low_bg = 0x7f080482;

        public static final int notification_tile_bg = 0x7f080483;

        public static final int notify_panel_notification_icon_bg = 0x7f080484;

        public static final int rounded_corners = 0x7f080589;

        public static final int scan_light = 0x7f080595;

        public static final int scene_indicator_gray_radius = 0x7f0805f9;

        public static final int scene_indicator_radius = 0x7f0805fa;

        public static final int shape_button_ff5800 = 0x7f08066a;

        public static final int shape_dev_config_tip = 0x7f080670;

        public static final int shape_oval_button_white = 0x7f080671;

        public static final int shape_transparent = 0x7f080675;

        public static final int shape_white_radius = 0x7f080676;

        public static final int switch_button_back_color = 0x7f0806c1;

        public static final int switch_checked_false = 0x7f0806c3;

        public static final int switch_checked_true = 0x7f0806c6;

        public static final int test_library_drawable_test = 0x7f0806cc;

        public static final int toolbar_menu_refresh = 0x7f0806d2;

        public static final int tooltip_frame_dark = 0x7f0806d3;

        public static final int tooltip_frame_light = 0x7f0806d4;

        public static final int transpant_bg = 0x7f0806d9;

        public static final int ty_color_line = 0x7f0806f3;

        public static final int ty_device_bg = 0x7f080720;

        public static final int ty_group_selected = 0x7f080729;

        public static final int ty_group_un_select = 0x7f08072a;

        public static final int ty_hb_back_icon = 0x7f08072c;

        public static final int ty_hb_circle_progress = 0x7f08072d;

        public static final int ty_hb_error = 0x7f08072e;

        public static final int ty_hb_loading = 0x7f08072f;

        public static final int ty_hb_next_icon = 0x7f080730;

        public static final int ty_hb_next_icon_dis = 0x7f080731;

        public static final int ty_hb_refresh_icon = 0x7f080732;

        public static final int ty_hb_stop_icon = 0x7f080733;

        public static final int ty_item_selected = 0x7f08073b;

        public static final int ty_nolist_logo = 0x7f08074e;

        public static final int ty_scrollbar_thumb = 0x7f080754;

        public static final int ty_system_app = 0x7f080760;

        public static final int ty_system_setting = 0x7f080761;

        public static final int ty_toast_bg = 0x7f080769;

        public static final int ty_toast_right = 0x7f08076a;

        public static final int tysmart_back = 0x7f080784;

        public static final int tysmart_back_white = 0x7f080785;

        public static final int tysmart_selected = 0x7f080786;

        public static final int uispecs_add = 0x7f080789;

        public static final int uispecs_arrow_bottom = 0x7f08078a;

        public static final int uispecs_bg_dialog = 0x7f08078e;

        public static final int uispecs_bg_dialog_btn = 0x7f08078f;

        public static final int uispecs_bg_dialog_btn_left = 0x7f080790;

        public static final int uispecs_bg_dialog_btn_right = 0x7f080791;

        public static final int uispecs_bg_dialog_center = 0x7f080792;

        public static final int uispecs_bg_loading_dialog = 0x7f080798;

        public static final int uispecs_bg_operators_radius8 = 0x7f080799;

        public static final int uispecs_choose_icon_iv_bg = 0x7f08079a;

        public static final int uispecs_choose_image_iv_bg = 0x7f08079c;

        public static final int uispecs_color_switch_dark = 0x7f08079f;

        public static final int uispecs_delete = 0x7f0807a0;

        public static final int uispecs_dialog_footer_select_bg = 0x7f0807a1;

        public static final int uispecs_dialog_footer_select_bg_left = 0x7f0807a2;

        public static final int uispecs_dialog_footer_select_bg_right = 0x7f0807a3;

        public static final int uispecs_dialog_select_bg = 0x7f0807a5;

        public static final int uispecs_display_view_left = 0x7f0807a8;

        public static final int uispecs_display_view_right = 0x7f0807a9;

        public static final int uispecs_edit_clear = 0x7f0807aa;

        public static final int uispecs_homepage_anim_upgrade = 0x7f0807ab;

        public static final int uispecs_indicator_color_img = 0x7f0807b2;

        public static final int uispecs_indicator_tv_bg = 0x7f0807b3;

        public static final int uispecs_loading = 0x7f0807b9;

        public static final int uispecs_loading_white = 0x7f0807ba;

        public static final int uispecs_menu_add = 0x7f0807bb;

        public static final int uispecs_menu_back = 0x7f0807bc;

        public static final int uispecs_menu_back_white = 0x7f0807be;

        public static final int uispecs_menu_close = 0x7f0807bf;

        public static final int uispecs_menu_edit = 0x7f0807c0;

        public static final int uispecs_menu_name_more = 0x7f0807c3;

        public static final int uispecs_menu_scan = 0x7f0807c4;

        public static final int uispecs_menu_setting = 0x7f0807c6;

        public static final int uispecs_menu_voice = 0x7f0807c7;

        public static final int uispecs_oval_fill_red_nomal = 0x7f0807c8;

        public static final int uispecs_oval_fill_red_pressed = 0x7f0807c9;

        public static final int uispecs_oval_stroke_gray_nomal = 0x7f0807ca;

        public static final int uispecs_oval_stroke_gray_pressed = 0x7f0807cb;

        public static final int uispecs_palette_circle_fill = 0x7f0807cc;

        public static final int uispecs_rotate_loading = 0x7f0807cd;

        public static final int uispecs_rotate_loading_white = 0x7f0807ce;

        public static final int uispecs_sbbrightness_left = 0x7f0807d0;

        public static final int uispecs_sbbrightness_right = 0x7f0807d1;

        public static final int uispecs_sbcolor_left = 0x7f0807d3;

        public static final int uispecs_sbcolor_right = 0x7f0807d4;

        public static final int uispecs_sbsaturation_left = 0x7f0807d6;

        public static final int uispecs_sbsaturation_right = 0x7f0807d7;

        public static final int uispecs_scene_bg_circle_white_20 = 0x7f0807db;

        public static final int uispecs_scene_grey_arrow = 0x7f0807dc;

        public static final int uispecs_seek_lightness = 0x7f0807dd;

        public static final int uispecs_seek_temp = 0x7f0807de;

        public static final int uispecs_seekbar_indicator = 0x7f0807e0;

        public static final int uispecs_selector_button = 0x7f0807e1;

        public static final int uispecs_selector_button_white = 0x7f0807e2;

        public static final int uispecs_selector_countdown_cancel = 0x7f0807e3;

        public static final int uispecs_selector_countdown_start = 0x7f0807e4;

        public static final int uispecs_selector_item_bg = 0x7f0807e9;

        public static final int uispecs_shadow_bg = 0x7f0807ea;

        public static final int uispecs_shape_btn_disable = 0x7f0807eb;

        public static final int uispecs_shape_btn_normal = 0x7f0807ed;

        public static final int uispecs_shape_btn_pressed = 0x7f0807ee;

        public static final int uispecs_shape_btn_pressed_white = 0x7f0807ef;

        public static final int uispecs_shape_loading_radius_8 = 0x7f0807f0;

        public static final int uispecs_shape_raduis_14 = 0x7f0807f2;

        public static final int uispecs_shape_red_dot = 0x7f0807f5;

        public static final int uispecs_shape_red_dot_8 = 0x7f0807f6;

        public static final int uispecs_shape_search_item_bg_normal = 0x7f0807f7;

        public static final int uispecs_shape_search_item_bg_pressed = 0x7f0807f8;

        public static final int uispecs_single_choose_bar_select_bg = 0x7f0807fb;

        public static final int uispecs_svg_add = 0x7f0807fc;

        public static final int uispecs_svg_add_26 = 0x7f0807fd;

        public static final int uispecs_svg_checked = 0x7f0807fe;

        public static final int uispecs_svg_home = 0x7f0807ff;

        public static final int uispecs_svg_selected = 0x7f080800;

        public static final int uispecs_svg_unchecked = 0x7f080801;

        public static final int uispecs_svg_warn = 0x7f080802;

        public static final int uispecs_switch_bg = 0x7f080803;

        public static final int uispecs_switch_close = 0x7f080804;

        public static final int uispecs_switch_open = 0x7f080806;

        public static final int uispecs_toast_bg = 0x7f08080a;
    }
}
