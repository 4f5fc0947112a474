/*
 * Holds fixed integer identifiers as public static final int fields under attribute-style names.
 */
package unnamed;

public final class AttrIds {
    /**
     * alpha, lStar and nestedScrollViewStyle are assigned in the static block rather than at
     * declaration, so they are not compile-time constants and other classes read them at run time.
     * The fields initialized at declaration are inlined into referring code when that code is
     * compiled.
     */
    public static final int alpha;

    public static final int lStar;

    public static final int nestedScrollViewStyle;

    public static final int font = 2130969493;

    public static final int fontProviderAuthority = 2130969495;

    public static final int fontProviderCerts = 2130969496;

    public static final int fontProviderFallbackQuery = 2130969497;

    public static final int fontProviderFetchStrategy = 2130969498;

    public static final int fontProviderFetchTimeout = 2130969499;

    public static final int fontProviderPackage = 2130969500;

    public static final int fontProviderQuery = 2130969501;

    public static final int fontProviderSystemFontFamily = 2130969502;

    public static final int fontStyle = 2130969503;

    public static final int fontVariationSettings = 2130969504;

    public static final int fontWeight = 2130969505;

    public static final int ttcIndex = 2130970450;

    public static final int queryPatterns = 2130970102;

    public static final int shortcutMatchRequired = 2130970160;

    static {
        alpha = 2130968626;
        lStar = 2130969626;
        nestedScrollViewStyle = 2130970027;
    }
}
