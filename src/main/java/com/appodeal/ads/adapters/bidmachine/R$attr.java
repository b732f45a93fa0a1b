/*
 * Maps attribute names used by views and layouts to fixed int resource IDs. All of them share the
 * 0x7f03 prefix, so attribute handles occupy their own numeric block apart from the other resource
 * kinds. Nothing is computed at run time. Each field is a constant variable that other code reads
 * directly, and the class cannot be instantiated.
 */
package com.appodeal.ads.adapters.bidmachine;

public final class R$attr {
    /**
     * Each value packs three parts: the top byte 0x7f, the next byte 0x03 for this kind, and the
     * low 16 bits as the entry index. For example, 0x7f030002 is 2130903042 in decimal and carries
     * entry index 2.
     */
    public static final int adSize = 0x7f030002;
    public static final int adSizes = 0x7f030003;
    /**
     * Values rise in field order but skip numbers, such as 0x7f030005 coming right after
     * 0x7f030003. An ID must therefore be read from its field rather than derived from a
     * neighbour's value.
     */
    public static final int adUnitId = 0x7f030005;
    public static final int ageRestrictionViewId = 0x7f030009;
    public static final int alpha = 0x7f03000a;
    public static final int backgroundTint = 0x7f030010;
    public static final int buttonSize = 0x7f030016;
    public static final int callToActionViewId = 0x7f030017;
    public static final int circleCrop = 0x7f030018;
    public static final int colorScheme = 0x7f03001a;
    public static final int coordinatorLayoutStyle = 0x7f03001c;
    public static final int criteoAdUnitHeight = 0x7f03001d;
    public static final int criteoAdUnitId = 0x7f03001e;
    public static final int criteoAdUnitWidth = 0x7f03001f;
    public static final int descriptionViewId = 0x7f030021;
    public static final int font = 0x7f03002a;
    public static final int fontProviderAuthority = 0x7f03002b;
    public static final int fontProviderCerts = 0x7f03002c;
    public static final int fontProviderFetchStrategy = 0x7f03002d;
    public static final int fontProviderFetchTimeout = 0x7f03002e;
    public static final int fontProviderPackage = 0x7f03002f;
    public static final int fontProviderQuery = 0x7f030030;
    public static final int fontStyle = 0x7f030032;
    public static final int fontVariationSettings = 0x7f030033;
    public static final int fontWeight = 0x7f030034;
    public static final int iconViewId = 0x7f030037;
    public static final int imageAspectRatio = 0x7f030038;
    public static final int imageAspectRatioAdjust = 0x7f030039;
    public static final int keylines = 0x7f03003b;
    public static final int layout_anchor = 0x7f03003e;
    public static final int layout_anchorGravity = 0x7f03003f;
    public static final int layout_behavior = 0x7f030040;
    public static final int layout_dodgeInsetEdges = 0x7f030041;
    public static final int layout_insetEdge = 0x7f030042;
    public static final int layout_keyline = 0x7f030043;
    public static final int mediaViewId = 0x7f030044;
    public static final int providerViewId = 0x7f03004f;
    public static final int ratingViewId = 0x7f030051;
    public static final int scopeUris = 0x7f030057;
    public static final int statusBarBackground = 0x7f030070;
    public static final int titleViewId = 0x7f030075;
    public static final int ttcIndex = 0x7f03007b;

    /**
     * Private and empty, so the holder is never instantiated and all access goes through the
     * static fields.
     */
    private R$attr() {}
}
