/*
 * Gives 124 color names distinct int constants from 2131034112 to 2131034235, one apart in ASCII
 * name order (2131034235 - 2131034112 + 1 = 124). Names fall into prefixed groups that stay
 * contiguous, because sorting keeps names with a shared prefix next to each other. Nothing here
 * runs code or holds state; callers only read the fields. The block starts 65536 above the bool
 * block's first value, which is the highest start among the classes shown.
 */
package com.nordalia;

public final class R$color {

    /**
     * The private constructor prevents instances, so only the static fields are used.
     */
    private R$color() {}

    /**
     * Like the other fields here, this is a constant variable that can appear as a switch case
     * label, and its value is fixed into reading code when that code is built.
     */
    public static final int adivery_open_app_background = 2131034112;

    public static final int androidx_core_ripple_material_light = 2131034113;

    public static final int androidx_core_secondary_text_default_material_light = 2131034114;

    public static final int applovin_sdk_adBadgeTextColor = 2131034115;

    /**
     * The suffix adControlbutton follows adBadgeTextColor because 'B' (66) sorts before 'C' (67).
     */
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131034116;

    public static final int applovin_sdk_brand_color = 2131034117;

    /**
     * A name that is a whole prefix of another sorts first, so this _dark variant takes the next
     * value, 2131034118.
     */
    public static final int applovin_sdk_brand_color_dark = 2131034118;

    public static final int applovin_sdk_checkmarkColor = 2131034119;

    public static final int applovin_sdk_colorEdgeEffect = 2131034120;

    public static final int applovin_sdk_ctaButtonColor = 2131034121;

    public static final int applovin_sdk_ctaButtonPressedColor = 2131034122;

    public static final int applovin_sdk_disclosureButtonColor = 2131034123;

    public static final int applovin_sdk_greenColor = 2131034124;

    public static final int applovin_sdk_listViewBackground = 2131034125;

    public static final int applovin_sdk_listViewSectionTextColor = 2131034126;

    public static final int applovin_sdk_textColorPrimary = 2131034127;

    public static final int applovin_sdk_xmarkColor = 2131034128;

    /**
     * The browser_actions group starts at offset 2131034129 - 2131034112 = 17, which makes this
     * the 18th field.
     */
    public static final int browser_actions_bg_grey = 2131034129;

    public static final int browser_actions_divider_color = 2131034130;

    public static final int browser_actions_text_color = 2131034131;

    public static final int browser_actions_title_color = 2131034132;

    public static final int common_google_signin_btn_text_dark = 2131034133;

    public static final int common_google_signin_btn_text_dark_default = 2131034134;

    public static final int common_google_signin_btn_text_dark_disabled = 2131034135;

    public static final int common_google_signin_btn_text_dark_focused = 2131034136;

    public static final int common_google_signin_btn_text_dark_pressed = 2131034137;

    public static final int common_google_signin_btn_text_light = 2131034138;

    public static final int common_google_signin_btn_text_light_default = 2131034139;

    public static final int common_google_signin_btn_text_light_disabled = 2131034140;

    public static final int common_google_signin_btn_text_light_focused = 2131034141;

    public static final int common_google_signin_btn_text_light_pressed = 2131034142;

    public static final int common_google_signin_btn_tint = 2131034143;

    /**
     * The two opacity variants compare digit by digit as characters, so _60 takes 2131034144
     * before _70.
     */
    public static final int exo_black_opacity_60 = 2131034144;

    public static final int exo_black_opacity_70 = 2131034145;

    public static final int exo_bottom_bar_background = 2131034146;

    public static final int exo_edit_mode_background_color = 2131034147;

    public static final int exo_error_message_background_color = 2131034148;

    /**
     * exo_styled_error_message_background follows exo_error_message_background_color because 'e'
     * sorts before 's' at the character after exo_.
     */
    public static final int exo_styled_error_message_background = 2131034149;

    public static final int exo_white = 2131034150;

    public static final int exo_white_opacity_70 = 2131034151;

    /**
     * notification_ entries come after every exo_ entry because 'n' sorts after 'e'.
     */
    public static final int notification_action_color_filter = 2131034152;

    public static final int notification_icon_bg_color = 2131034153;

    public static final int notification_material_background_media_default_color = 2131034154;

    public static final int primary_text_default_material_dark = 2131034155;

    public static final int secondary_text_default_material_dark = 2131034156;

    /**
     * The stack_ pair sorts after secondary_ because 't' (116) sorts after 'e' (101) at the second
     * character.
     */
    public static final int stack_consent_form_close_btn_background_color = 2131034157;

    public static final int stack_consent_form_close_btn_main_color = 2131034158;

    /**
     * The tt_ group starts here at offset 47, giving 2131034112 + 47 = 2131034159.
     */
    public static final int tt_black = 2131034159;

    public static final int tt_cancle_bg = 2131034160;

    public static final int tt_divider = 2131034161;

    public static final int tt_download_app_name = 2131034162;

    public static final int tt_download_bar_background = 2131034163;

    public static final int tt_download_bar_background_new = 2131034164;

    public static final int tt_download_text_background = 2131034165;

    public static final int tt_draw_btn_back = 2131034166;

    public static final int tt_full_interaction_bar_background = 2131034167;

    public static final int tt_full_interaction_dialog_background = 2131034168;

    public static final int tt_full_screen_skip_bg = 2131034169;

