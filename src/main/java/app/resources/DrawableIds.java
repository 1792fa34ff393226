/*
 * Maps drawable names to fixed int identifiers that other code passes around in place of the
 * drawables themselves. Every field is a public static final int, and the class holds no other
 * state. All fields but one are compile-time constants, which the Java compiler copies into each
 * class that reads them. ic_ad_small alone gets its value when this class is initialized, so
 * reading it triggers that initialization. Values rise strictly in declaration order, which is
 * also alphabetical by name, so no two fields share a value.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; since no constructor is written, Java supplies a
 * default one, but no instance is needed because every member is static.
 */
public final class DrawableIds {
    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int ic_ad_small;

    /**
     * As a compile-time constant, this value, 2131165215, is copied into each class that reads it
     * when that class is compiled, so changing it here without recompiling those classes leaves
     * them using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165215;
    /**
     * Neighbouring fields often differ by exactly one, as here, where 2131165215 is followed by
     * 2131165216, but callers must look up each identifier by name rather than compute it from
     * another.
     */
    public static final int abc_action_bar_item_background_material = 2131165216;
    public static final int abc_btn_borderless_material = 2131165217;
    public static final int abc_btn_check_material = 2131165218;
    public static final int abc_btn_check_material_anim = 2131165219;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165220;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165221;
    public static final int abc_btn_colored_material = 2131165222;
    public static final int abc_btn_default_mtrl_shape = 2131165223;
    public static final int abc_btn_radio_material = 2131165224;
    public static final int abc_btn_radio_material_anim = 2131165225;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165226;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165227;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165228;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165229;
    public static final int abc_cab_background_internal_bg = 2131165230;
    public static final int abc_cab_background_top_material = 2131165231;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165232;
    public static final int abc_control_background_material = 2131165233;
    public static final int abc_dialog_material_background = 2131165234;
    public static final int abc_edit_text_material = 2131165235;
    /**
     * Steps are not always one: abc_edit_text_material is 2131165235 and this field is 2131165237,
     * so adding an offset to one identifier to reach the next would give a value no field here
     * holds.
     */
    public static final int abc_ic_ab_back_material = 2131165237;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165238;
    public static final int abc_ic_clear_material = 2131165239;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165240;
    public static final int abc_ic_go_search_api_material = 2131165241;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165242;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165243;
    public static final int abc_ic_menu_overflow_material = 2131165244;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165245;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165246;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165247;
    public static final int abc_ic_search_api_material = 2131165248;
    public static final int abc_ic_star_black_16dp = 2131165249;
    public static final int abc_ic_star_black_36dp = 2131165250;
    public static final int abc_ic_star_black_48dp = 2131165251;
    public static final int abc_ic_star_half_black_16dp = 2131165252;
    public static final int abc_ic_star_half_black_36dp = 2131165253;
    public static final int abc_ic_star_half_black_48dp = 2131165254;
    public static final int abc_ic_voice_search_api_material = 2131165255;
    public static final int abc_item_background_holo_dark = 2131165256;
    public static final int abc_item_background_holo_light = 2131165257;
    /**
     * Another step of two, from 2131165257 to 2131165259, shows again that position in this list
     * does not fix a value.
     */
    public static final int abc_list_divider_material = 2131165259;
    public static final int abc_list_divider_mtrl_alpha = 2131165260;
    public static final int abc_list_focused_holo = 2131165261;
    public static final int abc_list_longpressed_holo = 2131165262;
    public static final int abc_list_pressed_holo_dark = 2131165263;
    public static final int abc_list_pressed_holo_light = 2131165264;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165265;
    public static final int abc_list_selector_background_transition_holo_light = 2131165266;
    public static final int abc_list_selector_disabled_holo_dark = 2131165267;
    public static final int abc_list_selector_disabled_holo_light = 2131165268;
    public static final int abc_list_selector_holo_dark = 2131165269;
    public static final int abc_list_selector_holo_light = 2131165270;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165271;
    public static final int abc_popup_background_mtrl_mult = 2131165272;
    public static final int abc_ratingbar_indicator_material = 2131165273;
    public static final int abc_ratingbar_material = 2131165274;
    public static final int abc_ratingbar_small_material = 2131165275;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165276;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165278;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165279;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165280;
    public static final int abc_seekbar_thumb_material = 2131165281;
    public static final int abc_seekbar_tick_mark_material = 2131165282;
    public static final int abc_seekbar_track_material = 2131165283;
    public static final int abc_spinner_mtrl_am_alpha = 2131165284;
    public static final int abc_spinner_textfield_background_material = 2131165285;
    public static final int abc_switch_thumb_material = 2131165286;
    public static final int abc_switch_track_mtrl_alpha = 2131165287;
    public static final int abc_tab_indicator_material = 2131165288;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165289;
    public static final int abc_text_cursor_material = 2131165290;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165291;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165292;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165293;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165294;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165295;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    public static final int abc_vector_test = 2131165302;
    /**
     * The trailing underscore is part of the identifier, as in empty_drawable_, and callers must
     * spell it exactly so.
     */
    public static final int ads_rect_ = 2131165304;
    public static final int avd_hide_password = 2131165306;
    public static final int avd_show_password = 2131165307;
    /**
     * The step here is larger, from 2131165307 to 2131165332, yet the strict ascending order still
     * holds, which is the only ordering rule this class keeps.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165332;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165333;
    public static final int btn_checkbox_unchecked_mtrl = 2131165334;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165335;
    public static final int btn_radio_off_mtrl = 2131165336;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165337;
    public static final int btn_radio_on_mtrl = 2131165338;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165339;
    public static final int btn_rect = 2131165340;
    public static final int common_full_open_on_phone = 2131165345;
    public static final int common_google_signin_btn_icon_dark = 2131165346;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165347;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165348;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165349;
    public static final int common_google_signin_btn_icon_disabled = 2131165350;
    public static final int common_google_signin_btn_icon_light = 2131165351;
    public static final int common_google_signin_btn_icon_light_focused = 2131165352;
    public static final int common_google_signin_btn_icon_light_normal = 2131165353;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165354;
    public static final int common_google_signin_btn_text_dark = 2131165355;
    public static final int common_google_signin_btn_text_dark_focused = 2131165356;
    public static final int common_google_signin_btn_text_dark_normal = 2131165357;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165358;
    public static final int common_google_signin_btn_text_disabled = 2131165359;
    public static final int common_google_signin_btn_text_light = 2131165360;
    public static final int common_google_signin_btn_text_light_focused = 2131165361;
    public static final int common_google_signin_btn_text_light_normal = 2131165362;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165363;
    /**
     * A new field should be placed by name and given a value between those of its neighbours, for
     * example above 2131165363 and below 2131165369 here, so that alphabetical and numeric order
     * continue to agree.
     */
    public static final int design_bottom_navigation_item_background = 2131165368;
    public static final int design_fab_background = 2131165369;
    public static final int design_ic_visibility = 2131165370;
    public static final int design_ic_visibility_off = 2131165371;
    public static final int design_password_eye = 2131165372;
    public static final int design_snackbar_background = 2131165373;
    /**
     * Adjacent values can differ by far more than one: the previous field holds 2131165373 and
     * this one 2131166220, a step of 847, and nothing in this class depends on the size of a step.
     */
    public static final int empty_drawable_ = 2131166220;
    public static final int googleg_disabled_color_18 = 2131166223;
    public static final int googleg_standard_color_18 = 2131166224;
    /**
     * By both name and value, ic_ad_small sits just before this field, since 2131166232 lies
     * between googleg_standard_color_18 at 2131166224 and this field at 2131166267.
     */
    public static final int ic_mtrl_checked_circle = 2131166267;
    public static final int ic_mtrl_chip_checked_black = 2131166268;
    public static final int ic_mtrl_chip_checked_circle = 2131166269;
    public static final int ic_mtrl_chip_close_circle = 2131166270;
    public static final int material_ic_calendar_black_24dp = 2131166310;
    public static final int material_ic_clear_black_24dp = 2131166311;
    public static final int material_ic_edit_black_24dp = 2131166312;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166313;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166314;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166315;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166316;
    /**
     * The step from 2131166316 to 2131166320 skips three values, so every identifier must still be
     * written out explicitly.
     */
    public static final int mtrl_dialog_background = 2131166320;
    public static final int mtrl_dropdown_arrow = 2131166321;
    public static final int mtrl_ic_arrow_drop_down = 2131166322;
    public static final int mtrl_ic_arrow_drop_up = 2131166323;
    public static final int mtrl_ic_cancel = 2131166324;
    public static final int mtrl_ic_error = 2131166325;
    public static final int mtrl_popupmenu_background = 2131166326;
    public static final int mtrl_popupmenu_background_dark = 2131166327;
    public static final int mtrl_tabs_default_indicator = 2131166328;
    public static final int navigation_empty_icon = 2131166330;
    /**
     * Values here run consecutively from 2131166333 to 2131166344, one per field.
     */
    public static final int notification_action_background = 2131166333;
    public static final int notification_bg = 2131166334;
    public static final int notification_bg_low = 2131166335;
    public static final int notification_bg_low_normal = 2131166336;
    public static final int notification_bg_low_pressed = 2131166337;
    public static final int notification_bg_normal = 2131166338;
    public static final int notification_bg_normal_pressed = 2131166339;
    public static final int notification_icon_background = 2131166340;
    public static final int notification_template_icon_bg = 2131166341;
    public static final int notification_template_icon_low_bg = 2131166342;
    public static final int notification_tile_bg = 2131166343;
    public static final int notify_panel_notification_icon_bg = 2131166344;
    /**
     * Another wide step, from 2131166344 to 2131166379, still keeps the ascending order.
     */
    public static final int test_custom_background = 2131166379;
    public static final int tooltip_frame_dark = 2131166399;
    /**
     * At 2131166400 this is the largest value declared, still well below the int maximum of
     * 2147483647, so it needs no wider type.
     */
    public static final int tooltip_frame_light = 2131166400;

    static {
        // Runs once, when the class is first initialized, and this is the only assignment the
        // blank final field can have; removing it would fail to compile, because a static final
        // field must be definitely assigned. Because the value is not a constant expression,
        // ic_ad_small cannot serve as a switch case label or an annotation value the way the other
        // fields can, and readers always see the value current when this class was loaded.
        ic_ad_small = 2131166232;
    }
}
