/*
 * Declares the string-typed config flag for stored balance terms, registered under the payments
 * team.
 */
package unnamed;

import com.lyft.android.Team;

public final class StoredBalanceTosSetting {
    public static final ConfigFlag<String> storedBalanceTos;
    static {
        storedBalanceTos = new ConfigFlag<>("pyStoredBalanceTOS", Team.PAYMENTS, String.class, "", true);
    }
}
