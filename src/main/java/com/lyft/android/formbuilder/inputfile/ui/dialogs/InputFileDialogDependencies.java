/*
 * An empty interface declaring no dependencies for the file input dialogs.
 */
package com.lyft.android.formbuilder.inputfile.ui.dialogs;

public interface InputFileDialogDependencies {
}
