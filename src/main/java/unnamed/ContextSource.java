package unnamed;

import com.lyft.android.dynamiccontext.api.ContextWrapper;

/**
 * Hands out the app's context wrapper; the Application is one, so views reach it through their
 * application context.
 */
public interface ContextSource {
    ContextWrapper wrapper();
}
