package com.tuya.smart.common_card_api;

public final class R {
    public static final class drawable {
        private drawable() {}

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public static final int abc_action_bar_item_background_material = 2131230728;

        public static final int abc_btn_borderless_material = 2131230729;

        public static final int abc_btn_check_material = 2131230730;

        public static final int abc_btn_check_material_anim = 2131230731;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

        public static final int abc_btn_colored_material = 2131230734;

        public static final int abc_btn_default_mtrl_shape = 2131230735;

        public static final int abc_btn_radio_material = 2131230736;

        public static final int abc_btn_radio_material_anim = 2131230737;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        public static final int abc_cab_background_internal_bg = 2131230742;

        public static final int abc_cab_background_top_material = 2131230743;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

        public static final int abc_control_background_material = 2131230745;

        public static final int abc_dialog_material_background = 2131230746;

        public static final int abc_edit_text_material = 2131230747;

        public static final int abc_ic_ab_back_material = 2131230748;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        public static final int abc_ic_clear_material = 2131230750;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        public static final int abc_ic_go_search_api_material = 2131230752;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        public static final int abc_ic_menu_overflow_material = 2131230755;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

        public static final int abc_ic_search_api_material = 2131230759;

        public static final int abc_ic_star_black_16dp = 2131230760;

        public static final int abc_ic_star_black_36dp = 2131230761;

        public static final int abc_ic_star_black_48dp = 2131230762;

        public static final int abc_ic_star_half_black_16dp = 2131230763;

        public static final int abc_ic_star_half_black_36dp = 2131230764;

        public static final int abc_ic_star_half_black_48dp = 2131230765;

        public static final int abc_ic_voice_search_api_material = 2131230766;

        public static final int abc_item_background_holo_dark = 2131230767;

        public static final int abc_item_background_holo_light = 2131230768;

        public static final int abc_list_divider_material = 2131230769;

        public static final int abc_list_divider_mtrl_alpha = 2131230770;

        public static final int abc_list_focused_holo = 2131230771;

        public static final int abc_list_longpressed_holo = 2131230772;

        public static final int abc_list_pressed_holo_dark = 2131230773;

        public static final int abc_list_pressed_holo_light = 2131230774;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

        public static final int abc_list_selector_background_transition_holo_light = 2131230776;

        public static final int abc_list_selector_disabled_holo_dark = 2131230777;

        public static final int abc_list_selector_disabled_holo_light = 2131230778;

        public static final int abc_list_selector_holo_dark = 2131230779;

        public static final int abc_list_selector_holo_light = 2131230780;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        public static final int abc_popup_background_mtrl_mult = 2131230782;

        public static final int abc_ratingbar_indicator_material = 2131230783;

        public static final int abc_ratingbar_material = 2131230784;

        public static final int abc_ratingbar_small_material = 2131230785;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

        public static final int abc_seekbar_thumb_material = 2131230791;

        public static final int abc_seekbar_tick_mark_material = 2131230792;

        public static final int abc_seekbar_track_material = 2131230793;

        public static final int abc_spinner_mtrl_am_alpha = 2131230794;

        public static final int abc_spinner_textfield_background_material = 2131230795;

        public static final int abc_switch_thumb_material = 2131230796;

        public static final int abc_switch_track_mtrl_alpha = 2131230797;

        public static final int abc_tab_indicator_material = 2131230798;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

        public static final int abc_text_cursor_material = 2131230800;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

        public static final int abc_textfield_default_mtrl_alpha = 2131230808;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

        public static final int abc_textfield_search_material = 2131230811;

        public static final int abc_vector_test = 2131230812;

        public static final int add_device_button_bg = 2131230840;

        public static final int arrow_more = 2131230904;

        public static final int at_global_reddot = 2131230907;

        public static final int avd_hide_password = 2131230909;

        public static final int avd_show_password = 2131230910;

        public static final int baselist_global_reddot = 2131230920;

        public static final int baselist_text_more = 2131230921;

        public static final int bg_button = 2131230922;

        public static final int bg_net_state_green = 2131230941;

        public static final int bg_net_state_orange = 2131230942;

        public static final int bg_pressed = 2131230945;

        public static final int bg_pressed_exit_fading = 2131230946;

        public static final int bg_text_on_preview = 2131230956;

        public static final int bg_white_round = 2131230961;

        public static final int btn_add_share_none_bg = 2131230980;

        public static final int btn_checkbox_checked_mtrl = 2131230982;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230983;

        public static final int btn_checkbox_unchecked_mtrl = 2131230984;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230985;

        public static final int btn_login_bg = 2131230988;

