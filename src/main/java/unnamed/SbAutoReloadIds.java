/*
 * Ten blank final ints that the static block assigns once, when the class initializes.
 */
package unnamed;

/**
 * String resource ids for the auto reload screens.
 */
public final class SbAutoReloadIds {
  /**
   * Because they are set in the static block, these are not compile-time constants. They are read
   * at run time and can't label switch cases.
   */
  public static final int sb_auto_reload_amount_header;

  public static final int sb_auto_reload_change_status_confirmation_redesigned;

  public static final int sb_auto_reload_header_message;

  public static final int sb_auto_reload_header_message_learn_more_button;

  public static final int sb_auto_reload_next_button;

  public static final int sb_auto_reload_save_button;

  public static final int sb_auto_reload_saved_confirmation_redesign;

  public static final int sb_auto_reload_terms_of_service_text;

  public static final int sb_auto_reload_title;

  public static final int sb_auto_reload_update_confirmation_redesign;

  static {
    // Values rise with the names but skip ranges: 2131955639 jumps to 2131955649, and 2131955651
    // jumps to 2131955655.
    sb_auto_reload_amount_header = 2131955638;
    sb_auto_reload_change_status_confirmation_redesigned = 2131955639;
    sb_auto_reload_header_message = 2131955649;
    sb_auto_reload_header_message_learn_more_button = 2131955650;
    sb_auto_reload_next_button = 2131955651;
    sb_auto_reload_save_button = 2131955655;
    sb_auto_reload_saved_confirmation_redesign = 2131955656;
    sb_auto_reload_terms_of_service_text = 2131955657;
    sb_auto_reload_title = 2131955658;
    sb_auto_reload_update_confirmation_redesign = 2131955659;
  }
}
