/*
 * Registry action that checks or unchecks one option in a switch group and carries follow-up
 * client actions. applyTo finds the group part by parentId, adds or removes elementId in its
 * checked ids, and stores the updated copy under the same id in a new registry. The input registry
 * is returned unchanged when the group is missing or is not a SwitchGroupPart. groupTag takes part
 * only in equality, hashing and text form.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCheckedAction implements FollowUpCanvasAction {

    public final String parentId;

    public final String elementId;

    public final String groupTag;

    public final boolean checked;

    public final List<ClientAction> actions;

    /**
     * All arguments are null-checked, and the actions list is kept as given.
     */
    public SwitchCheckedAction(String parentId, String elementId, String groupTag, boolean checked, List<ClientAction> actions) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        Intrinsics.checkNotNullParameter(groupTag, "groupTag");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.parentId = parentId;
        this.elementId = elementId;
        this.groupTag = groupTag;
        this.checked = checked;
        this.actions = actions;
    }

    @Override
    public CanvasRegistry applyTo(CanvasRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        Map parts = registry.parts;

        String groupId = this.parentId;

        Object found = TextFormatter.findPart(groupId, parts);
        SwitchGroupPart part = found instanceof SwitchGroupPart ? (SwitchGroupPart) found : null;
        if (part == null) {
            return registry;
        }

        // The group's own key, used below to replace its entry in the parts map.
        DropdownIdGenerator groupPartId = new DropdownIdGenerator(groupId);

        List<DropdownIdGenerator> currentChecked = part.checkedIds;
        String optionId = this.elementId;

        // checked が true なら要素のIDを追加し、false なら取り除く
        List updatedChecked;

        if(this.checked)  {
             // plus appends without checking for duplicates, so checking an option already present
             // lists it twice: [a] becomes [a, a].
             updatedChecked = kotlin.collections.CollectionsKt.plus((Collection) currentChecked, new DropdownIdGenerator(optionId));
        } else {
            // minus removes only the first equal id: [a, a] becomes [a], and an id not present
            // leaves the list as it was.
            updatedChecked = kotlin.collections.CollectionsKt.minus((Iterable) currentChecked, new DropdownIdGenerator(optionId));
        }

        SwitchGroupPart currentBuilder = SwitchGroupPart.copyDefault(part, null, null, null, updatedChecked, 7);
        // The updated group replaces the old entry under an equal key in a new map; the original
        // parts map is not modified.
        Map mapresul = kotlin.collections.MapsKt.plus(parts, new Pair(groupPartId, currentBuilder));
        return CanvasRegistry.copyDefault(registry, mapresul, null, 6);
    }

    @Override
    public List<ClientAction> getActions() {
        // Returns the stored list itself, not a copy.
        return this.actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchCheckedAction)) {
            return false;
        }
        SwitchCheckedAction switchCheckedAction = (SwitchCheckedAction) other;
        if (!ObjectUtils.areEqual(this.parentId, switchCheckedAction.parentId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.elementId, switchCheckedAction.elementId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.groupTag, switchCheckedAction.groupTag) || this.checked != switchCheckedAction.checked
                || !ObjectUtils.areEqual(this.actions, switchCheckedAction.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // checked contributes 1231 for true or 1237 for false, the Boolean.hashCode values. The id
        // and tag hashes are chained through HashHelper.combine, the sum is multiplied by 31, and
        // the actions hash is added.
        return this.actions.hashCode()
                + ((HashHelper.combine(HashHelper.combine(this.parentId.hashCode() * 31, 31, this.elementId), 31, this.groupTag)
                + (this.checked ? 1231 : 1237)) * 31);
    }

    public String toString() {
        String elementId = DropdownIdGenerator.format(this.parentId);
        String elementId2 = DropdownIdGenerator.format(this.elementId);
        String groupTag = GroupTag.format(this.groupTag);
        boolean b = this.checked;
        List clientActions = this.actions;
        StringBuilder a = new StringBuilder("SwitchChecked(parentId=").append(elementId).append(", elementId=").append(elementId2).append(", groupTag=");
        ToStringAppender.appendPair(a, groupTag, ", checked=", b, ", actions=");
        return BuilderTails.finishWithObject(a, clientActions, ")");
    }

}
