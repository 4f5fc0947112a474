/*
 * Holds six int constants named for stored-balance auto-reload, balance, FAQ, top-up account and
 * terms labels. As compile-time constants they are inlined into callers.
 */
package unnamed;

public final class StoredBalanceStringIds2 {
    public static final int sb_auto_reload_off = 2131955652;
    public static final int sb_auto_reload_on = 2131955653;
    public static final int sb_balance_unavailable = 2131955660;
    public static final int sb_faq_label = 2131955695;
    public static final int sb_invalid_topup_account = 2131955751;
    public static final int sb_tos_label_no_link = 2131955764;
}
