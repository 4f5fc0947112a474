package unnamed;

import java.util.Map;

/**
 * What a canvas screen holds of its elements: each part (a form, a switch group …) under its
 * element id. Registry actions never change a registry; they return an updated copy.
 */
public final class CanvasRegistry {
    public final Map<DropdownIdGenerator, Object> parts;

    public CanvasRegistry(Map<DropdownIdGenerator, Object> parts) {
        parts.getClass();
        this.parts = parts;
    }

    /**
     * Copy with the given parts; bit 1 of mask keeps the registry's own parts instead. The second
     * argument and the other mask bits stand for nothing a registry holds yet.
     */
    public static CanvasRegistry copyDefault(CanvasRegistry registry, Map parts, Object unused, int mask) {
        return new CanvasRegistry((mask & 1) != 0 ? registry.parts : (Map<DropdownIdGenerator, Object>) parts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanvasRegistry && parts.equals(((CanvasRegistry) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "CanvasRegistry(parts=" + parts + ")";
    }
}