        public static final int btn_radio_off_mtrl = 2131230991;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;

        public static final int btn_radio_on_mtrl = 2131230993;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;

        public static final int button_check_net_again = 2131230999;

        public static final int button_login_bg = 2131231000;

        public static final int button_login_bg_hover = 2131231001;

        public static final int camera_crop = 2131231003;

        public static final int common_full_open_on_phone = 2131231024;

        public static final int common_google_signin_btn_icon_dark = 2131231025;

        public static final int common_google_signin_btn_icon_dark_focused = 2131231026;

        public static final int common_google_signin_btn_icon_dark_normal = 2131231027;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231028;

        public static final int common_google_signin_btn_icon_disabled = 2131231029;

        public static final int common_google_signin_btn_icon_light = 2131231030;

        public static final int common_google_signin_btn_icon_light_focused = 2131231031;

        public static final int common_google_signin_btn_icon_light_normal = 2131231032;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131231033;

        public static final int common_google_signin_btn_text_dark = 2131231034;

        public static final int common_google_signin_btn_text_dark_focused = 2131231035;

        public static final int common_google_signin_btn_text_dark_normal = 2131231036;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131231037;

        public static final int common_google_signin_btn_text_disabled = 2131231038;

        public static final int common_google_signin_btn_text_light = 2131231039;

        public static final int common_google_signin_btn_text_light_focused = 2131231040;

        public static final int common_google_signin_btn_text_light_normal = 2131231041;

        public static final int common_google_signin_btn_text_light_normal_background = 2131231042;

        public static final int cursor_orange = 2131231163;

        public static final int design_bottom_navigation_item_background = 2131231164;

        public static final int design_fab_background = 2131231165;

        public static final int design_ic_visibility = 2131231166;

        public static final int design_ic_visibility_off = 2131231167;

        public static final int design_password_eye = 2131231168;

        public static final int design_snackbar_background = 2131231169;

        public static final int edit_text_bg_layout = 2131231186;

        public static final int geometry_shadow = 2131231330;

        public static final int google = 2131231331;

        public static final int googleg_disabled_color_18 = 2131231341;

        public static final int googleg_standard_color_18 = 2131231342;

        public static final int homepage_anim_upgrade = 2131231388;

        public static final int homepage_shape_bg_radus_4 = 2131231408;

        public static final int ic_calendar_black_24dp = 2131231461;

        public static final int ic_clear_black_24dp = 2131231463;

        public static final int ic_edit_black_24dp = 2131231469;

        public static final int ic_keyboard_arrow_left_black_24dp = 2131231494;

        public static final int ic_keyboard_arrow_right_black_24dp = 2131231495;

        public static final int ic_launcher_48 = 2131231497;

        public static final int ic_menu_arrow_down_black_24dp = 2131231502;

        public static final int ic_menu_arrow_up_black_24dp = 2131231503;

        public static final int ic_mtrl_checked_circle = 2131231509;

        public static final int ic_mtrl_chip_checked_black = 2131231510;

        public static final int ic_mtrl_chip_checked_circle = 2131231511;

        public static final int ic_mtrl_chip_close_circle = 2131231512;

        public static final int ic_search = 2131231535;

        public static final int ic_search2 = 2131231536;

        public static final int icon_free = 2131231568;

        public static final int icon_hot = 2131231573;

        public static final int icon_new = 2131231578;

        public static final int library_drawable_test = 2131231610;

        public static final int list_pressed_holo_light = 2131231685;

        public static final int list_selector = 2131231686;

        public static final int menu_list_middle = 2131231780;

        public static final int menu_list_thin_middle = 2131231781;

        public static final int mtrl_dialog_background = 2131231816;

        public static final int mtrl_dropdown_arrow = 2131231817;

        public static final int mtrl_ic_arrow_drop_down = 2131231818;

        public static final int mtrl_ic_arrow_drop_up = 2131231819;

        public static final int mtrl_ic_cancel = 2131231820;

        public static final int mtrl_ic_error = 2131231821;

        public static final int mtrl_popupmenu_background = 2131231822;

        public static final int mtrl_popupmenu_background_dark = 2131231823;

        public static final int mtrl_tabs_default_indicator = 2131231824;

        public static final int navigation_empty_icon = 2131231826;

        public static final int notification_action_background = 2131231865;

        public static final int notification_bg = 2131231866;

        public static final int notification_bg_low = 2131231867;

        public static final int notification_bg_low_normal = 2131231868;

        public static final int notification_bg_low_pressed = 2131231869;

        public static final int notification_bg_normal = 2131231870;

        public static final int notification_bg_normal_pressed = 2131231871;

