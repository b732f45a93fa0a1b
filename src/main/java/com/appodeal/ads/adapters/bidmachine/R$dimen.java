/*
 * Binds dimension resource names to fixed int IDs in the 0x7f06 block, letting code ask the
 * platform for a size by constant. The values rise in field order in three runs separated by
 * jumps. The class holds nothing but these constants.
 */
package com.appodeal.ads.adapters.bidmachine;

public final class R$dimen {
    /**
     * This value has entry index 8 in the low 16 bits: 0x7f060008 is 0x7f, then kind 0x06, then
     * entry 0x0008.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f060008;
    public static final int browser_actions_context_menu_min_padding = 0x7f060009;
    public static final int compat_button_inset_horizontal_material = 0x7f06000a;
    public static final int compat_button_inset_vertical_material = 0x7f06000b;
    public static final int compat_button_padding_horizontal_material = 0x7f06000c;
    public static final int compat_button_padding_vertical_material = 0x7f06000d;
    public static final int compat_control_corner_material = 0x7f06000e;
    public static final int compat_notification_large_icon_max_height = 0x7f06000f;
    public static final int compat_notification_large_icon_max_width = 0x7f060010;
    /**
     * The IDs jump here from 0x10 to 0x3b. The fifteen notification fields that follow run
     * consecutively up to 0x49.
     */
    public static final int notification_action_icon_size = 0x7f06003b;
    public static final int notification_action_text_size = 0x7f06003c;
    public static final int notification_big_circle_margin = 0x7f06003d;
    public static final int notification_content_margin_start = 0x7f06003e;
    public static final int notification_large_icon_height = 0x7f06003f;
    public static final int notification_large_icon_width = 0x7f060040;
    public static final int notification_main_column_padding_top = 0x7f060041;
    public static final int notification_media_narrow_margin = 0x7f060042;
    public static final int notification_right_icon_size = 0x7f060043;
    public static final int notification_right_side_padding_top = 0x7f060044;
    public static final int notification_small_icon_background_padding = 0x7f060045;
    public static final int notification_small_icon_size_as_large = 0x7f060046;
    public static final int notification_subtext_size = 0x7f060047;
    public static final int notification_top_pad = 0x7f060048;
    public static final int notification_top_pad_large_text = 0x7f060049;
    /**
     * A one-step gap after 0x49 starts the last run, four fields from 0x4b to 0x4e.
     */
    public static final int tt_video_container_maxheight = 0x7f06004b;
    public static final int tt_video_container_minheight = 0x7f06004c;
    public static final int tt_video_cover_padding_horizon = 0x7f06004d;
    public static final int tt_video_cover_padding_vertical = 0x7f06004e;

    /**
     * Private, so no instance exists.
     */
    private R$dimen() {}
}
