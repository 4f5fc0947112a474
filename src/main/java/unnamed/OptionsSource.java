/*
 * Supplies option items, given a fallback resource id for image loading.
 */
package unnamed;

import java.util.List;

public interface OptionsSource {
    List<OptionItem> getOptions(Integer imageLoadingFallbackResId);
    boolean hasOptions();
}
