/*
 * Nine int constants named for auto-reload checkout text: title, subtitle, purchase button, total,
 * message, terms lines, and a generic error title and message. As compile-time constants, their
 * values are inlined into callers.
 */
package unnamed;

public final class SbAutoReloadCheckoutStrings {

    public static final int sb_auto_reload_checkout_title = 2131955647;

    public static final int sb_auto_reload_checkout_purchase_button = 2131955644;

    public static final int sb_auto_reload_checkout_total_now = 2131955648;

    public static final int sb_auto_reload_checkout_subtitle_v2 = 2131955646;

    public static final int sb_auto_reload_checkout_message_description_v2 = 2131955643;

    public static final int sb_auto_reload_checkout_subject_to = 2131955645;

    public static final int sb_auto_reload_checkout_lyft_cash_terms = 2131955642;

    public static final int sb_auto_reload_checkout_generic_error_message = 2131955640;

    public static final int sb_auto_reload_checkout_generic_error_title = 2131955641;
}
