/*
 * An interface with no members; FormBuilderDependencies extends it.
 */
package com.lyft.android.formbuilder.ui;

public interface FormBuilderController2Dependencies {
}
