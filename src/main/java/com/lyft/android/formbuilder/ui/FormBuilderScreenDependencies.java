package com.lyft.android.formbuilder.ui;

import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.formbuilder.FormBuilderRepository;

/**
 * What a form host's screens and dialogs are built from: the dialog flow its error dialog sits on,
 * the repository its steps hand their submissions to, and the locator its components find the
 * app-wide services in.
 */
public interface FormBuilderScreenDependencies extends FormBuilderErrorDialogModel {
    FormBuilderRepository formBuilderRepository();

    ServiceLocator cornerstoneLocator();
}
