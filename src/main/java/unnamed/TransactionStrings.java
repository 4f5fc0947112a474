/*
 * Holds int constants for the transaction history list: credit and debit format strings, a dot
 * format, the history title, profile labels, error toast, expiry tags and empty-list text.
 */
package unnamed;

public final class TransactionStrings {
    public static final int credit_transaction_format = 2131952578;
    public static final int debit_transaction_format = 2131952588;
    public static final int dot_format = 2131953014;
    public static final int lyft_cash_history = 2131953635;
    /**
     * The five transaction_list_ values run 2131956104 to 2131956108, and
     * transactions_list_empty_list follows at 2131956109, matching ASCII order where an underscore
     * sorts before s.
     */
    public static final int transaction_list_business_profile = 2131956104;
    public static final int transaction_list_error_toast_label = 2131956105;
    public static final int transaction_list_expired_tag_label = 2131956106;
    public static final int transaction_list_expires_on_date_label = 2131956107;
    public static final int transaction_list_personal_profile = 2131956108;
    public static final int transactions_list_empty_list = 2131956109;
}
