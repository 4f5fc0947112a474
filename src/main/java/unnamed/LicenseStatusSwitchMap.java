/*
 * Maps license status ordinals to switch case numbers. Only EXPIRED gets a case, 1, and every
 * other ordinal keeps the default 0.
 */
package unnamed;

import com.lyft.android.passengerx.lastmile.driverlicense.services.LicenseStatus;

public final class LicenseStatusSwitchMap {

    public static final int[] $SwitchMap$com$lyft$android$passengerx$lastmile$driverlicense$services$LicenseStatus;

    static {
        int[] is = new int[LicenseStatus.values().length];
        try {
            is[LicenseStatus.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // 実行時の列挙型に定数がない場合は対応付けを省く
        }
        $SwitchMap$com$lyft$android$passengerx$lastmile$driverlicense$services$LicenseStatus = is;
    }

}
