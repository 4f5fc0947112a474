/*
 * Holds an Android Resources instance and throws a NullPointerException straight away if given
 * null.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        resources.getClass();
        this.resources = resources;
    }
}
