/*
 * Launches an activity result request through an ActivityResultRegistry under a fixed key. a looks
 * up the request code stored for that key. If it finds one, it marks the key as launched and
 * passes the code, contract and input to the registry; otherwise it reports a failure asking for
 * registration first. b passes the key to the registry's f method.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

public final class RegistryLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, Object> contract;

    public final String key;

    public final ActivityResultRegistry registry;

    public RegistryLauncher(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override // androidx.activity.result.ActivityResultLauncher
    public void a(Object input) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        ArrayList<String> launchedKeys = activityResultRegistry.d;
        // A null lookup result means no request code is stored for this key.
        Object requestCode = activityResultRegistry.b.get(this.key);
        ActivityResultContract<Object, Object> activityResultContract = this.contract;
        if (requestCode != null) {
            int intValue = ((Number) requestCode).intValue();
            // The key is added before the registry call, and it is removed again if that call
            // throws, so a failed launch leaves no entry in the list; the exception is then
            // rethrown.
            launchedKeys.add(this.key);
            try {
                activityResultRegistry.b(intValue, activityResultContract, input);
                return;
            } catch (Exception e) {
                launchedKeys.remove(this.key);
                throw e;
            }
        }
        // Reached only when the key has no request code.
        Logger2.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", activityResultContract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
    }

    @Override // androidx.activity.result.ActivityResultLauncher
    public void b() {
        this.registry.f(this.key);
    }
}
