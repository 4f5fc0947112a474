/*
 * Wraps one Repository in one of two modes fixed by the constructor and forwards every operation
 * to it. Mode 0 shares an in-memory repository of Optional values through a container's key-value
 * store, so instances built from the same container see the same data. Mode 1 builds a persistent
 * repository with a new StoredBalanceOrder as its default. Only accept and get depend on the mode,
 * and they cast values to the type that mode holds.
 */
package unnamed;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.InMemoryRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public final class DualModeStore implements Repository {

    /**
     * 0 from the container constructor and 1 from the factory constructor; any value other than 0
     * takes the StoredBalanceOrder branches.
     */
    public final int mode;
    public final Repository repository;


    public DualModeStore(RepositoryContainer container) {
        mode = 0;
        None initialValue = None.INSTANCE;
        initialValue.getClass();
        KeyValueStore store = container.store;
        // A value under this key that is not a Repository counts as absent and is replaced below.
        Object existing = store.get("braintree_return_to_app_repository");
        Repository repo;
        if (existing instanceof Repository) {
            repo = (Repository) existing;
        } else {
            repo = null;
        }
        // On first use for this container, the code creates the repository with an empty initial
        // value, registers it and stores it under the key, so later instances reuse it instead of
        // making another.
        if (repo == null) {
            repo = new InMemoryRepository<>(initialValue);
            container.registry.register(repo);
            store.put("braintree_return_to_app_repository", repo);
        }

        Repository repository = repo;
        this.repository = repository;
    }


    public DualModeStore(RepositoryFactory factory) {
        mode = 1;
        factory.getClass();
        Repository.Builder builder = factory.create("stored-balance-order");
        builder.defaultValue = new StoredBalanceOrder();
        builder.persistent = true;
        this.repository = builder.build();
    }

    @Override
    public io.reactivex.Observable observe() {
        switch (mode) {
            case 0:
                return repository.observe();
            default:
                return repository.observe();
        }
    }

    @Override
    public void accept(Object obj) {
        // A value of the other mode's type fails the cast with ClassCastException, and null fails
        // the getClass check, both before the repository is touched.
        switch (mode) {
            case 0: {
                Optional value = (Optional) obj;
                value.getClass();
                this.repository.accept(value);
                return;
            }
            default: {
                StoredBalanceOrder order = (StoredBalanceOrder) obj;
                order.getClass();
                this.repository.accept(order);
                return;
            }
        }
    }

    @Override
    public Object get() {
        switch (mode) {
            case 0:
                return (Optional) this.repository.get();
            default:
                return (StoredBalanceOrder) this.repository.get();
        }
    }

    @Override
    public boolean hasValue() {
        switch (mode) {
            case 0:
                return this.repository.hasValue();
            default:
                return this.repository.hasValue();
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
    public io.reactivex.Observable asStream() {
        switch (mode) {
            case 0:
                return this.repository.asStream();
            default:
                return this.repository.asStream();
        }
    }

    @Override
    public io.reactivex.Single last() {
        switch (mode) {
            case 0:
                return this.repository.last();
            default:
                return this.repository.last();
        }
    }
}
