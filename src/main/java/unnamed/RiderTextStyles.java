/*
 * Builds a fixed set of text styles once, at class load, in a single static initializer that
 * reuses local colorSpec, size and args variables from one style to the next. Each style pairs a
 * size in sp with a color spec made from a color token, either plainly or with an alpha argument.
 * Every other TextStyleParams argument has the same value in every call. The fourteen regular
 * styles pass false as the second TextStyleHolder argument and the twelve Bold styles pass true.
 */
package unnamed;

/**
 * Predefined text styles.
 */
public final class RiderTextStyles {

    /**
     * All twenty-six fields are final and are assigned exactly once in the static block below, so
     * adding a style also means adding its assignment there.
     */
    public static final TextStyleHolder display1;
    public static final TextStyleHolder display2;
    public static final TextStyleHolder headline1;
    public static final TextStyleHolder headline2;
    public static final TextStyleHolder headline3;
    public static final TextStyleHolder title1;
    public static final TextStyleHolder title2;
    public static final TextStyleHolder title3;
    public static final TextStyleHolder body1;
    public static final TextStyleHolder body2;
    public static final TextStyleHolder body3;
    public static final TextStyleHolder caption1;
    public static final TextStyleHolder caption2;
    public static final TextStyleHolder caption3;
    public static final TextStyleHolder displayBold1;
    public static final TextStyleHolder headlineBold1;
    public static final TextStyleHolder headlineBold2;
    public static final TextStyleHolder titleBold1;
    public static final TextStyleHolder titleBold2;
    public static final TextStyleHolder titleBold3;
    public static final TextStyleHolder bodyBold1;
    public static final TextStyleHolder bodyBold2;
    public static final TextStyleHolder bodyBold3;
    public static final TextStyleHolder captionBold1;
    public static final TextStyleHolder captionBold2;
    public static final TextStyleHolder captionBold3;

    static {
        // primary is held in a local because most of the styles below reuse it.
        ColorToken primary = ColorToken.PRIMARY;
        // Only display1 and display2 build their color with ColorSpecs.of and no alpha argument;
        // every later style goes through ColorSpecs.withAlpha.
        ColorSpec colorSpec = ColorSpecs.of(primary);
        long size = TextUnits.sp(42);
        // The TextStyleParams calls differ only in size and color spec; the zeros, the null and
        // the trailing int constant are the same in all twenty-six, so changing one of those
        // shared arguments means editing every call.
        TextStyleParams args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        display1 = new TextStyleHolder(args, false);
        // colorSpec, size and args are reassigned for each style, so moving a style means moving
        // all three lines and its holder assignment together.
        colorSpec = ColorSpecs.of(ColorToken.SECONDARY);
        size = TextUnits.sp(36);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        display2 = new TextStyleHolder(args, false);
        // The headline group steps down through 28, 24 and 21 sp on primary, each with alpha
        // argument 15.
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(28);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        headline1 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(24);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        headline2 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(21);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        headline3 = new TextStyleHolder(args, false);
        // The title group switches to the tertiary token with alpha argument 15, at 17, 15 and 13
        // sp.
        ColorToken tertiary = ColorToken.TERTIARY;
        colorSpec = ColorSpecs.withAlpha(tertiary, 15);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        title1 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(tertiary, 15);
        size = TextUnits.sp(15);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        title2 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(tertiary, 15);
        size = TextUnits.sp(13);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        title3 = new TextStyleHolder(args, false);
        // The body group uses quaternary with alpha argument 5, on the same 17, 15 and 13 sp
        // ladder as the titles.
        ColorToken quaternary = ColorToken.QUATERNARY;
        colorSpec = ColorSpecs.withAlpha(quaternary, 5);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        body1 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(quaternary, 5);
        size = TextUnits.sp(15);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        body2 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(quaternary, 5);
        size = TextUnits.sp(13);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        body3 = new TextStyleHolder(args, false);
        // The captions repeat the 17, 15 and 13 sp sizes on quaternary but pass -5, the only
        // negative alpha argument in the class.
        colorSpec = ColorSpecs.withAlpha(quaternary, -5);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        caption1 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(quaternary, -5);
        size = TextUnits.sp(15);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        caption2 = new TextStyleHolder(args, false);
        colorSpec = ColorSpecs.withAlpha(quaternary, -5);
        size = TextUnits.sp(13);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        caption3 = new TextStyleHolder(args, false);
        // Bold styles start here. displayBold1 is 32 sp, smaller than display1 at 42, while
        // headlineBold1 and headlineBold2 match headline1 and headline2 at 28 and 24 sp.
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(32);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        displayBold1 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(28);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        headlineBold1 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(24);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        headlineBold2 = new TextStyleHolder(args, true);
        // titleBold1 to titleBold3 use primary rather than tertiary, at 22, 20 and 17 sp, larger
        // than the regular titles at 17, 15 and 13.
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(22);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        titleBold1 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(20);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        titleBold2 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(primary, 15);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        titleBold3 = new TextStyleHolder(args, true);
        // bodyBold uses quaternary with alpha argument 15 rather than the regular body's 5, at 22,
        // 20 and 17 sp.
        colorSpec = ColorSpecs.withAlpha(quaternary, 15);
        size = TextUnits.sp(22);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        bodyBold1 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(quaternary, 15);
        size = TextUnits.sp(20);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        bodyBold2 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(quaternary, 15);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        bodyBold3 = new TextStyleHolder(args, true);
        // captionBold uses quaternary with alpha argument 0, at the same 22, 20 and 17 sp ladder
        // as bodyBold.
        colorSpec = ColorSpecs.withAlpha(quaternary, 0);
        size = TextUnits.sp(22);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        captionBold1 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(quaternary, 0);
        size = TextUnits.sp(20);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        captionBold2 = new TextStyleHolder(args, true);
        colorSpec = ColorSpecs.withAlpha(quaternary, 0);
        size = TextUnits.sp(17);
        args = new TextStyleParams(0L, size, null, colorSpec, 0L, 0L, 0, 0L, 16777181);
        captionBold3 = new TextStyleHolder(args, true);
    }
}
