package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority;

/**
 * Builds a request sent at the given priority.
 */
public interface RequestFactory {
    Object create(RequestPriority priority);
}
