package com.lyft.android.formbuilder;

/**
 * What the form builder's loader component needs from the graph attaching it: nothing yet, as it
 * finds the services it uses through its manager's locator.
 */
public interface FormBuilderLoaderParentDependencies {
}
