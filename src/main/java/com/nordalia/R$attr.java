/*
 * Maps 140 attribute names to distinct int constants, running from 2130903040 for activityAction
 * to 2130903179 for the last field (2130903179 - 2130903040 + 1 = 140). Values rise by exactly one
 * per field in the ASCII order of the names, so an uppercase letter sorts before the underscore
 * and the underscore sorts before a lowercase letter. The class has no state or behaviour; other
 * code only reads these fields. Its block starts 65536 above the array block's first value and
 * ends below the bool block, so none of its values matches a value in another class shown.
 */
package com.nordalia;

public final class R$attr {

    /**
     * The private constructor blocks instances, since every member is a static constant.
     */
    private R$attr() {}

    /**
     * Each field is static final and set to a literal, which makes it a constant variable, so it
     * can serve as a switch case label. Code that reads it fixes the value when that code is
     * built, so a renumbered field only reaches code that is rebuilt.
     */
    public static final int activityAction = 2130903040;

    public static final int activityName = 2130903041;

    public static final int adSize = 2130903042;

    /**
     * A name that is a whole prefix of another sorts first, so adSize takes 2130903042 and adSizes
     * takes the next value, 2130903043.
     */
    public static final int adSizes = 2130903043;

    public static final int adUnit = 2130903044;

    public static final int adUnitId = 2130903045;

    /**
     * ad_marker_color comes after adUnitId because 'U' (85) sorts before '_' (95), giving it
     * 2130903040 + 6 = 2130903046.
     */
    public static final int ad_marker_color = 2130903046;

    public static final int ad_marker_width = 2130903047;

    /**
     * This entry follows ad_marker_width because '_' (95) sorts before 'i' (105).
     */
    public static final int adivery_native_ad_layout = 2130903048;

    public static final int ageRestrictionViewId = 2130903049;

    public static final int alpha = 2130903050;

    public static final int alwaysExpand = 2130903051;

    public static final int animation_enabled = 2130903052;

    public static final int aspect_ratio = 2130903053;

    public static final int aspect_style = 2130903054;

    public static final int auto_show = 2130903055;

    public static final int backgroundTint = 2130903056;

    public static final int bannerAdSize = 2130903057;

    /**
     * banner_size follows bannerAdSize because 'A' (65) sorts before '_' (95), so it takes
     * 2130903058.
     */
    public static final int banner_size = 2130903058;

    public static final int bar_gravity = 2130903059;

    public static final int bar_height = 2130903060;

    public static final int buffered_color = 2130903061;

    public static final int buttonSize = 2130903062;

    public static final int callToActionViewId = 2130903063;

    public static final int circleCrop = 2130903064;

    public static final int clearTop = 2130903065;

    public static final int colorScheme = 2130903066;

    public static final int controller_layout_id = 2130903067;

    public static final int coordinatorLayoutStyle = 2130903068;

    public static final int criteoAdUnitHeight = 2130903069;

    public static final int criteoAdUnitId = 2130903070;

    public static final int criteoAdUnitWidth = 2130903071;

    public static final int default_artwork = 2130903072;

    public static final int descriptionViewId = 2130903073;

    /**
     * fastScrollEnabled sits at offset 2130903074 - 2130903040 = 34, which makes it the 35th field
     * in the block.
     */
    public static final int fastScrollEnabled = 2130903074;

    public static final int fastScrollHorizontalThumbDrawable = 2130903075;

    public static final int fastScrollHorizontalTrackDrawable = 2130903076;

    public static final int fastScrollVerticalThumbDrawable = 2130903077;

    public static final int fastScrollVerticalTrackDrawable = 2130903078;

    public static final int fastforward_increment = 2130903079;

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

    public static final int hide_during_ads = 2130903093;

    public static final int hide_on_touch = 2130903094;

    public static final int iconViewId = 2130903095;

    public static final int imageAspectRatio = 2130903096;

    public static final int imageAspectRatioAdjust = 2130903097;

    public static final int keep_content_on_player_reset = 2130903098;

    public static final int keylines = 2130903099;

    /**
     * lStar comes before layoutManager because 'S' (83) sorts before 'a' (97), so lStar takes
     * 2130903100 and layoutManager takes 2130903101.
     */
    public static final int lStar = 2130903100;

    public static final int layoutManager = 2130903101;

    public static final int layout_anchor = 2130903102;

    public static final int layout_anchorGravity = 2130903103;

    public static final int layout_behavior = 2130903104;

