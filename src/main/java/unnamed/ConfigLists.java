/*
 * Exposes the sources, specs, input-typed filters and result-typed actions of one configuration as
 * lists.
 */
package unnamed;

import java.util.List;

public interface ConfigLists<T extends ConfigInput, R extends ConfigResult> {
   List<ConfigSource> getSources();

   List<ConfigSpec> getSpecs();

   List<ConfigFilter<T>> getFilters();

   List<ConfigAction<R>> getActions();
}
