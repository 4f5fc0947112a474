/*
 * Int constants named after splash screen icon dimensions. Mask size, mask stroke and icon size
 * each come in a with-background and a no-background variant, and there is one plain icon size.
 */
package unnamed;

public final class SplashscreenResources {

    public static final int splashscreen_icon_mask_size_no_background = 2131166508;

    public static final int splashscreen_icon_mask_size_with_background = 2131166509;

    public static final int splashscreen_icon_mask_stroke_no_background = 2131166510;

    public static final int splashscreen_icon_mask_stroke_with_background = 2131166511;

    public static final int splashscreen_icon_size = 2131166512;

    public static final int splashscreen_icon_size_no_background = 2131166513;

    public static final int splashscreen_icon_size_with_background = 2131166514;
}
