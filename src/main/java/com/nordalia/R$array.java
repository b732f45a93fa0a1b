/*
 * Two constants, 2130837504 and 2130837505, numbered one apart in name order.
 */
package com.nordalia;

public final class R$array {

    private R$array() {}

    public static final int exo_playback_speeds = 2130837504;

    public static final int exo_speed_multiplied_by_100 = 2130837505;
}
