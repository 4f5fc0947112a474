package unnamed;

/**
 * The repositories of one scope: store keeps each shared repository under its key, so every user
 * of the scope gets the same instance; registry records each one when it is first created.
 */
public final class RepositoryContainer {
    public final KeyValueStore store;
    public final RepositoryRegistry registry;

    public RepositoryContainer(KeyValueStore store, RepositoryRegistry registry) {
        this.store = store;
        this.registry = registry;
    }
}
