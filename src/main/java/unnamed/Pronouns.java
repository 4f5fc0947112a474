/*
 * Holds a display name and a PronounsType as a value object that compares and hashes by both
 * fields. @SerializedName fixes the Gson names of these fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.profiles.api.PronounsType;
import com.google.gson.annotations.SerializedName;

public final class Pronouns {
    public static final Companion Companion = new Companion();
    @SerializedName("displayName")
    private final String displayName;
    /**
     * The field named type is read and written under the JSON key pronounsType, so renaming the
     * field leaves the JSON form unchanged.
     */
    @SerializedName("pronounsType")
    private final PronounsType type;

    public static final class Companion {
    }

    public Pronouns(String displayName, PronounsType type) {
        this.displayName = displayName;
        this.type = type;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final PronounsType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pronouns)) {
            return false;
        }
        Pronouns pronouns = (Pronouns) obj;
        if (!ObjectUtils.equal(this.displayName, pronouns.displayName)) {
            return false;
        }
        // type is compared with ==, not equals.
        if (this.type == pronouns.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashing needs a non-null displayName and type; for example,
        // two objects with equal fields give the same value.
        return (this.displayName.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Pronouns(displayName=" + this.displayName + ", type=" + this.type + ")";
    }
}
