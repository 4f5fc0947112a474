/*
 * Maps the ordinals of zzjb's UNINITIALIZED, POLICY, DENIED and GRANTED to case numbers 1 through
 * 4, leaving 0 for any other constant. Each entry is guarded, so a missing constant raises no
 * error when the class loads and simply leaves its slot at 0.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjb;

public final class ConsentStatusSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$measurement$internal$zzjb = new int[zzjb.values().length];

    static {
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjb[zzjb.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjb[zzjb.POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjb[zzjb.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzjb[zzjb.GRANTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
