/*
 * Registry action that swaps in new values for one PairPartForm part. applyTo finds the part by
 * id, builds a copy from values, and returns a registry whose parts map holds that copy under the
 * same id. When no such part exists, the input registry comes back unchanged.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PairPartFormUpdateAction implements CanvasRegistryAction {

    public final String id;

    public final Map<String, String> values;

    public PairPartFormUpdateAction(String id, Map<String, String> values) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.values = values;
    }

    @Override
    public CanvasRegistry applyTo(CanvasRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        Map parts = registry.parts;

        Object found = TextFormatter.findPart(id, parts);
        // A part of any other type counts as missing, so the action does nothing for it.
        PairPartForm part = (found instanceof PairPartForm) ? (PairPartForm) found : null;
        if (part == null) {
            return registry;
        }
        DropdownIdGenerator key = new DropdownIdGenerator(id);
        PairPartForm part2 = PairPartForm.copyDefault(part, null, values, 1);

        // plus returns a new map in which this entry replaces the old one for an equal key. The
        // original parts map is left untouched.
        Map params = kotlin.collections.MapsKt.plus(parts, new Pair(key, part2));
        CanvasRegistry updated = CanvasRegistry.copyDefault(registry, params, null, 6);
        return updated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairPartFormUpdateAction)) {
            return false;
        }
        PairPartFormUpdateAction pairPartFormUpdateAction = (PairPartFormUpdateAction) other;
        if (!ObjectUtils.areEqual(this.id, pairPartFormUpdateAction.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.values, pairPartFormUpdateAction.values)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 plus the values hash, so two actions with equal id and values hash
        // alike.
        return this.values.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        String elementId = DropdownIdGenerator.format(this.id);
        Map values = this.values;

        return "PairPartFormUpdateCanvasRegistryAction(id=" + elementId + ", values=" + values + ")";
    }
}