    public static final int layout_dodgeInsetEdges = 2130903105;

    public static final int layout_insetEdge = 2130903106;

    public static final int layout_keyline = 2130903107;

    public static final int mediaViewId = 2130903108;

    public static final int myTarget_adSize = 2130903109;

    public static final int myTarget_isRefreshAd = 2130903110;

    public static final int myTarget_slotId = 2130903111;

    public static final int nestedScrollViewStyle = 2130903112;

    public static final int placeholderActivityName = 2130903113;

    public static final int placement_id = 2130903114;

    public static final int played_ad_marker_color = 2130903115;

    public static final int played_color = 2130903116;

    public static final int player_layout_id = 2130903117;

    /**
     * To keep the one-step order, a new name placed in the middle takes the value of the field it
     * lands before, and every later value moves up by one. For example, a name sorting just before
     * primaryActivityName would take 2130903118 and push that field to 2130903119.
     */
    public static final int primaryActivityName = 2130903118;

    public static final int providerViewId = 2130903119;

    public static final int queryPatterns = 2130903120;

    public static final int ratingViewId = 2130903121;

    public static final int recyclerViewStyle = 2130903122;

    public static final int repeat_toggle_modes = 2130903123;

    public static final int resize_mode = 2130903124;

    public static final int reverseLayout = 2130903125;

    public static final int rewind_increment = 2130903126;

    public static final int scopeUris = 2130903127;

    public static final int scrubber_color = 2130903128;

    public static final int scrubber_disabled_size = 2130903129;

    public static final int scrubber_dragged_size = 2130903130;

    public static final int scrubber_drawable = 2130903131;

    public static final int scrubber_enabled_size = 2130903132;

    public static final int secondaryActivityAction = 2130903133;

    public static final int secondaryActivityName = 2130903134;

    public static final int shortcutMatchRequired = 2130903135;

    public static final int show_buffering = 2130903136;

    public static final int show_fastforward_button = 2130903137;

    public static final int show_next_button = 2130903138;

    public static final int show_previous_button = 2130903139;

    public static final int show_rewind_button = 2130903140;

    public static final int show_shuffle_button = 2130903141;

    public static final int show_subtitle_button = 2130903142;

    public static final int show_timeout = 2130903143;

    public static final int show_vr_button = 2130903144;

    public static final int shutter_background_color = 2130903145;

    public static final int spanCount = 2130903146;

    public static final int splitLayoutDirection = 2130903147;

    public static final int splitMinSmallestWidth = 2130903148;

    public static final int splitMinWidth = 2130903149;

    public static final int splitRatio = 2130903150;

    public static final int stackFromEnd = 2130903151;

    public static final int statusBarBackground = 2130903152;

    public static final int surface_type = 2130903153;

    public static final int tapsell_banner_type = 2130903154;

    public static final int tapsell_zone_id = 2130903155;

    public static final int time_bar_min_update_interval = 2130903156;

    public static final int titleViewId = 2130903157;

    public static final int tnvp_autoFullscreen = 2130903158;

    public static final int tnvp_autoPlay = 2130903159;

    public static final int tnvp_loop = 2130903160;

    public static final int tnvp_source = 2130903161;

    public static final int touch_target_height = 2130903162;

    /**
     * ttcIndex follows touch_target_height because 'o' (111) sorts before 't' (116).
     */
    public static final int ttcIndex = 2130903163;

    public static final int unplayed_color = 2130903164;

    public static final int use_artwork = 2130903165;

    public static final int use_controller = 2130903166;

    public static final int yandex_bottom_left_corner_radius = 2130903167;

    public static final int yandex_bottom_right_corner_radius = 2130903168;

    public static final int yandex_corner_radius = 2130903169;

    public static final int yandex_icon = 2130903170;

    public static final int yandex_icon_offset = 2130903171;

    public static final int yandex_icon_size = 2130903172;

    public static final int yandex_max_screen_height = 2130903173;

    public static final int yandex_max_screen_width = 2130903174;

    public static final int yandex_measure_priority = 2130903175;

    public static final int yandex_top_left_corner_radius = 2130903176;

    public static final int yandex_top_right_corner_radius = 2130903177;

    public static final int yandex_video_controls_layout = 2130903178;

    /**
     * The last value, 2130903179, is 139 above the first and stays below 2130968576, where the
     * bool constants begin.
     */
    public static final int yandex_video_scale_type = 2130903179;
}
