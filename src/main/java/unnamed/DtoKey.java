/*
 * Wraps a Class object so it can serve as a map or set key whose equality and hash follow the
 * wrapped class exactly.
 */
package unnamed;

public final class DtoKey {
    public final Class<?> dtoClass;

    public DtoKey(Class<?> dtoClass) {
        this.dtoClass = dtoClass;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DtoKey)) return false;

        final DtoKey key = (DtoKey) other;
        // Requires a non-null dtoClass: both equals and hashCode dereference it and would throw
        // NullPointerException.
        if (!this.dtoClass.equals(key.dtoClass)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.dtoClass.hashCode();
    }

    @Override
    public String toString() {
        return "DtoKey(dtoClass=" + dtoClass + ")";
    }
}
