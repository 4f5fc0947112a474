/*
 * Integer layout resource ids for the landing and introduction screens, held as compile-time
 * constants.
 */
package unnamed;

public final class LandingLayoutIds {

    public static final int introduction_screen = 2131558681;

    public static final int landing_login_screen = 2131558689;

    public static final int landing_x_introduction = 2131558692;

}
