package unnamed;

/** The key one shared Single is kept under in a SingleCacheStore. Two keys are equal when their names are. */
public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreKey && name.equals(((StoreKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "StoreKey(" + name + ")";
    }
}