        public static final int notification_icon_background = 2131231872;

        public static final int notification_template_icon_bg = 2131231873;

        public static final int notification_template_icon_low_bg = 2131231874;

        public static final int notification_tile_bg = 2131231875;

        public static final int notify_panel_notification_icon_bg = 2131231876;

        public static final int rounded_corners = 2131232137;

        public static final int scan_light = 2131232149;

        public static final int scene_indicator_gray_radius = 2131232249;

        public static final int scene_indicator_radius = 2131232250;

        public static final int shape_button_ff5800 = 2131232362;

        public static final int shape_dev_config_tip = 2131232368;

        public static final int shape_oval_button_white = 2131232369;

        public static final int shape_transparent = 2131232373;

        public static final int shape_white_radius = 2131232374;

        public static final int switch_button_back_color = 2131232449;

        public static final int switch_checked_false = 2131232451;

        public static final int switch_checked_true = 2131232454;

        public static final int test_custom_background = 2131232459;

        public static final int test_library_drawable_test = 2131232460;

        public static final int toolbar_menu_refresh = 2131232466;

        public static final int tooltip_frame_dark = 2131232467;

        public static final int tooltip_frame_light = 2131232468;

        public static final int transpant_bg = 2131232473;

        public static final int ty_color_line = 2131232499;

        public static final int ty_device_bg = 2131232544;

        public static final int ty_group_selected = 2131232553;

        public static final int ty_group_un_select = 2131232554;

        public static final int ty_hb_back_icon = 2131232556;

        public static final int ty_hb_circle_progress = 2131232557;

        public static final int ty_hb_error = 2131232558;

        public static final int ty_hb_loading = 2131232559;

        public static final int ty_hb_next_icon = 2131232560;

        public static final int ty_hb_next_icon_dis = 2131232561;

        public static final int ty_hb_refresh_icon = 2131232562;

        public static final int ty_hb_stop_icon = 2131232563;

        public static final int ty_item_selected = 2131232571;

        public static final int ty_nolist_logo = 2131232590;

        public static final int ty_scrollbar_thumb = 2131232596;

        public static final int ty_system_app = 2131232608;

        public static final int ty_system_setting = 2131232609;

        public static final int ty_toast_bg = 2131232617;

        public static final int ty_toast_right = 2131232618;

        public static final int tysmart_back = 2131232644;

        public static final int tysmart_back_white = 2131232645;

        public static final int tysmart_selected = 2131232646;

        public static final int uispecs_add = 2131232649;

        public static final int uispecs_arrow_bottom = 2131232650;

        public static final int uispecs_bg_circle = 2131232653;

        public static final int uispecs_bg_dialog = 2131232654;

        public static final int uispecs_bg_dialog_btn = 2131232655;

        public static final int uispecs_bg_dialog_btn_left = 2131232656;

        public static final int uispecs_bg_dialog_btn_right = 2131232657;

        public static final int uispecs_bg_dialog_center = 2131232658;

        public static final int uispecs_bg_dialog_no_space = 2131232662;

        public static final int uispecs_bg_loading_dialog = 2131232664;

        public static final int uispecs_bg_operators_radius8 = 2131232665;

        public static final int uispecs_choose_icon_iv_bg = 2131232666;

        public static final int uispecs_choose_image_gray_cover = 2131232667;

        public static final int uispecs_choose_image_iv_bg = 2131232668;

        public static final int uispecs_clear_icon = 2131232669;

        public static final int uispecs_color_switch_dark = 2131232671;

        public static final int uispecs_delete = 2131232672;

        public static final int uispecs_dialog_footer_select_bg = 2131232673;

        public static final int uispecs_dialog_footer_select_bg_left = 2131232674;

        public static final int uispecs_dialog_footer_select_bg_right = 2131232675;

        public static final int uispecs_dialog_input_clear_btn_drawable = 2131232676;

        public static final int uispecs_dialog_select_bg = 2131232677;

        public static final int uispecs_dialog_select_top_corner_bg = 2131232678;

        public static final int uispecs_disable_action_icon = 2131232679;

        public static final int uispecs_display_view_left = 2131232680;

        public static final int uispecs_display_view_right = 2131232681;

        public static final int uispecs_edit_clear = 2131232682;

        public static final int uispecs_homepage_anim_upgrade = 2131232683;

        public static final int uispecs_icon_add = 2131232684;

        public static final int uispecs_icon_close = 2131232685;

        public static final int uispecs_icon_minus = 2131232687;

        public static final int uispecs_icon_tick = 2131232688;

        public static final int uispecs_icon_warn = 2131232689;

        public static final int uispecs_indicator_color_img = 2131232690;

