package unnamed;

import com.lyft.android.Team;

public final class StoredBalanceTosSetting {
    public static final SettingKey<String> storedBalanceTos;
    static {
        // String-typed setting key registered under the payments team.
        storedBalanceTos = new SettingKey<>("pyStoredBalanceTOS", Team.PAYMENTS, TypeTokens.of(String.class), "", true);
    }
}
