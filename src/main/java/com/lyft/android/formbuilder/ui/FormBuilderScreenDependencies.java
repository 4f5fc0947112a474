package com.lyft.android.formbuilder.ui;

import com.lyft.android.dependencies.locator.ServiceLocatorDependencies;

/**
 * What a form host's screens and dialogs are built from: the dialog flow its error dialog sits on,
 * and the locator its components find the app-wide services in (the repository its steps hand
 * their submissions to among them).
 */
public interface FormBuilderScreenDependencies extends FormBuilderErrorDialogModel, ServiceLocatorDependencies {
}
