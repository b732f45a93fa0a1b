/*
 * Assigns a fixed int resource ID to each color resource, all in the 0x7f05 block, so code can
 * request a color by constant instead of by name. The fields fall into runs of consecutive IDs
 * broken by jumps. Because every value is a compile-time constant, Java copies it into each class
 * that reads it when that class is compiled.
 */
package com.appodeal.ads.adapters.bidmachine;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and serves only
 * as a namespace for these constants.
 */
public final class R$color {
    /**
     * Worked example: 0x7f050011 splits into 0x7f in the top byte, 0x05 as the color kind, and
     * 0x0011, that is entry 17, in the low 16 bits. A top byte below 0x80 keeps every value
     * positive as a signed int.
     */
    public static final int browser_actions_bg_grey = 0x7f050011;
    public static final int browser_actions_divider_color = 0x7f050012;
    public static final int browser_actions_text_color = 0x7f050013;
    public static final int browser_actions_title_color = 0x7f050014;
    /**
     * From here, the eleven fields through the tint field take the consecutive entries 0x15 to
     * 0x1f, one per field in order.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f050015;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050016;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050017;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050018;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050019;
    public static final int common_google_signin_btn_text_light = 0x7f05001a;
    public static final int common_google_signin_btn_text_light_default = 0x7f05001b;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f05001c;
    public static final int common_google_signin_btn_text_light_focused = 0x7f05001d;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f05001e;
    public static final int common_google_signin_btn_tint = 0x7f05001f;
    /**
     * The sequence jumps from 0x1f to 0x28 at this field, so adding one to a prior ID does not
     * yield the next color.
     */
    public static final int notification_action_color_filter = 0x7f050028;
    public static final int notification_icon_bg_color = 0x7f050029;
    public static final int notification_material_background_media_default_color = 0x7f05002a;
    public static final int primary_text_default_material_dark = 0x7f05002b;
    public static final int secondary_text_default_material_dark = 0x7f05002c;
    /**
     * The tt_ run holds 54 fields on the consecutive entries 0x2f through 0x64: 0x64 minus 0x2f is
     * 53, plus one for the inclusive start.
     */
    public static final int tt_black = 0x7f05002f;
    public static final int tt_cancle_bg = 0x7f050030;
    public static final int tt_divider = 0x7f050031;
    public static final int tt_download_app_name = 0x7f050032;
    public static final int tt_download_bar_background = 0x7f050033;
    public static final int tt_download_bar_background_new = 0x7f050034;
    public static final int tt_download_text_background = 0x7f050035;
    public static final int tt_draw_btn_back = 0x7f050036;
    public static final int tt_full_interaction_bar_background = 0x7f050037;
    public static final int tt_full_interaction_dialog_background = 0x7f050038;
    public static final int tt_full_screen_skip_bg = 0x7f050039;
    public static final int tt_full_status_bar_color = 0x7f05003a;
    public static final int tt_header_font = 0x7f05003b;
    public static final int tt_heise3 = 0x7f05003c;
    public static final int tt_listview = 0x7f05003d;
    public static final int tt_listview_press = 0x7f05003e;
    public static final int tt_rating_comment = 0x7f05003f;
    public static final int tt_rating_comment_vertical = 0x7f050040;
    public static final int tt_rating_star = 0x7f050041;
    public static final int tt_skip_red = 0x7f050042;
    public static final int tt_ssxinbaise4 = 0x7f050043;
    public static final int tt_ssxinbaise4_press = 0x7f050044;
    public static final int tt_ssxinheihui3 = 0x7f050045;
    public static final int tt_ssxinhongse1 = 0x7f050046;
    public static final int tt_ssxinmian1 = 0x7f050047;
    public static final int tt_ssxinmian11 = 0x7f050048;
    public static final int tt_ssxinmian15 = 0x7f050049;
    public static final int tt_ssxinmian6 = 0x7f05004a;
    public static final int tt_ssxinmian7 = 0x7f05004b;
    public static final int tt_ssxinmian8 = 0x7f05004c;
    public static final int tt_ssxinxian11 = 0x7f05004d;
    public static final int tt_ssxinxian11_selected = 0x7f05004e;
    public static final int tt_ssxinxian3 = 0x7f05004f;
    public static final int tt_ssxinxian3_press = 0x7f050050;
    public static final int tt_ssxinzi12 = 0x7f050051;
    public static final int tt_ssxinzi15 = 0x7f050052;
    public static final int tt_ssxinzi4 = 0x7f050053;
    public static final int tt_ssxinzi9 = 0x7f050054;
    public static final int tt_text_font = 0x7f050055;
    public static final int tt_titlebar_background_dark = 0x7f050056;
    public static final int tt_titlebar_background_ffffff = 0x7f050057;
    public static final int tt_titlebar_background_light = 0x7f050058;
    /**
     * Values are unique within the class, so any pair of them can sit as separate case labels in
     * one switch statement without a duplicate-label error.
     */
    public static final int tt_trans_black = 0x7f050059;
    public static final int tt_trans_half_black = 0x7f05005a;
    public static final int tt_transparent = 0x7f05005b;
    public static final int tt_video_player_text = 0x7f05005c;
    public static final int tt_video_player_text_withoutnight = 0x7f05005d;
    public static final int tt_video_playerbg_color = 0x7f05005e;
    public static final int tt_video_shadow_color = 0x7f05005f;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f050060;
    public static final int tt_video_time_color = 0x7f050061;
    public static final int tt_video_traffic_tip_background_color = 0x7f050062;
    public static final int tt_video_transparent = 0x7f050063;
    /**
     * This is the last and highest color ID: 0x7f050064, which equals 2131034212 in decimal.
     */
    public static final int tt_white = 0x7f050064;

    /**
     * Blocks construction; the class exposes only its static constants.
     */
    private R$color() {}
}
