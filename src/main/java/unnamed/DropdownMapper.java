/*
 * Builds a DropdownState from a DropdownDTO. It picks one kind of option list, converts each
 * option, checks the preselected id against those options, and copies the remaining fields across.
 * Accessibility data goes to the AccessibilityMapper. The select actions are mapped twice: once
 * through the caller's set of ActionMapper objects and once through the SelectActionMapper held
 * here. A selected id that matches no option is logged and dropped, so the returned state never
 * names an option it does not contain.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.canvas.models.AccessibilityMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import me.lyft.android.logging.L;

import pb.api.models.v1.canvas.AccessibilityDTO;
import pb.api.models.v1.canvas.DropdownDTO;

public final class DropdownMapper {
    public final AccessibilityMapper accessibilityMapper;
    public final SelectActionMapper actionMapper;

    public DropdownMapper(AccessibilityMapper accessibilityMapper, SelectActionMapper actionMapper) {
        this.accessibilityMapper = accessibilityMapper;
        this.actionMapper = actionMapper;
    }

    public final DropdownState toDropdownModel(
            DropdownDTO dto,
            String parentId,
            String name,
            Set<? extends ActionMapper> actionMappers
    ) {
        List options;
        List<DropdownDTO.TextOptionsDTO.TextOptionDTO> textOptionSet;
        List<DropdownDTO.DetailOptionsDTO.DetailOptionDTO> detailOptions;
        ArrayList optionList;
        String selectedOptionId;
        boolean valid;
        final String id;
        final ConstraintId constraintId;
        final ArrayList tagList;
        final String labelText;
        final boolean initiallyHidden;
        final AccessibilityMode accessibilityMode;
        final ArrayList mappedActions;
        final ArrayList selectActions;
        final boolean disabled;
        final boolean typeaheadEnabled;
        final DropdownDTO.OptionsOneOfType options1;

        // Detail options are tested first, so a DTO carrying both lists yields detail options and
        // its text options are ignored. With neither list, the type is NONE and the option list
        // ends up empty.
        if (dto.detailOptions != null) {
            options1 = DropdownDTO.OptionsOneOfType.DETAIL_OPTIONS;
        } else if (dto.textOptions != null) {
            options1 = DropdownDTO.OptionsOneOfType.TEXT_OPTIONS;
        } else {
            options1 = DropdownDTO.OptionsOneOfType.NONE;
        }

        switch (options1) {
        case TEXT_OPTIONS:
            if (dto.textOptions != null) {
                if ((textOptionSet = dto.textOptions.textOptionSet) != null) {
                    Iterable<DropdownDTO.TextOptionsDTO.TextOptionDTO> iterable = textOptionSet;
                    // Presizes to the list's size, or 10 if the iterable is not a Collection, and
                    // produces one DropdownOption per DTO option in the same order.
                    optionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (final DropdownDTO.TextOptionsDTO.TextOptionDTO value : iterable) {
                        List list = optionList;
                        // A text option with a null id throws NullPointerException here and aborts
                        // the whole mapping. The text is passed through as it is.
                        final DropdownOption dropdownOption = new DropdownOption.TextOption(Objects.requireNonNull(value.id), value.text);
                        list.add(dropdownOption);
                    }
                    options = optionList;
                    break;
                }
            }
            // Reached when textOptions or its option set is null, giving an EmptyList instead of
            // null.
            options = EmptyList.INSTANCE;
            break;

        case DETAIL_OPTIONS:
            if (dto.detailOptions != null) {
                if ((detailOptions = dto.detailOptions.detailOptions) != null) {
                    Iterable<DropdownDTO.DetailOptionsDTO.DetailOptionDTO> iterable2 = detailOptions;
                    optionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (final DropdownDTO.DetailOptionsDTO.DetailOptionDTO value2 : iterable2) {
                        // Same as the text case, but each entry also carries detailText. A null id
                        // likewise throws.
                        optionList.add(new DropdownOption.DetailOption(Objects.requireNonNull(value2.id), value2.text, value2.detailText));
                    }
                    options = optionList;
                    break;
                }
            }
            options = EmptyList.INSTANCE;
            break;

        case NONE:
            options = EmptyList.INSTANCE;
            break;

        default:
            WhenErrors.noBranchMatched();
            return null;
        }

        // valid stays true only if one of the options has the selected id
        final Iterable<DropdownOption> iterable3 = options;
        valid = false;
        findSelected: {
            // An empty option list skips the loop and leaves valid false, so any non-null selected
            // id is cleared further down.
            if (iterable3 instanceof Collection && ((Collection) iterable3).isEmpty()) {
                break findSelected;
            }

            for (final DropdownOption t : iterable3) {
                if (ObjectUtils.areEqual(t.getId(), dto.selectedOptionId)) {
                    valid = true;
                    break findSelected;
                }
            }

            valid = false;
        }

        // The id is derived from the DTO id together with the parent id passed in.
        id = DropdownIdGenerator.generate(dto.id, parentId);

        final Number n = dto.constraintId;
        // A missing constraintId leaves the constraint null rather than defaulting to a number.
        if (n != null) {
            constraintId = new ConstraintId(n.intValue());
        } else {
            constraintId = null;
        }

        tagList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) dto.tags, 10));

        // Each tag string is passed as both arguments of TagHelper.addTag, which appends to
        // tagList.
        for (final String s2 : (Iterable<String>) dto.tags) {
            TagHelper.addTag(s2, s2, tagList);
        }

        labelText = dto.labelText;
        initiallyHidden = dto.initiallyHidden;

        final AccessibilityDTO accessibility = dto.accessibility;
        // Accessibility is mapped only when the DTO has it, using the same name and action mappers
        // as the actions below.
        if (accessibility != null) {
            accessibilityMode = this.accessibilityMapper.toAccessibilityMode(accessibility, name, actionMappers);
        } else {
            accessibilityMode = null;
        }

        // Both lists come from the same dto.selectActions. The first goes through every mapper in
        // actionMappers, the second through this.actionMapper with the component name.
        mappedActions = ListUtils.mapActions((Collection) actionMappers, dto.selectActions);
        selectActions = SelectActionConverter.convert(this.actionMapper, dto.selectActions, name);

        selectedOptionId = dto.selectedOptionId;
        // Example: with options "a" and "b", a selectedOptionId of "c" logs a warning and maps to
        // no selection, while "b" is kept. A null id stays null without a warning.
        if (selectedOptionId != null && !valid) {
            L.INSTANCE.w("Wrong selectedOptionId = " + selectedOptionId + " in Dropdown with options = " + options);
            selectedOptionId = null;
        }

        disabled = dto.disabled;
        typeaheadEnabled = dto.typeaheadEnabled;

        // Arguments must follow the DropdownState constructor's order; here initiallyHidden comes
        // before labelText.
        return new DropdownState(id, constraintId, tagList, initiallyHidden, labelText, options, selectedOptionId, mappedActions, selectActions, accessibilityMode, disabled, typeaheadEnabled);
    }
}
