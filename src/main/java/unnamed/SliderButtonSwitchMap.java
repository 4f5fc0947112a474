/*
 * Tables mapping the ordinals of slider button style and canvas size to small case numbers for
 * switch statements.
 */
package unnamed;

import pb.api.models.v1.canvas.SizeDTO;
import pb.api.models.v1.canvas.SliderButtonDTO;

public final class SliderButtonSwitchMap {
    public static final int[] $SwitchMap$pb$api$models$v1$canvas$SliderButtonDTO$StyleDTO;
    public static final int[] $SwitchMap$pb$api$models$v1$canvas$SizeDTO;

    static {
        // Sized to the enum's value count. PRIMARY maps to 1, DESTRUCTIVE to 2, and every other
        // style stays 0.
        int[] styles = new int[SliderButtonDTO.StyleDTO.values().length];
        // If a constant is missing at runtime, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            styles[SliderButtonDTO.StyleDTO.SLIDER_BUTTON_STYLE_PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SliderButtonDTO.StyleDTO.SLIDER_BUTTON_STYLE_DESTRUCTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pb$api$models$v1$canvas$SliderButtonDTO$StyleDTO = styles;
        int[] sizes = new int[SizeDTO.values().length];
        try {
            // FOCUS maps to 1, DRIVE to 2, and every other size stays 0.
            sizes[SizeDTO.FOCUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeDTO.DRIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pb$api$models$v1$canvas$SizeDTO = sizes;
    }
}
