package pb.api.models.v1.canvas

/**
 * DTO of pb.api.models.v1.canvas.Dropdown: a canvas dropdown with either text options or detail
 * options, the selected option's id, its label, tags, accessibility and the actions run on select.
 */
class DropdownDTO(
    @JvmField val id: String?,
    @JvmField val constraintId: Int?,
    @JvmField val tags: List<String>,
    @JvmField val labelText: String?,
    @JvmField val initiallyHidden: Boolean,
    @JvmField val textOptions: TextOptionsDTO?,
    @JvmField val detailOptions: DetailOptionsDTO?,
    @JvmField val selectedOptionId: String?,
    @JvmField val accessibility: AccessibilityDTO?,
    @JvmField val selectActions: List<ActionDTO>,
    @JvmField val disabled: Boolean,
    @JvmField val typeaheadEnabled: Boolean
) {
    /** Which of the option lists the dropdown carries. */
    enum class OptionsOneOfType {
        NONE,
        TEXT_OPTIONS,
        DETAIL_OPTIONS
    }

    class TextOptionsDTO(@JvmField val textOptionSet: List<TextOptionDTO>?) {
        class TextOptionDTO(@JvmField val id: String?, @JvmField val text: String?)
    }

    class DetailOptionsDTO(@JvmField val detailOptions: List<DetailOptionDTO>?) {
        class DetailOptionDTO(@JvmField val id: String?, @JvmField val text: String?, @JvmField val detailText: String?)
    }
}
