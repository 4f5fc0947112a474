package unnamed;

import com.lyft.android.persistence.Repository;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the repositories created in one scope, in the order they were registered. */
public final class RepositoryRegistry {
    private final List<Repository<?>> repositories = new CopyOnWriteArrayList<>();

    public void register(Repository<?> repository) {
        repositories.add(repository);
    }
}
