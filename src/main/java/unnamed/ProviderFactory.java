/*
 * Factory whose create returns a new DefaultProvider on every call.
 */
package unnamed;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class ProviderFactory implements ProviderFactoryBase {
    @Override
    public final Provider create() {
        return new DefaultProvider();
    }
}
