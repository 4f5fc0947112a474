package pb.api.models.v1.canvas

/**
 * Canvas slider button (slide to confirm). Only its style enum is written here, the one part the
 * code here uses.
 */
class SliderButtonDTO {
    /** The look of the slider: the primary colour, or the colour of destructive actions. */
    enum class StyleDTO {
        SLIDER_BUTTON_STYLE_PRIMARY,
        SLIDER_BUTTON_STYLE_DESTRUCTIVE
    }
}
