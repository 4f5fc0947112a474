package unnamed;

import android.content.Context;

/**
 * Wraps a context so that its resources follow the app's chosen locales.
 */
public interface ContextLocalizer {
    Context wrapContext(Context baseContext);
}
