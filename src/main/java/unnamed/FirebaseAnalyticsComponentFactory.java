/*
 * Builds the analytics connector for a component container: it fetches the app handle, context and
 * event publisher, then returns one static connector shared by the whole process, creating it on
 * the first call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class FirebaseAnalyticsComponentFactory implements ComponentFactory {
    @Override public final Object create(ComponentContainer componentContainer) {
        AppHandle app = componentContainer.get(AppHandle.class);
        Context context = componentContainer.get(Context.class);
        EventPublisher subscriber = componentContainer.get(EventPublisher.class);
        // Fails fast on a missing dependency before any shared state is touched.
        Checks.checkNotNull(app);
        Checks.checkNotNull(context);
        Checks.checkNotNull(subscriber);
        Checks.checkNotNull(context.getApplicationContext());
        // Double-checked: the unlocked read skips the lock once the connector exists, and the
        // second read inside the lock stops two racing threads from both creating it.
        if (AnalyticsConnectorInstance.instance == null) {
            synchronized (AnalyticsConnectorInstance.class) {
                if (AnalyticsConnectorInstance.instance == null) {
                    Bundle bundle = new Bundle(1);
                    app.ensureInitialized();
                    // Only the default app subscribes the listener and passes its data-collection
                    // default.
                    if ("[DEFAULT]".equals(app.name)) {
                        subscriber.subscribe(AnalyticsEvent.class, new AnalyticsListener(), new DirectExecutor());
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.isDataCollectionDefaultEnabled());
                    }
                    AnalyticsConnectorInstance.instance = new AnalyticsConnectorInstance(AnalyticsInitializer.initialize(context, bundle).measurement);
                }
            }
        }
        return AnalyticsConnectorInstance.instance;
    }
}
