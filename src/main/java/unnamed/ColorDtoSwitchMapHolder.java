package unnamed;

import pb.api.models.v1.core_ui.ColorDTO;

/**
 * Holds the {@link ColorDTO#ordinal()} lookup map used by switches over {@link ColorDTO}.
 */
public final class ColorDtoSwitchMapHolder {
    public static final int[] $SwitchMap$pb$api$models$v1$core_ui$ColorDTO;

    static {
        // Sized by the enum's constant count, so every ordinal has a slot.
        int[] switchMap = new int[ColorDTO.values().length];
        // Catches a missing constant so the other slots stay 0.
        try {
            switchMap[ColorDTO.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$pb$api$models$v1$core_ui$ColorDTO = switchMap;
    }
}
