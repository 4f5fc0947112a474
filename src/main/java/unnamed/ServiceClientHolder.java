/*
 * Pairs an ApiClient with a CoroutineCallFactory; neither argument is null-checked.
 */
package unnamed;

import com.lyft.android.networking.CoroutineCallFactory;

public final class ServiceClientHolder {
    public final ApiClient client;
    public final CoroutineCallFactory coroutineCallFactory;
    public ServiceClientHolder(ApiClient client, CoroutineCallFactory coroutineCallFactory) {
        this.client = client;
        this.coroutineCallFactory = coroutineCallFactory;
    }
}
