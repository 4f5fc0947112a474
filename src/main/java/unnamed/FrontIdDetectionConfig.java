/*
 * Value object pairing a front-side detection mode with an ID detection model, with field-based
 * equality, hashing and toString.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.id.detection.domain.FrontSideDetectionMode;

public final class FrontIdDetectionConfig {
    public final FrontSideDetectionMode detectionMode;
    public final IdDetectionModel model;

    public FrontIdDetectionConfig(FrontSideDetectionMode detectionMode, IdDetectionModel model) {
        super();
        this.detectionMode = detectionMode;
        this.model = model;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that instanceof FrontIdDetectionConfig) {
            FrontIdDetectionConfig other = (FrontIdDetectionConfig) that;

            // Modes are compared by reference and models through ObjectUtils.areEqual.
            if (this.detectionMode != other.detectionMode) {
                return false;
            }

            if (!ObjectUtils.areEqual(this.model, other.model)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Both fields must be non-null here or this throws. A mode hash of 3 and a model hash of 5
        // give 5 + 93 = 98.
        return this.model.hashCode() + (this.detectionMode.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FrontIdDetectionConfig(detectionMode=");
        sb.append(this.detectionMode);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }
}
