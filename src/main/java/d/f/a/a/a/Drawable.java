/*
 * Declares a fixed table of named int constants and nothing else, so there is no behaviour, no
 * shared mutable state and no call order to respect. Every field is public static final with a
 * literal initializer, which makes each one a compile-time constant that Java copies into any
 * class reading it when that class is compiled. The declarations fall into two blocks that share
 * one numbering. Each block lists its fields in ascending value order, and the second block's
 * values fill gaps left in the first, so together they form a single sequence ordered by name.
 */
package d.f.a.a.a;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance would carry no state; callers read the fields
 * statically, for example Drawable.abc_ab_share_pack_mtrl_alpha.
 */
public final class Drawable {
    /**
     * Because this is a compile-time constant, a caller compiled against 2131230782 keeps that
     * number in its own bytecode. Editing the value here changes nothing for that caller until it
     * is recompiled. The same property lets any of these fields serve as a case label in a switch,
     * which a non-constant field could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230782;
    public static final int abc_action_bar_item_background_material = 2131230783;
    public static final int abc_btn_borderless_material = 2131230784;
    public static final int abc_btn_check_material = 2131230785;
    public static final int abc_btn_check_material_anim = 2131230786;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230787;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230788;
    public static final int abc_btn_colored_material = 2131230789;
    public static final int abc_btn_default_mtrl_shape = 2131230790;
    public static final int abc_btn_radio_material = 2131230791;
    public static final int abc_btn_radio_material_anim = 2131230792;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230793;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230794;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230795;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230796;
    public static final int abc_cab_background_internal_bg = 2131230797;
    public static final int abc_cab_background_top_material = 2131230798;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230799;
    public static final int abc_control_background_material = 2131230800;
    public static final int abc_dialog_material_background = 2131230801;
    public static final int abc_edit_text_material = 2131230802;
    public static final int abc_ic_ab_back_material = 2131230803;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230804;
    public static final int abc_ic_clear_material = 2131230805;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230806;
    public static final int abc_ic_go_search_api_material = 2131230807;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230808;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230809;
    public static final int abc_ic_menu_overflow_material = 2131230810;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230811;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230812;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230813;
    public static final int abc_ic_search_api_material = 2131230814;
    public static final int abc_ic_star_black_16dp = 2131230815;
    public static final int abc_ic_star_black_36dp = 2131230816;
    public static final int abc_ic_star_black_48dp = 2131230817;
    public static final int abc_ic_star_half_black_16dp = 2131230818;
    public static final int abc_ic_star_half_black_36dp = 2131230819;
    public static final int abc_ic_star_half_black_48dp = 2131230820;
    public static final int abc_ic_voice_search_api_material = 2131230821;
    public static final int abc_item_background_holo_dark = 2131230822;
    public static final int abc_item_background_holo_light = 2131230823;
    /**
     * The numbering is not contiguous: abc_item_background_holo_light above is 2131230823 and this
     * one is 2131230825. A constant's value therefore cannot be derived by adding one to its
     * neighbour; always refer to the field by name.
     */
    public static final int abc_list_divider_material = 2131230825;
    public static final int abc_list_divider_mtrl_alpha = 2131230826;
    public static final int abc_list_focused_holo = 2131230827;
    public static final int abc_list_longpressed_holo = 2131230828;
    public static final int abc_list_pressed_holo_dark = 2131230829;
    public static final int abc_list_pressed_holo_light = 2131230830;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230831;
    public static final int abc_list_selector_background_transition_holo_light = 2131230832;
    public static final int abc_list_selector_disabled_holo_dark = 2131230833;
    public static final int abc_list_selector_disabled_holo_light = 2131230834;
    public static final int abc_list_selector_holo_dark = 2131230835;
    public static final int abc_list_selector_holo_light = 2131230836;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230837;
    /**
     * Another skipped value appears here: abc_menu_hardkey_panel_mtrl_mult is 2131230837 and this
     * field is 2131230839. Neither block of this class declares 2131230838.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230839;
    public static final int abc_ratingbar_indicator_material = 2131230840;
    public static final int abc_ratingbar_material = 2131230841;
    public static final int abc_ratingbar_small_material = 2131230842;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230845;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230846;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230847;
    public static final int abc_seekbar_thumb_material = 2131230848;
    public static final int abc_seekbar_tick_mark_material = 2131230849;
    public static final int abc_seekbar_track_material = 2131230850;
    public static final int abc_spinner_mtrl_am_alpha = 2131230851;
    public static final int abc_spinner_textfield_background_material = 2131230852;
    public static final int abc_switch_thumb_material = 2131230853;
    public static final int abc_switch_track_mtrl_alpha = 2131230854;
    public static final int abc_tab_indicator_material = 2131230855;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
    public static final int abc_text_cursor_material = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230858;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230860;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230862;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230863;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
    public static final int abc_textfield_default_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_material = 2131230868;
    /**
     * The value 2131230869 is skipped before this field. The next field then jumps to 2131231247,
     * so consecutive names can be hundreds apart in value while still keeping the same ascending
     * order as the names.
     */
    public static final int abc_vector_test = 2131230870;
    public static final int avd_hide_password = 2131231247;
    public static final int avd_show_password = 2131231248;
    public static final int btn_checkbox_checked_mtrl = 2131231511;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231512;
    public static final int btn_checkbox_unchecked_mtrl = 2131231513;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231514;
    public static final int btn_radio_off_mtrl = 2131231515;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231516;
    public static final int btn_radio_on_mtrl = 2131231517;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231518;
    public static final int cafebar_action_button_selector = 2131231554;
    public static final int cafebar_action_button_selector_dark = 2131231555;
    public static final int cafebar_shadow_top = 2131231556;
    /**
     * The values jump from 2131231556 to 2131231990 at this point. Name order and value order
     * still agree: common_full_open_on_phone sorts before every common_google_signin_btn field and
     * has the smallest value of that group.
     */
    public static final int common_full_open_on_phone = 2131231990;
    public static final int common_google_signin_btn_icon_dark = 2131231991;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231992;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231993;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231994;
    public static final int common_google_signin_btn_icon_disabled = 2131231995;
    public static final int common_google_signin_btn_icon_light = 2131231996;
    public static final int common_google_signin_btn_icon_light_focused = 2131231997;
    public static final int common_google_signin_btn_icon_light_normal = 2131231998;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231999;
    public static final int common_google_signin_btn_text_dark = 2131232000;
    public static final int common_google_signin_btn_text_dark_focused = 2131232001;
    public static final int common_google_signin_btn_text_dark_normal = 2131232002;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131232003;
    public static final int common_google_signin_btn_text_disabled = 2131232004;
    public static final int common_google_signin_btn_text_light = 2131232005;
    public static final int common_google_signin_btn_text_light_focused = 2131232006;
    public static final int common_google_signin_btn_text_light_normal = 2131232007;
    public static final int common_google_signin_btn_text_light_normal_background = 2131232008;
    public static final int design_bottom_navigation_item_background = 2131232266;
    public static final int design_fab_background = 2131232267;
    public static final int design_ic_visibility = 2131232268;
    public static final int design_ic_visibility_off = 2131232269;
    public static final int design_password_eye = 2131232270;
    public static final int design_snackbar_background = 2131232271;
    public static final int drawer_bg_selector = 2131232359;
    public static final int drawer_bg_selector_selected = 2131232360;
    public static final int googleg_disabled_color_18 = 2131233143;
    public static final int googleg_standard_color_18 = 2131233144;
    public static final int gray_circle = 2131233159;
    /**
     * The value 2131233349, directly below this one, is not missing. It belongs to ic_app_default
     * in the second block, so anyone looking for a neighbouring value has to search both blocks.
     */
    public static final int ic_changelog_dot = 2131233350;
    public static final int ic_drawer_about = 2131233351;
    public static final int ic_drawer_apply = 2131233352;
    public static final int ic_drawer_apply_launcher = 2131233353;
    public static final int ic_drawer_faqs = 2131233354;
    public static final int ic_drawer_home = 2131233355;
    public static final int ic_drawer_icons = 2131233356;
    /**
     * Between ic_drawer_icons (2131233356) and this field (2131233358), the value 2131233357 is
     * held by ic_drawer_request in the second block, which keeps the combined order alphabetical.
     */
    public static final int ic_drawer_settings = 2131233358;
    public static final int ic_drawer_support = 2131233359;
    public static final int ic_drawer_wallpapers = 2131233360;
    /**
     * The values 2131233361 to 2131233363 before this one are ic_fab_send,
     * ic_google_play_more_apps and ic_home_app_muzei in the second block.
     */
    public static final int ic_launcher_action = 2131233364;
    public static final int ic_launcher_adw = 2131233365;
    public static final int ic_launcher_apex = 2131233366;
    /**
     * Unlike the gaps filled by the second block, 2131233367 between ic_launcher_apex and this
     * field appears in neither block.
     */
    public static final int ic_launcher_evie = 2131233368;
    public static final int ic_launcher_go = 2131233369;
    public static final int ic_launcher_holo = 2131233370;
    public static final int ic_launcher_holohd = 2131233371;
    public static final int ic_launcher_lawnchair = 2131233372;
    public static final int ic_launcher_lawnchair_2 = 2131233373;
    public static final int ic_launcher_lg = 2131233374;
    public static final int ic_launcher_lineageos = 2131233375;
    public static final int ic_launcher_lucid = 2131233376;
    public static final int ic_launcher_m = 2131233377;
    public static final int ic_launcher_mi = 2131233378;
    public static final int ic_launcher_microsoft = 2131233379;
    public static final int ic_launcher_niagara = 2131233380;
    public static final int ic_launcher_nougat = 2131233381;
    public static final int ic_launcher_nova = 2131233382;
    public static final int ic_launcher_pixel = 2131233383;
    public static final int ic_launcher_poco = 2131233384;
    public static final int ic_launcher_posidon = 2131233385;
    public static final int ic_launcher_smart = 2131233386;
    public static final int ic_launcher_solo = 2131233387;
    public static final int ic_launcher_zenui = 2131233388;
    public static final int ic_mtrl_checked_circle = 2131233389;
    public static final int ic_mtrl_chip_checked_black = 2131233390;
    public static final int ic_mtrl_chip_checked_circle = 2131233391;
    public static final int ic_mtrl_chip_close_circle = 2131233392;
    public static final int ic_shortcut_apply = 2131233394;
    public static final int ic_shortcut_request = 2131233395;
    public static final int ic_shortcut_wallpapers = 2131233396;
    public static final int ic_splash_screen = 2131233397;
    /**
     * ic_splash_screen is 2131233397, and the fourteen values 2131233398 through 2131233411 belong
     * to second-block fields, from ic_toolbar_ads to ic_toolbar_email. Within the ic_toolbar names
     * the two blocks alternate repeatedly, so a new ic_toolbar value must be checked against both.
     */
    public static final int ic_toolbar_facebook = 2131233412;
    public static final int ic_toolbar_github = 2131233413;
    public static final int ic_toolbar_google_plus = 2131233414;
    /**
     * The values 2131233415 to 2131233417 just below this are ic_toolbar_homescreen,
     * ic_toolbar_homescreen_lockscreen and ic_toolbar_icon_request in the second block.
     */
    public static final int ic_toolbar_icon_shape = 2131233418;
    /**
     * The range 2131233419 to 2131233428, from ic_toolbar_instagram to ic_toolbar_people, sits in
     * the second block. This field then continues the first block's sequence at 2131233429.
     */
    public static final int ic_toolbar_pinterest = 2131233429;
    /**
     * The values 2131233430 and 2131233431, ic_toolbar_premium_request and ic_toolbar_rate, fall
     * between ic_toolbar_pinterest and this field.
     */
    public static final int ic_toolbar_save = 2131233432;
    public static final int ic_toolbar_search = 2131233433;
    /**
     * The jump from 2131233433 to 2131233917 hides another filled range: ic_toolbar_select_all
     * through ic_toolbar_website occupy 2131233434 to 2131233442 in the second block.
     */
    public static final int material_ic_calendar_black_24dp = 2131233917;
    public static final int material_ic_clear_black_24dp = 2131233918;
    public static final int material_ic_edit_black_24dp = 2131233919;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233920;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233921;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233922;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233923;
    public static final int md_btn_selected = 2131233942;
    public static final int md_btn_selected_dark = 2131233943;
    public static final int md_btn_selector = 2131233944;
    public static final int md_btn_selector_dark = 2131233945;
    public static final int md_btn_selector_ripple = 2131233946;
    public static final int md_btn_selector_ripple_dark = 2131233947;
    public static final int md_btn_shape = 2131233948;
    public static final int md_item_selected = 2131233949;
    public static final int md_item_selected_dark = 2131233950;
    public static final int md_nav_back = 2131233951;
    public static final int md_selector = 2131233952;
    public static final int md_selector_dark = 2131233953;
    public static final int md_transparent = 2131233954;
    public static final int mtrl_dialog_background = 2131234197;
    public static final int mtrl_dropdown_arrow = 2131234198;
    public static final int mtrl_ic_arrow_drop_down = 2131234199;
    public static final int mtrl_ic_arrow_drop_up = 2131234200;
    public static final int mtrl_ic_cancel = 2131234201;
    public static final int mtrl_ic_error = 2131234202;
    public static final int mtrl_popupmenu_background = 2131234203;
    public static final int mtrl_popupmenu_background_dark = 2131234204;
    public static final int mtrl_tabs_default_indicator = 2131234205;
    /**
     * The two values that follow, 2131234301 and 2131234302, are navigation_view_item_background
     * and its dark counterpart in the second block. The first block's next field resumes at
     * 2131234368.
     */
    public static final int navigation_empty_icon = 2131234300;
    public static final int notification_action_background = 2131234368;
    public static final int notification_bg = 2131234369;
    public static final int notification_bg_low = 2131234370;
    public static final int notification_bg_low_normal = 2131234371;
    public static final int notification_bg_low_pressed = 2131234372;
    public static final int notification_bg_normal = 2131234373;
    public static final int notification_bg_normal_pressed = 2131234374;
    public static final int notification_icon_background = 2131234375;
    public static final int notification_template_icon_bg = 2131234376;
    public static final int notification_template_icon_low_bg = 2131234377;
    public static final int notification_tile_bg = 2131234378;
    public static final int notify_panel_notification_icon_bg = 2131234380;
    public static final int numberpicker_divider = 2131234400;
    public static final int numberpicker_divider_dark = 2131234401;
    public static final int progressbar_track = 2131234702;
    public static final int reverse_shadow = 2131234831;
    public static final int splash_screen_background_clean = 2131235258;
    public static final int tab_text = 2131235368;
    public static final int test_custom_background = 2131235440;
    public static final int toolbar_shadow = 2131235529;
    public static final int tooltip_frame_dark = 2131235530;
    /**
     * This is the largest value in the class. It leaves Integer.MAX_VALUE (2147483647) minus
     * 2131235531, that is 16248116, of headroom, so every constant here fits in an int without
     * overflow.
     */
    public static final int tooltip_frame_light = 2131235531;

