/*
 * Holds int resource IDs for drawable resources, each in the 0x7f07 block and each a compile-time
 * constant. Code passes a field to the platform's drawable lookup rather than building the ID
 * itself. IDs increase strictly with field order, so no two fields share a value. They form
 * separate runs: an opening block of 21, a few small clusters, and one long tail of 144
 * consecutive entries.
 */
package com.appodeal.ads.adapters.bidmachine;

/**
 * Declared final with only a private constructor, the class acts as a namespace. Each field is a
 * constant variable under Java rules, so code compiled against it stores the literal number rather
 * than a reference to the field. A change to a value here therefore reaches a caller only after
 * that caller is recompiled.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7f07003d has 0x7f in the top byte, 0x07 as the drawable kind, and 0x003d,
     * entry 61, in the low 16 bits. Together these give 2131165245 in decimal.
     */
    public static final int circular_shape = 0x7f07003d;
    /**
     * The opening run stays contiguous for 21 fields, rising by one each time from 0x3d up to 0x51
     * on the last light-text background field.
     */
    public static final int closebtn = 0x7f07003e;
    public static final int common_full_open_on_phone = 0x7f07003f;
    public static final int common_google_signin_btn_icon_dark = 0x7f070040;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070041;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070042;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070043;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070044;
    public static final int common_google_signin_btn_icon_light = 0x7f070045;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070046;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070047;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070048;
    public static final int common_google_signin_btn_text_dark = 0x7f070049;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07004a;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07004b;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07004c;
    public static final int common_google_signin_btn_text_disabled = 0x7f07004d;
    public static final int common_google_signin_btn_text_light = 0x7f07004e;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07004f;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070050;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070051;
    /**
     * The IDs jump here from 0x51 to 0xa5, a step of 84 entries. These two fields sit alone on
     * 0xa5 and 0xa6.
     */
    public static final int googleg_disabled_color_18 = 0x7f0700a5;
    public static final int googleg_standard_color_18 = 0x7f0700a6;
    /**
     * Sits alone at 0xb0, ten above 0xa6 and two below the next field.
     */
    public static final int mraid_close = 0x7f0700b0;
    /**
     * Seven background fields run on consecutive entries 0xb2 to 0xb8.
     */
    public static final int notification_action_background = 0x7f0700b2;
    public static final int notification_bg = 0x7f0700b3;
    public static final int notification_bg_low = 0x7f0700b4;
    public static final int notification_bg_low_normal = 0x7f0700b5;
    public static final int notification_bg_low_pressed = 0x7f0700b6;
    public static final int notification_bg_normal = 0x7f0700b7;
    public static final int notification_bg_normal_pressed = 0x7f0700b8;
    /**
     * No field here uses 0xb9, so this cluster of five starts at 0xba and ends at 0xbe.
     */
    public static final int notification_icon_background = 0x7f0700ba;
    public static final int notification_template_icon_bg = 0x7f0700bb;
    public static final int notification_template_icon_low_bg = 0x7f0700bc;
    public static final int notification_tile_bg = 0x7f0700bd;
    public static final int notify_panel_notification_icon_bg = 0x7f0700be;
    /**
     * From 0xc3, the IDs increase by exactly one per field through the end of the class, 144
     * fields in total. The count comes from 0x152 minus 0xc3, which is 0x8f or 143, plus one for
     * the first field.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f0700c3;
    public static final int tt_ad_backup_bk = 0x7f0700c4;
    public static final int tt_ad_backup_bk2 = 0x7f0700c5;
    public static final int tt_ad_closed_background_300_250 = 0x7f0700c6;
    public static final int tt_ad_closed_background_320_50 = 0x7f0700c7;
    public static final int tt_ad_closed_logo_red = 0x7f0700c8;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0700c9;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700ca;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700cb;
    public static final int tt_ad_landing_loading_three_left = 0x7f0700cc;
    public static final int tt_ad_landing_loading_three_mid = 0x7f0700cd;
    public static final int tt_ad_landing_loading_three_right = 0x7f0700ce;
    public static final int tt_ad_loading_three_left = 0x7f0700cf;
    public static final int tt_ad_loading_three_mid = 0x7f0700d0;
    public static final int tt_ad_loading_three_right = 0x7f0700d1;
    /**
     * Check on the long run: this field is fifteen places after the run's start, and 0xc3 plus 15
     * gives 0xd2.
     */
    public static final int tt_ad_logo = 0x7f0700d2;
    public static final int tt_ad_logo_background = 0x7f0700d3;
    public static final int tt_ad_logo_new = 0x7f0700d4;
    public static final int tt_ad_logo_reward_full = 0x7f0700d5;
    public static final int tt_ad_skip_btn_bg = 0x7f0700d6;
    public static final int tt_ad_skip_btn_bg2 = 0x7f0700d7;
    public static final int tt_back_video = 0x7f0700d8;
    public static final int tt_backup_btn_1 = 0x7f0700d9;
    public static final int tt_backup_btn_2 = 0x7f0700da;
    public static final int tt_browser_download_selector = 0x7f0700db;
    public static final int tt_browser_progress_style = 0x7f0700dc;
    public static final int tt_circle_solid_mian = 0x7f0700dd;
    public static final int tt_close_move_detail = 0x7f0700de;
    public static final int tt_close_move_details_normal = 0x7f0700df;
    public static final int tt_close_move_details_pressed = 0x7f0700e0;
    public static final int tt_comment_tv = 0x7f0700e1;
    public static final int tt_custom_dialog_bg = 0x7f0700e2;
    public static final int tt_detail_video_btn_bg = 0x7f0700e3;
    public static final int tt_dislike_bottom_seletor = 0x7f0700e4;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0700e5;
    public static final int tt_dislike_dialog_bg = 0x7f0700e6;
    public static final int tt_dislike_icon = 0x7f0700e7;
    public static final int tt_dislike_icon2 = 0x7f0700e8;
    public static final int tt_dislike_middle_seletor = 0x7f0700e9;
    public static final int tt_dislike_top_bg = 0x7f0700ea;
    public static final int tt_dislike_top_seletor = 0x7f0700eb;
    public static final int tt_download_corner_bg = 0x7f0700ec;
    public static final int tt_draw_back_bg = 0x7f0700ed;
    public static final int tt_enlarge_video = 0x7f0700ee;
    public static final int tt_forward_video = 0x7f0700ef;
    public static final int tt_full_reward_loading_progress_style = 0x7f0700f0;
    public static final int tt_install_bk = 0x7f0700f1;
    public static final int tt_install_btn_bk = 0x7f0700f2;
    public static final int tt_interact_circle = 0x7f0700f3;
    public static final int tt_interact_oval = 0x7f0700f4;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700f5;
    public static final int tt_leftbackicon_selector = 0x7f0700f6;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0700f7;
    public static final int tt_lefterbackicon_titlebar = 0x7f0700f8;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700f9;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0700fa;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700fb;
    /**
     * Fifty-seven places into the run: 195 plus 57 is 252, which is 0xfc.
     */
    public static final int tt_mute = 0x7f0700fc;
    public static final int tt_mute_btn_bg = 0x7f0700fd;
    public static final int tt_new_pause_video = 0x7f0700fe;
    public static final int tt_new_pause_video_press = 0x7f0700ff;
    public static final int tt_new_play_video = 0x7f070100;
    /**
     * Since each value is unique in this class and a constant variable, any of these fields can
     * serve as a case label, and no two of them collide in one switch.
     */
    public static final int tt_normalscreen_loading = 0x7f070101;
    public static final int tt_pangle_ad_banner_logo_bg = 0x7f070102;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f070103;
    public static final int tt_pangle_ad_close_drawable = 0x7f070104;
    public static final int tt_pangle_ad_logo_bg = 0x7f070105;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f070106;
    public static final int tt_pangle_ad_ratingbar_style = 0x7f070107;
    public static final int tt_pangle_banner_btn_bg = 0x7f070108;
    /**
     * Seventy places into the run: 195 plus 70 is 265, which is 0x109.
     */
    public static final int tt_pangle_btn_bg = 0x7f070109;
    public static final int tt_pangle_close_icon = 0x7f07010a;
    public static final int tt_pangle_logo_white = 0x7f07010b;
    public static final int tt_pangle_star_empty_bg = 0x7f07010c;
    public static final int tt_pangle_star_full_bg = 0x7f07010d;
    public static final int tt_play_movebar_textpage = 0x7f07010e;
    public static final int tt_playable_btn_bk = 0x7f07010f;
    public static final int tt_playable_progress_style = 0x7f070110;
    public static final int tt_privacy_back_icon = 0x7f070111;
    public static final int tt_privacy_bg = 0x7f070112;
    public static final int tt_privacy_btn_bg = 0x7f070113;
    public static final int tt_privacy_webview_bg = 0x7f070114;
    public static final int tt_refreshing_video_textpage = 0x7f070115;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070116;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070117;
    public static final int tt_reward_countdown_bg = 0x7f070118;
    public static final int tt_reward_dislike_icon = 0x7f070119;
    public static final int tt_reward_full_new_bar_bg = 0x7f07011a;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07011b;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f07011c;
    public static final int tt_reward_video_download_btn_bg = 0x7f07011d;
    /**
     * Entry 0x11e is 286 in decimal. The 16-bit entry part allows up to 0xffff, so this block
     * stays far below its limit.
     */
    public static final int tt_seek_progress = 0x7f07011e;
    public static final int tt_seek_thumb = 0x7f07011f;
    public static final int tt_seek_thumb_fullscreen = 0x7f070120;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f070121;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f070122;
    public static final int tt_seek_thumb_normal = 0x7f070123;
    public static final int tt_seek_thumb_press = 0x7f070124;
    public static final int tt_shadow_btn_back = 0x7f070125;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f070126;
    public static final int tt_shadow_fullscreen_top = 0x7f070127;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070128;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070129;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07012a;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07012b;
    public static final int tt_shrink_fullscreen = 0x7f07012c;
    public static final int tt_shrink_video = 0x7f07012d;
    public static final int tt_skip_text_bg = 0x7f07012e;
    /**
     * One hundred and eight places in: 195 plus 108 is 303, which is 0x12f.
     */
    public static final int tt_splash_hand = 0x7f07012f;
    public static final int tt_splash_hand2 = 0x7f070130;
    public static final int tt_splash_mute = 0x7f070131;
    public static final int tt_splash_rock = 0x7f070132;
    public static final int tt_splash_slide_right_bg = 0x7f070133;
    public static final int tt_splash_slide_right_circle = 0x7f070134;
    public static final int tt_splash_slide_up_arrow = 0x7f070135;
    public static final int tt_splash_slide_up_bg = 0x7f070136;
    public static final int tt_splash_slide_up_circle = 0x7f070137;
    public static final int tt_splash_slide_up_finger = 0x7f070138;
    public static final int tt_splash_twist = 0x7f070139;
    public static final int tt_splash_unmute = 0x7f07013a;
    public static final int tt_star = 0x7f07013b;
    public static final int tt_star_thick = 0x7f07013c;
    public static final int tt_stop_movebar_textpage = 0x7f07013d;
    public static final int tt_suggestion_logo = 0x7f07013e;
    public static final int tt_titlebar_close = 0x7f07013f;
    public static final int tt_titlebar_close_drawable = 0x7f070140;
    public static final int tt_titlebar_close_for_dark = 0x7f070141;
    public static final int tt_titlebar_close_press = 0x7f070142;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070143;
    public static final int tt_titlebar_close_seletor = 0x7f070144;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070145;
    public static final int tt_unmute = 0x7f070146;
    public static final int tt_up_slide = 0x7f070147;
    public static final int tt_user = 0x7f070148;
    public static final int tt_video_black_desc_gradient = 0x7f070149;
    public static final int tt_video_close = 0x7f07014a;
    public static final int tt_video_close_drawable = 0x7f07014b;
    public static final int tt_video_loading_progress_bar = 0x7f07014c;
    public static final int tt_video_progress = 0x7f07014d;
    public static final int tt_video_progress_drawable = 0x7f07014e;
    public static final int tt_video_traffic_continue_play_bg = 0x7f07014f;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f070150;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070151;
    /**
     * This is the highest ID in the class: 0x7f070152, or 2131165522 in decimal, with entry index
     * 338. The top byte 0x7f keeps it positive as a Java int.
     */
    public static final int tt_white_righterbackicon_titlebar = 0x7f070152;

    /**
     * Private and unused, so no instance of this holder can be made from outside.
     */
    private R$drawable() {}
}
