/*
 * Gives a form host its result callback and a FormBuilderController2Dependencies, which this type
 * itself also is.
 */
package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.callback.FormBuilderResultCallback;

public interface FormBuilderDependencies extends FormBuilderController2Dependencies {
    FormBuilderResultCallback formBuilderResultCallback();

    FormBuilderController2Dependencies formBuilderController2Dependencies();
}