    /**
     * The second block starts here at 2131232361, far below the preceding 2131235531, so the file
     * is not one ascending run. Java initializes each constant independently, so the position of a
     * declaration has no effect on its value. Any value added to either block has to be checked
     * against both, because nothing here prevents two names from sharing a number.
     */
    public static final int drawer_shadow = 2131232361;
    /**
     * Within the second block the values also rise with the names. This one, 2131233349, is one
     * less than ic_changelog_dot in the first block.
     */
    public static final int ic_app_default = 2131233349;
    public static final int ic_drawer_request = 2131233357;
    public static final int ic_fab_send = 2131233361;
    public static final int ic_google_play_more_apps = 2131233362;
    public static final int ic_home_app_muzei = 2131233363;
    public static final int ic_toolbar_ads = 2131233398;
    public static final int ic_toolbar_apply_launcher = 2131233399;
    public static final int ic_toolbar_apply_options = 2131233400;
    public static final int ic_toolbar_arrow_up = 2131233401;
    public static final int ic_toolbar_back = 2131233402;
    public static final int ic_toolbar_behance = 2131233403;
    public static final int ic_toolbar_circle = 2131233404;
    public static final int ic_toolbar_close = 2131233405;
    public static final int ic_toolbar_dashboard = 2131233406;
    public static final int ic_toolbar_default_profile = 2131233407;
    public static final int ic_toolbar_donate = 2131233408;
    public static final int ic_toolbar_download = 2131233409;
    public static final int ic_toolbar_dribbble = 2131233410;
    public static final int ic_toolbar_email = 2131233411;
    public static final int ic_toolbar_homescreen = 2131233415;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233416;
    public static final int ic_toolbar_icon_request = 2131233417;
    public static final int ic_toolbar_instagram = 2131233419;
    public static final int ic_toolbar_language = 2131233420;
    public static final int ic_toolbar_linkedin = 2131233421;
    public static final int ic_toolbar_lockscreen = 2131233422;
    /**
     * These four navigation fields take the consecutive values 2131233423 to 2131233426, the
     * longest unbroken run of one name stem in either block.
     */
    public static final int ic_toolbar_navigation = 2131233423;
    public static final int ic_toolbar_navigation_2 = 2131233424;
    public static final int ic_toolbar_navigation_3 = 2131233425;
    public static final int ic_toolbar_navigation_4 = 2131233426;
    public static final int ic_toolbar_others = 2131233427;
    public static final int ic_toolbar_people = 2131233428;
    public static final int ic_toolbar_premium_request = 2131233430;
    public static final int ic_toolbar_rate = 2131233431;
    /**
     * The plain and _selected variants take consecutive values, 2131233434 and 2131233435,
     * matching their adjacent positions in name order.
     */
    public static final int ic_toolbar_select_all = 2131233434;
    public static final int ic_toolbar_select_all_selected = 2131233435;
    public static final int ic_toolbar_share = 2131233436;
    public static final int ic_toolbar_storage = 2131233437;
    public static final int ic_toolbar_telegram = 2131233438;
    public static final int ic_toolbar_theme = 2131233439;
    public static final int ic_toolbar_twitter = 2131233440;
    public static final int ic_toolbar_wallpapers = 2131233441;
    public static final int ic_toolbar_website = 2131233442;
    /**
     * These two fields close the second block and fill 2131234301 and 2131234302. They sit between
     * navigation_empty_icon (2131234300) and notification_action_background (2131234368) in the
     * first block.
     */
    public static final int navigation_view_item_background = 2131234301;
    public static final int navigation_view_item_background_dark = 2131234302;
}
