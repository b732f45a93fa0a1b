/*
 * Holds style resource identifiers as int constants so code can pass a style to platform calls
 * that take a resource ID. All fields are static final with literal initializers, which makes them
 * compile-time constants that the Java compiler copies into any class using them. Changing a value
 * here therefore does not reach callers that were compiled earlier until they are rebuilt. No
 * state is shared and there is no call order, since the class holds nothing but constants.
 */
package ir.tapsell.plus.flutter;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed and only its
 * static fields are ever used.
 */
public final class R$style {
    /**
     * Every value shares the 0x7f11 upper half and each field's value is distinct, but the range
     * has gaps. For example, no field here holds 0x7f11000c or 0x7f110011, so code must use these
     * named constants rather than compute an ID from a neighbour.
     */
    public static final int ExoMediaButton = 0x7f110001;
    public static final int ExoMediaButton_FastForward = 0x7f110002;
    public static final int ExoMediaButton_Next = 0x7f110003;
    public static final int ExoMediaButton_Pause = 0x7f110004;
    public static final int ExoMediaButton_Play = 0x7f110005;
    public static final int ExoMediaButton_Previous = 0x7f110006;
    public static final int ExoMediaButton_Rewind = 0x7f110007;
    public static final int ExoMediaButton_VR = 0x7f110008;
    public static final int ExoStyledControls = 0x7f110009;
    public static final int ExoStyledControls_Button = 0x7f11000a;
    /**
     * Declaration order follows the names, not the values. ButtonText is 0x7f11001c, yet it is
     * listed before the Button_Bottom group, which starts at 0x7f11000b. Anything that walks these
     * fields by reflection must not assume ascending IDs.
     */
    public static final int ExoStyledControls_ButtonText = 0x7f11001c;
    public static final int ExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int ExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int ExoStyledControls_Button_Bottom_VR = 0x7f110015;
    public static final int ExoStyledControls_Button_Center = 0x7f110016;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int ExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int ExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * Resumes at 0x7f11001d, right after ButtonText's 0x7f11001c, after the Center group ended at
     * 0x7f11001b.
     */
    public static final int ExoStyledControls_TimeBar = 0x7f11001d;
    public static final int ExoStyledControls_TimeText = 0x7f11001e;
    public static final int ExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int ExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int ExoStyledControls_TimeText_Separator = 0x7f110021;
    /**
     * Three values are skipped between this field's 0x7f110022 and SmallIconView's 0x7f110026,
     * with no constant for them in this class.
     */
    public static final int LargeIconView = 0x7f110022;
    public static final int SmallIconView = 0x7f110026;
    public static final int TextAppearance_Compat_Notification = 0x7f110027;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f110028;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002a;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f11002b;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f11002c;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f11002d;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f11002e;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002f;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f110030;
    /**
     * The sequence jumps from 0x7f110030 on the previous line to 0x7f110033 here. It jumps again
     * from 0x7f110037 to 0x7f110046 before the next lowercase-named group.
     */
    public static final int Theme_IAPTheme = 0x7f110033;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110035;
    public static final int Widget_Compat_NotificationActionText = 0x7f110036;
    public static final int Widget_Support_CoordinatorLayout = 0x7f110037;
    /**
     * Android turns dots in resource names into underscores in R field names. A style whose name
     * contains dots therefore shows up here as one long underscore-joined identifier. The same
     * field name can be passed wherever a style resource ID is expected.
     */
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110046;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f110047;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110048;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f110049;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f11004c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f11004d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f11004e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f11004f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110050;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110051;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110052;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110053;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110054;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110055;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110056;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f110057;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f110058;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f110059;

    /**
     * Private so that no instance is ever created; every member is static.
     */
    private R$style() {
    }
}
