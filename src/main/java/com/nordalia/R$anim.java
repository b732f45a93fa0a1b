/*
 * Holds nine named int constants for animation entries, numbered one apart from 2130771968 to
 * 2130771976 in the ASCII order of their names. Nothing here runs code or holds state.
 */
package com.nordalia;

public final class R$anim {

    /**
     * The private constructor stops instances from being made, so only the static fields are read.
     */
    private R$anim() {}

    public static final int tt_dislike_animation_dismiss = 2130771968;

    public static final int tt_dislike_animation_show = 2130771969;

    public static final int tt_fade_out = 2130771970;

    public static final int tt_loading_two_icon_scale = 2130771971;

    public static final int tt_text_animation_x_in = 2130771972;

    public static final int tt_text_animation_y_in = 2130771973;

    public static final int tt_text_animation_y_out = 2130771974;

    public static final int yandex_ads_internal_bottom_adtune_dialog_animation_in = 2130771975;

    public static final int yandex_ads_internal_bottom_adtune_dialog_animation_out = 2130771976;
}