    public static final int tt_full_status_bar_color = 2131034170;

    public static final int tt_header_font = 2131034171;

    public static final int tt_heise3 = 2131034172;

    public static final int tt_listview = 2131034173;

    public static final int tt_listview_press = 2131034174;

    public static final int tt_rating_comment = 2131034175;

    public static final int tt_rating_comment_vertical = 2131034176;

    public static final int tt_rating_star = 2131034177;

    public static final int tt_skip_red = 2131034178;

    public static final int tt_ssxinbaise4 = 2131034179;

    public static final int tt_ssxinbaise4_press = 2131034180;

    public static final int tt_ssxinheihui3 = 2131034181;

    public static final int tt_ssxinhongse1 = 2131034182;

    public static final int tt_ssxinmian1 = 2131034183;

    /**
     * Digits compare as characters, not as numbers, so tt_ssxinmian11 and tt_ssxinmian15 fall
     * between tt_ssxinmian1 and tt_ssxinmian6, because '1' (49) sorts before '6' (54).
     */
    public static final int tt_ssxinmian11 = 2131034184;

    public static final int tt_ssxinmian15 = 2131034185;

    public static final int tt_ssxinmian6 = 2131034186;

    public static final int tt_ssxinmian7 = 2131034187;

    public static final int tt_ssxinmian8 = 2131034188;

    public static final int tt_ssxinxian11 = 2131034189;

    public static final int tt_ssxinxian11_selected = 2131034190;

    public static final int tt_ssxinxian3 = 2131034191;

    public static final int tt_ssxinxian3_press = 2131034192;

    /**
     * By the same rule, tt_ssxinzi12 and tt_ssxinzi15 take 2131034193 and 2131034194, ahead of
     * tt_ssxinzi4 and tt_ssxinzi9.
     */
    public static final int tt_ssxinzi12 = 2131034193;

    public static final int tt_ssxinzi15 = 2131034194;

    public static final int tt_ssxinzi4 = 2131034195;

    public static final int tt_ssxinzi9 = 2131034196;

    public static final int tt_text_font = 2131034197;

    /**
     * The three titlebar backgrounds order by suffix, 'd' before 'f' before 'l', so dark, ffffff
     * and light take 2131034198 to 2131034200.
     */
    public static final int tt_titlebar_background_dark = 2131034198;

    public static final int tt_titlebar_background_ffffff = 2131034199;

    public static final int tt_titlebar_background_light = 2131034200;

    public static final int tt_trans_black = 2131034201;

    public static final int tt_trans_half_black = 2131034202;

    public static final int tt_transparent = 2131034203;

    public static final int tt_video_player_text = 2131034204;

    public static final int tt_video_player_text_withoutnight = 2131034205;

    /**
     * tt_video_playerbg_color comes after tt_video_player_text_withoutnight because '_' (95) sorts
     * before 'b' (98) at the character following player.
     */
    public static final int tt_video_playerbg_color = 2131034206;

    public static final int tt_video_shadow_color = 2131034207;

    public static final int tt_video_shaoow_color_fullscreen = 2131034208;

    public static final int tt_video_time_color = 2131034209;

    public static final int tt_video_traffic_tip_background_color = 2131034210;

    public static final int tt_video_transparent = 2131034211;

    /**
     * tt_white closes the tt_ group at 2131034212, which is offset 100 from the first value.
     */
    public static final int tt_white = 2131034212;

    /**
     * The final prefixed group runs from 2131034213 to 2131034235, which is 23 fields.
     */
    public static final int yandex_ads_internal_age_text_color = 2131034213;

    public static final int yandex_ads_internal_app_install_call_to_action_green = 2131034214;

    public static final int yandex_ads_internal_app_install_media_view_foreground = 2131034215;

    public static final int yandex_ads_internal_app_install_timer_text_color_dark = 2131034216;

    public static final int yandex_ads_internal_app_install_timer_text_color_light = 2131034217;

    public static final int yandex_ads_internal_call_to_action_background_color = 2131034218;

    /**
     * The _blue and _yellow variants follow the bare background color name because that name is
     * their prefix.
     */
    public static final int yandex_ads_internal_call_to_action_background_color_blue = 2131034219;

    public static final int yandex_ads_internal_call_to_action_background_color_yellow = 2131034220;

    public static final int yandex_ads_internal_call_to_action_blue = 2131034221;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2131034222;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2131034223;

    public static final int yandex_ads_internal_call_to_action_text_color_black = 2131034224;

    public static final int yandex_ads_internal_domain_grey_text_color = 2131034225;

    public static final int yandex_ads_internal_grey_text_color = 2131034226;

    public static final int yandex_ads_internal_header_background_end = 2131034227;

    public static final int yandex_ads_internal_header_background_start = 2131034228;

    public static final int yandex_ads_internal_price_text_color = 2131034229;

    public static final int yandex_ads_internal_review_count_text_color = 2131034230;

    public static final int yandex_ads_internal_reward_controls_background_gray = 2131034231;

    public static final int yandex_ads_internal_rewarded_close_verification_text_color = 2131034232;

    public static final int yandex_ads_internal_sponsored_text_color = 2131034233;

    public static final int yandex_ads_internal_text_color_white = 2131034234;

    /**
     * The last value, 2131034235, is 123 above the first, so the block holds 124 constants.
     */
    public static final int yandex_ads_internal_warning_text_color = 2131034235;
}
