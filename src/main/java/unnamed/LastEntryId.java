/*
 * Value type that identifies an entry by UUID, backstack flag and index; equality, hashing and
 * text all use the three fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.UUID;

public final class LastEntryId {
    public final UUID id;
    public final boolean fromBackstack;
    public final int index;

    public LastEntryId(UUID id, boolean fromBackstack, int index) {
        this.id = id;
        this.fromBackstack = fromBackstack;
        this.index = index;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LastEntryId)) {
            return false;
        }
        // ObjectUtils.areEqual compares ids even when one is null, but hashCode calls id.hashCode
        // and so fails on a null id.
        if(!ObjectUtils.areEqual(this.id, ((LastEntryId)object).id)) {
            return false;
        }
        return this.fromBackstack == ((LastEntryId)object).fromBackstack ? this.index == ((LastEntryId)object).index : false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the order id, fromBackstack, index, so it
        // agrees with equals.
        return Integer.hashCode(this.index) + (Boolean.hashCode(this.fromBackstack) + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "LastEntry(id=" + this.id + ", fromBackstack=" + this.fromBackstack + ", index=" + this.index + ")";
    }
}
