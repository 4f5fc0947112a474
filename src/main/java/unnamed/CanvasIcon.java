/*
 * An icon as a value pair of a drawable resource id and a content description, equal only when
 * both match.
 */
package unnamed;

/**
 * An icon of a canvas element: a drawable resource id and its content description.
 */
public final class CanvasIcon {
    public final int resId;
    public final String contentDescription;

    public CanvasIcon(int resId, String contentDescription) {
        this.resId = resId;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CanvasIcon)) {
            return false;
        }
        CanvasIcon icon = (CanvasIcon) other;
        return resId == icon.resId && com.lyft.common.ObjectUtils.equal(contentDescription, icon.contentDescription);
    }

    @Override
    public int hashCode() {
        // Both fields that equals compares feed the hash, with the resource id multiplied by 31
        // first.
        return HashUtils.mix(resId * 31, 1, contentDescription);
    }
}
