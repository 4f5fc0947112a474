/*
 * An interface with no members, so implementing it requires nothing.
 */
package com.lyft.android.formbuilder.ui;

public interface FormBuilderInputDependencies {
}
