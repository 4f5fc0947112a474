/*
 * An interface with no methods, in the international widgets package.
 */
package com.lyft.android.widgets.international;

public interface InternationalWidgetDependencies {
}
