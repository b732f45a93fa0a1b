package com.appodeal.appodeal_flutter_example;

public final class R {
    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int tt_dislike_animation_dismiss = 2130771968;
        public static final int tt_dislike_animation_show = 2130771969;
        public static final int tt_fade_out = 2130771970;
        public static final int tt_loading_two_icon_scale = 2130771971;
        public static final int tt_text_animation_x_in = 2130771972;
        public static final int tt_text_animation_y_in = 2130771973;
        public static final int tt_text_animation_y_out = 2130771974;

    }

    public static final class attr {

        private attr() {
        }

        public static final int activityAction = 2130903040;
        public static final int activityName = 2130903041;
        public static final int adSize = 2130903042;
        public static final int adSizes = 2130903043;
        public static final int adUnitId = 2130903045;
        public static final int ageRestrictionViewId = 2130903049;
        public static final int alpha = 2130903050;
        public static final int alwaysExpand = 2130903051;
        public static final int backgroundTint = 2130903056;
        public static final int buttonSize = 2130903062;
        public static final int callToActionViewId = 2130903063;
        public static final int circleCrop = 2130903064;
        public static final int clearTop = 2130903065;
        public static final int colorScheme = 2130903066;
        public static final int coordinatorLayoutStyle = 2130903068;
        public static final int criteoAdUnitHeight = 2130903069;
        public static final int criteoAdUnitId = 2130903070;
        public static final int criteoAdUnitWidth = 2130903071;
        public static final int descriptionViewId = 2130903073;
        public static final int finishPrimaryWithSecondary = 2130903080;
        public static final int finishSecondaryWithPrimary = 2130903081;
        public static final int font = 2130903082;
        public static final int fontProviderAuthority = 2130903083;
        public static final int fontProviderCerts = 2130903084;
        public static final int fontProviderFetchStrategy = 2130903085;
        public static final int fontProviderFetchTimeout = 2130903086;
        public static final int fontProviderPackage = 2130903087;
        public static final int fontProviderQuery = 2130903088;
        public static final int fontProviderSystemFontFamily = 2130903089;
        public static final int fontStyle = 2130903090;
        public static final int fontVariationSettings = 2130903091;
        public static final int fontWeight = 2130903092;
        public static final int iconViewId = 2130903095;
        public static final int imageAspectRatio = 2130903096;
        public static final int imageAspectRatioAdjust = 2130903097;
        public static final int keylines = 2130903099;
        public static final int layout_anchor = 2130903102;
        public static final int layout_anchorGravity = 2130903103;
        public static final int layout_behavior = 2130903104;
        public static final int layout_dodgeInsetEdges = 2130903105;
        public static final int layout_insetEdge = 2130903106;
        public static final int layout_keyline = 2130903107;
        public static final int mediaViewId = 2130903108;
        public static final int nestedScrollViewStyle = 2130903112;
        public static final int placeholderActivityName = 2130903113;
        public static final int primaryActivityName = 2130903118;
        public static final int providerViewId = 2130903119;
        public static final int queryPatterns = 2130903120;
        public static final int ratingViewId = 2130903121;
        public static final int scopeUris = 2130903127;
        public static final int secondaryActivityAction = 2130903133;
        public static final int secondaryActivityName = 2130903134;
        public static final int shortcutMatchRequired = 2130903135;
        public static final int splitLayoutDirection = 2130903147;
        public static final int splitMinSmallestWidth = 2130903148;
        public static final int splitMinWidth = 2130903149;
        public static final int splitRatio = 2130903150;
        public static final int statusBarBackground = 2130903152;
        public static final int titleViewId = 2130903157;
        public static final int ttcIndex = 2130903163;

    }

    public static final class bool {

        private bool() {
        }

        public static final int enable_system_alarm_service_default = 2130968576;
        public static final int enable_system_job_service_default = 2130968578;
        public static final int workmanager_test_configuration = 2130968579;

    }

    public static final class color {

        private color() {
        }

        public static final int androidx_core_ripple_material_light = 2131034113;
        public static final int androidx_core_secondary_text_default_material_light = 2131034114;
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
        public static final int notification_action_color_filter = 2131034152;
        public static final int notification_icon_bg_color = 2131034153;
        public static final int notification_material_background_media_default_color = 2131034154;
        public static final int primary_text_default_material_dark = 2131034155;
        public static final int secondary_text_default_material_dark = 2131034156;
        public static final int stack_consent_form_close_btn_background_color = 2131034157;
        public static final int stack_consent_form_close_btn_main_color = 2131034158;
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
        public static final int tt_ssxinmian11 = 2131034184;
        public static final int tt_ssxinmian15 = 2131034185;
        public static final int tt_ssxinmian6 = 2131034186;
        public static final int tt_ssxinmian7 = 2131034187;
        public static final int tt_ssxinmian8 = 2131034188;
        public static final int tt_ssxinxian11 = 2131034189;
        public static final int tt_ssxinxian11_selected = 2131034190;
        public static final int tt_ssxinxian3 = 2131034191;
        public static final int tt_ssxinxian3_press = 2131034192;
        public static final int tt_ssxinzi12 = 2131034193;
        public static final int tt_ssxinzi15 = 2131034194;
        public static final int tt_ssxinzi4 = 2131034195;
        public static final int tt_ssxinzi9 = 2131034196;
        public static final int tt_text_font = 2131034197;
        public static final int tt_titlebar_background_dark = 2131034198;
        public static final int tt_titlebar_background_ffffff = 2131034199;
        public static final int tt_titlebar_background_light = 2131034200;
        public static final int tt_trans_black = 2131034201;
        public static final int tt_trans_half_black = 2131034202;
        public static final int tt_transparent = 2131034203;
        public static final int tt_video_player_text = 2131034204;
        public static final int tt_video_player_text_withoutnight = 2131034205;
        public static final int tt_video_playerbg_color = 2131034206;
        public static final int tt_video_shadow_color = 2131034207;
        public static final int tt_video_shaoow_color_fullscreen = 2131034208;
        public static final int tt_video_time_color = 2131034209;
        public static final int tt_video_traffic_tip_background_color = 2131034210;
        public static final int tt_video_transparent = 2131034211;
        public static final int tt_white = 2131034212;

    }

    public static final class dimen {

        private dimen() {
        }

        public static final int browser_actions_context_menu_max_width = 2131099656;
        public static final int browser_actions_context_menu_min_padding = 2131099657;
        public static final int compat_button_inset_horizontal_material = 2131099658;
        public static final int compat_button_inset_vertical_material = 2131099659;
        public static final int compat_button_padding_horizontal_material = 2131099660;
        public static final int compat_button_padding_vertical_material = 2131099661;
        public static final int compat_control_corner_material = 2131099662;
        public static final int compat_notification_large_icon_max_height = 2131099663;
        public static final int compat_notification_large_icon_max_width = 2131099664;
        public static final int notification_action_icon_size = 2131099707;
        public static final int notification_action_text_size = 2131099708;
        public static final int notification_big_circle_margin = 2131099709;
        public static final int notification_content_margin_start = 2131099710;
        public static final int notification_large_icon_height = 2131099711;
        public static final int notification_large_icon_width = 2131099712;
        public static final int notification_main_column_padding_top = 2131099713;
        public static final int notification_media_narrow_margin = 2131099714;
        public static final int notification_right_icon_size = 2131099715;
        public static final int notification_right_side_padding_top = 2131099716;
        public static final int notification_small_icon_background_padding = 2131099717;
        public static final int notification_small_icon_size_as_large = 2131099718;
        public static final int notification_subtext_size = 2131099719;
        public static final int notification_top_pad = 2131099720;
        public static final int notification_top_pad_large_text = 2131099721;
        public static final int tt_video_container_maxheight = 2131099723;
        public static final int tt_video_container_minheight = 2131099724;
        public static final int tt_video_cover_padding_horizon = 2131099725;
        public static final int tt_video_cover_padding_vertical = 2131099726;

    }

    public static final class drawable {

        private drawable() {
        }

        public static final int circular_shape = 2131165245;
        public static final int closebtn = 2131165246;
        public static final int common_full_open_on_phone = 2131165247;
        public static final int common_google_signin_btn_icon_dark = 2131165248;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165249;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165250;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165251;
        public static final int common_google_signin_btn_icon_disabled = 2131165252;
        public static final int common_google_signin_btn_icon_light = 2131165253;
        public static final int common_google_signin_btn_icon_light_focused = 2131165254;
        public static final int common_google_signin_btn_icon_light_normal = 2131165255;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165256;
        public static final int common_google_signin_btn_text_dark = 2131165257;
        public static final int common_google_signin_btn_text_dark_focused = 2131165258;
        public static final int common_google_signin_btn_text_dark_normal = 2131165259;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165260;
        public static final int common_google_signin_btn_text_disabled = 2131165261;
        public static final int common_google_signin_btn_text_light = 2131165262;
        public static final int common_google_signin_btn_text_light_focused = 2131165263;
        public static final int common_google_signin_btn_text_light_normal = 2131165264;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165265;
        public static final int googleg_disabled_color_18 = 2131165349;
        public static final int googleg_standard_color_18 = 2131165350;
        public static final int mraid_close = 2131165360;
        public static final int notification_action_background = 2131165362;
        public static final int notification_bg = 2131165363;
        public static final int notification_bg_low = 2131165364;
        public static final int notification_bg_low_normal = 2131165365;
        public static final int notification_bg_low_pressed = 2131165366;
        public static final int notification_bg_normal = 2131165367;
        public static final int notification_bg_normal_pressed = 2131165368;
        public static final int notification_icon_background = 2131165370;
        public static final int notification_template_icon_bg = 2131165371;
        public static final int notification_template_icon_low_bg = 2131165372;
        public static final int notification_tile_bg = 2131165373;
        public static final int notify_panel_notification_icon_bg = 2131165374;
        public static final int tt_ad_backup_bg_top_right = 2131165379;
        public static final int tt_ad_backup_bk = 2131165380;
        public static final int tt_ad_backup_bk2 = 2131165381;
        public static final int tt_ad_closed_background_300_250 = 2131165382;
        public static final int tt_ad_closed_background_320_50 = 2131165383;
        public static final int tt_ad_closed_logo_red = 2131165384;
        public static final int tt_ad_cover_btn_begin_bg = 2131165385;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2131165386;
        public static final int tt_ad_download_progress_bar_horizontal = 2131165387;
        public static final int tt_ad_landing_loading_three_left = 2131165388;
        public static final int tt_ad_landing_loading_three_mid = 2131165389;
        public static final int tt_ad_landing_loading_three_right = 2131165390;
        public static final int tt_ad_loading_three_left = 2131165391;
        public static final int tt_ad_loading_three_mid = 2131165392;
        public static final int tt_ad_loading_three_right = 2131165393;
        public static final int tt_ad_logo = 2131165394;
        public static final int tt_ad_logo_background = 2131165395;
        public static final int tt_ad_logo_new = 2131165396;
        public static final int tt_ad_logo_reward_full = 2131165397;
        public static final int tt_ad_skip_btn_bg = 2131165398;
        public static final int tt_ad_skip_btn_bg2 = 2131165399;
        public static final int tt_back_video = 2131165400;
        public static final int tt_backup_btn_1 = 2131165401;
        public static final int tt_backup_btn_2 = 2131165402;
        public static final int tt_browser_download_selector = 2131165403;
        public static final int tt_browser_progress_style = 2131165404;
        public static final int tt_circle_solid_mian = 2131165405;
        public static final int tt_close_move_detail = 2131165406;
        public static final int tt_close_move_details_normal = 2131165407;
        public static final int tt_close_move_details_pressed = 2131165408;
        public static final int tt_comment_tv = 2131165409;
        public static final int tt_custom_dialog_bg = 2131165410;
        public static final int tt_detail_video_btn_bg = 2131165411;
        public static final int tt_dislike_bottom_seletor = 2131165412;
        public static final int tt_dislike_cancle_bg_selector = 2131165413;
        public static final int tt_dislike_dialog_bg = 2131165414;
        public static final int tt_dislike_icon = 2131165415;
        public static final int tt_dislike_icon2 = 2131165416;
        public static final int tt_dislike_middle_seletor = 2131165417;
        public static final int tt_dislike_top_bg = 2131165418;
        public static final int tt_dislike_top_seletor = 2131165419;
        public static final int tt_download_corner_bg = 2131165420;
        public static final int tt_draw_back_bg = 2131165421;
        public static final int tt_enlarge_video = 2131165422;
        public static final int tt_forward_video = 2131165423;
        public static final int tt_full_reward_loading_progress_style = 2131165424;
        public static final int tt_install_bk = 2131165425;
        public static final int tt_install_btn_bk = 2131165426;
        public static final int tt_interact_circle = 2131165427;
        public static final int tt_interact_oval = 2131165428;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165429;
        public static final int tt_leftbackicon_selector = 2131165430;
        public static final int tt_leftbackicon_selector_for_dark = 2131165431;
        public static final int tt_lefterbackicon_titlebar = 2131165432;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2131165433;
        public static final int tt_lefterbackicon_titlebar_press = 2131165434;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165435;
        public static final int tt_mute = 2131165436;
        public static final int tt_mute_btn_bg = 2131165437;
        public static final int tt_new_pause_video = 2131165438;
        public static final int tt_new_pause_video_press = 2131165439;
        public static final int tt_new_play_video = 2131165440;
        public static final int tt_normalscreen_loading = 2131165441;
        public static final int tt_pangle_ad_banner_logo_bg = 2131165442;
        public static final int tt_pangle_ad_close_btn_bg = 2131165443;
        public static final int tt_pangle_ad_close_drawable = 2131165444;
        public static final int tt_pangle_ad_logo_bg = 2131165445;
        public static final int tt_pangle_ad_mute_btn_bg = 2131165446;
        public static final int tt_pangle_ad_ratingbar_style = 2131165447;
        public static final int tt_pangle_banner_btn_bg = 2131165448;
        public static final int tt_pangle_btn_bg = 2131165449;
        public static final int tt_pangle_close_icon = 2131165450;
        public static final int tt_pangle_logo_white = 2131165451;
        public static final int tt_pangle_star_empty_bg = 2131165452;
        public static final int tt_pangle_star_full_bg = 2131165453;
        public static final int tt_play_movebar_textpage = 2131165454;
        public static final int tt_playable_btn_bk = 2131165455;
        public static final int tt_playable_progress_style = 2131165456;
        public static final int tt_privacy_back_icon = 2131165457;
        public static final int tt_privacy_bg = 2131165458;
        public static final int tt_privacy_btn_bg = 2131165459;
        public static final int tt_privacy_webview_bg = 2131165460;
        public static final int tt_refreshing_video_textpage = 2131165461;
        public static final int tt_refreshing_video_textpage_normal = 2131165462;
        public static final int tt_refreshing_video_textpage_pressed = 2131165463;
        public static final int tt_reward_countdown_bg = 2131165464;
        public static final int tt_reward_dislike_icon = 2131165465;
        public static final int tt_reward_full_new_bar_bg = 2131165466;
        public static final int tt_reward_full_new_bar_btn_bg = 2131165467;
        public static final int tt_reward_full_video_backup_btn_bg = 2131165468;
        public static final int tt_reward_video_download_btn_bg = 2131165469;
        public static final int tt_seek_progress = 2131165470;
        public static final int tt_seek_thumb = 2131165471;
        public static final int tt_seek_thumb_fullscreen = 2131165472;
        public static final int tt_seek_thumb_fullscreen_press = 2131165473;
        public static final int tt_seek_thumb_fullscreen_selector = 2131165474;
        public static final int tt_seek_thumb_normal = 2131165475;
        public static final int tt_seek_thumb_press = 2131165476;
        public static final int tt_shadow_btn_back = 2131165477;
        public static final int tt_shadow_btn_back_withoutnight = 2131165478;
        public static final int tt_shadow_fullscreen_top = 2131165479;
        public static final int tt_shadow_lefterback_titlebar = 2131165480;
        public static final int tt_shadow_lefterback_titlebar_press = 2131165481;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165482;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165483;
        public static final int tt_shrink_fullscreen = 2131165484;
        public static final int tt_shrink_video = 2131165485;
        public static final int tt_skip_text_bg = 2131165486;
        public static final int tt_splash_hand = 2131165487;
        public static final int tt_splash_hand2 = 2131165488;
        public static final int tt_splash_mute = 2131165489;
        public static final int tt_splash_rock = 2131165490;
        public static final int tt_splash_slide_right_bg = 2131165491;
        public static final int tt_splash_slide_right_circle = 2131165492;
        public static final int tt_splash_slide_up_arrow = 2131165493;
        public static final int tt_splash_slide_up_bg = 2131165494;
        public static final int tt_splash_slide_up_circle = 2131165495;
        public static final int tt_splash_slide_up_finger = 2131165496;
        public static final int tt_splash_twist = 2131165497;
        public static final int tt_splash_unmute = 2131165498;
        public static final int tt_star = 2131165499;
        public static final int tt_star_thick = 2131165500;
        public static final int tt_stop_movebar_textpage = 2131165501;
        public static final int tt_suggestion_logo = 2131165502;
        public static final int tt_titlebar_close = 2131165503;
        public static final int tt_titlebar_close_drawable = 2131165504;
        public static final int tt_titlebar_close_for_dark = 2131165505;
        public static final int tt_titlebar_close_press = 2131165506;
        public static final int tt_titlebar_close_press_for_dark = 2131165507;
        public static final int tt_titlebar_close_seletor = 2131165508;
        public static final int tt_titlebar_close_seletor_for_dark = 2131165509;
        public static final int tt_unmute = 2131165510;
        public static final int tt_up_slide = 2131165511;
        public static final int tt_user = 2131165512;
        public static final int tt_video_black_desc_gradient = 2131165513;
        public static final int tt_video_close = 2131165514;
        public static final int tt_video_close_drawable = 2131165515;
        public static final int tt_video_loading_progress_bar = 2131165516;
        public static final int tt_video_progress = 2131165517;
        public static final int tt_video_progress_drawable = 2131165518;
        public static final int tt_video_traffic_continue_play_bg = 2131165519;
        public static final int tt_white_lefterbackicon_titlebar = 2131165520;
        public static final int tt_white_lefterbackicon_titlebar_press = 2131165521;
        public static final int tt_white_righterbackicon_titlebar = 2131165522;

    }
}
