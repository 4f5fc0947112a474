/*
 * Maps the ordinals of PresentationMode's FULL_SCREEN_MODE and EMBEDDED_MODE to case numbers 1 and
 * 2, leaving 0 for any other constant.
 */
package unnamed;

import com.lyft.android.payment.paywithpoints.plugins.redemption.PresentationMode;

public final class PresentationModeSwitchMap {
    public static final int[] $SwitchMap$com$lyft$android$payment$paywithpoints$plugins$redemption$PresentationMode;

    static {
        int[] ordinals = new int[PresentationMode.values().length];
        try {
            ordinals[PresentationMode.FULL_SCREEN_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PresentationMode.EMBEDDED_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The final field is set only after the local array is fully filled. A missing constant is
        // skipped rather than failing the class load.
        $SwitchMap$com$lyft$android$payment$paywithpoints$plugins$redemption$PresentationMode = ordinals;
    }
}