        public static final int uispecs_indicator_tv_bg = 2131232691;

        public static final int uispecs_loading = 2131232697;

        public static final int uispecs_loading_white = 2131232698;

        public static final int uispecs_menu_add = 2131232699;

        public static final int uispecs_menu_back = 2131232700;

        public static final int uispecs_menu_back_white = 2131232702;

        public static final int uispecs_menu_close = 2131232703;

        public static final int uispecs_menu_edit = 2131232704;

        public static final int uispecs_menu_ipc = 2131232706;

        public static final int uispecs_menu_name_more = 2131232707;

        public static final int uispecs_menu_scan = 2131232708;

        public static final int uispecs_menu_security = 2131232709;

        public static final int uispecs_menu_setting = 2131232710;

        public static final int uispecs_menu_voice = 2131232711;

        public static final int uispecs_oval_fill_red_nomal = 2131232712;

        public static final int uispecs_oval_fill_red_pressed = 2131232713;

        public static final int uispecs_oval_stroke_gray_nomal = 2131232714;

        public static final int uispecs_oval_stroke_gray_pressed = 2131232715;

        public static final int uispecs_palette_circle_fill = 2131232716;

        public static final int uispecs_rotate_loading = 2131232717;

        public static final int uispecs_rotate_loading_white = 2131232718;

        public static final int uispecs_sbbrightness_left = 2131232720;

        public static final int uispecs_sbbrightness_right = 2131232721;

        public static final int uispecs_sbcolor_left = 2131232723;

        public static final int uispecs_sbcolor_right = 2131232724;

        public static final int uispecs_sbsaturation_left = 2131232726;

        public static final int uispecs_sbsaturation_right = 2131232727;

        public static final int uispecs_sbtemp_cold = 2131232728;

        public static final int uispecs_sbtemp_warm = 2131232730;

        public static final int uispecs_scene_bg_circle_white_20 = 2131232731;

        public static final int uispecs_scene_grey_arrow = 2131232732;

        public static final int uispecs_seek_lightness = 2131232733;

        public static final int uispecs_seek_temp = 2131232734;

        public static final int uispecs_seekbar_indicator = 2131232736;

        public static final int uispecs_selector_button = 2131232737;

        public static final int uispecs_selector_button_white = 2131232738;

        public static final int uispecs_selector_countdown_cancel = 2131232739;

        public static final int uispecs_selector_countdown_start = 2131232740;

        public static final int uispecs_selector_item_bg = 2131232745;

        public static final int uispecs_shadow_bg = 2131232746;

        public static final int uispecs_shape_btn_disable = 2131232747;

        public static final int uispecs_shape_btn_disable_white = 2131232748;

        public static final int uispecs_shape_btn_normal = 2131232749;

        public static final int uispecs_shape_btn_pressed = 2131232750;

        public static final int uispecs_shape_btn_pressed_white = 2131232751;

        public static final int uispecs_shape_loading_radius_8 = 2131232752;

        public static final int uispecs_shape_progress_dialog_8 = 2131232753;

        public static final int uispecs_shape_raduis_14 = 2131232754;

        public static final int uispecs_shape_raduis_22 = 2131232755;

        public static final int uispecs_shape_red_dot = 2131232757;

        public static final int uispecs_shape_red_dot_8 = 2131232758;

        public static final int uispecs_shape_search_item_bg_normal = 2131232759;

        public static final int uispecs_shape_search_item_bg_pressed = 2131232760;

        public static final int uispecs_single_choose_bar_select_bg = 2131232763;

        public static final int uispecs_svg_add = 2131232764;

        public static final int uispecs_svg_add_26 = 2131232765;

        public static final int uispecs_svg_checked = 2131232766;

        public static final int uispecs_svg_home = 2131232767;

        public static final int uispecs_svg_selected = 2131232768;

        public static final int uispecs_svg_unchecked = 2131232769;

        public static final int uispecs_svg_warn = 2131232770;

        public static final int uispecs_switch_bg = 2131232771;

        public static final int uispecs_switch_close = 2131232772;

        public static final int uispecs_switch_close_bg = 2131232773;

        public static final int uispecs_switch_open = 2131232774;

        public static final int uispecs_switch_open_bg = 2131232775;

        public static final int uispecs_switch_open_center = 2131232776;

        public static final int uispecs_toast_attention = 2131232777;

        public static final int uispecs_toast_bg = 2131232778;

        public static final int uispecs_toast_right = 2131232779;

        public static final int uispecs_toast_theme_bg = 2131232780;

        public static final int uispecs_toast_time = 2131232781;
    }
}
