package unnamed;

/**
 * One class serves two stores, chosen by the constructor. Mode 0 holds an OptionalValue and mode 1
 * a StoredBalanceOrder. Every method delegates to repository in both modes; only push checks the
 * value type, and get only casts the result.
 */
public final class DualModeStore implements ValueRepository {

    public final int mode;
    public final ValueRepository repository;


    public DualModeStore(RepositoryContainer container) {
        mode = 0;
        NoValue initialValue = NoValue.INSTANCE;
        initialValue.getClass();
        KeyValueStore store = container.store;
        // Shared through the container's store under this key, so every mode 0 instance on the
        // same container sees one value. A stored object of another type counts as absent and is
        // replaced.
        Object existing = store.get("braintree_return_to_app_repository");
        ValueRepository repo;
        if (existing instanceof ValueRepository) {
            repo = (ValueRepository) existing;
        } else {
            repo = null;
        }
        if (repo == null) {
            repo = new InMemoryRepository<>(initialValue);
            // Registered only when first created; later constructions reuse the stored repository
            // without registering it again.
            container.registry.register(repo);
            store.put("braintree_return_to_app_repository", repo);
        }

        ValueRepository repository = repo;
        this.repository = repository;
    }


    public DualModeStore(RepositoryFactory factory) {
        mode = 1;
        factory.getClass();
        // Unlike mode 0, each mode 1 instance builds its own repository rather than sharing one.
        RepositoryContainer.Builder builder = factory.builder("stored-balance-order");
        builder.initialValue = new StoredBalanceOrder(null, null, null, 0L, 31);
        builder.persistent = true;
        this.repository = builder.build();
    }

    @Override
    public SignalStream peek() {
        switch (mode) {
            case 0:
                return repository.peek();
            default:
                return repository.peek();
        }
    }

    @Override
    public void push(Object obj) {
        switch (mode) {
            case 0: {
                // A wrong type throws ClassCastException and null throws NullPointerException,
                // both before anything is pushed.
                OptionalValue value = (OptionalValue) obj;
                value.getClass();
                this.repository.push(value);
                return;
            }
            default: {
                StoredBalanceOrder order = (StoredBalanceOrder) obj;
                order.getClass();
                this.repository.push(order);
                return;
            }
        }
    }

    @Override
    public Object get() {
        switch (mode) {
            case 0:
                return (OptionalValue) this.repository.get();
            default:
                return (StoredBalanceOrder) this.repository.get();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0:
                return this.repository.isEmpty();
            default:
                return this.repository.isEmpty();
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                this.repository.clear();
                return;
            default:
                this.repository.clear();
                return;
        }
    }

    @Override
    public RepositorySubscription getSubscription() {
        switch (mode) {
            case 0:
                return this.repository.getSubscription();
            default:
                return this.repository.getSubscription();
        }
    }

    @Override
    public SingleSourceHolder last() {
        switch (mode) {
            case 0:
                return this.repository.last();
            default:
                return this.repository.last();
        }
    }
}
