/*
 * Maps each animation name to a fixed int resource ID for the platform's resource APIs; the
 * private constructor keeps the class a holder of constants only.
 */
package com.appodeal.ads.adapters.bidmachine;

public final class R$anim {
    public static final int tt_dislike_animation_dismiss = 0x7f010000;
    public static final int tt_dislike_animation_show = 0x7f010001;
    public static final int tt_fade_out = 0x7f010002;
    public static final int tt_loading_two_icon_scale = 0x7f010003;
    public static final int tt_text_animation_x_in = 0x7f010004;
    public static final int tt_text_animation_y_in = 0x7f010005;
    public static final int tt_text_animation_y_out = 0x7f010006;

    private R$anim() {}
}
