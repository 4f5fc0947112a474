/*
 * Adds nothing of its own and only inherits PhotoPickerDialogParentDependencies, which is empty
 * too.
 */
package com.lyft.android.camera.photo;

public interface TakePhotoDependencies extends PhotoPickerDialogParentDependencies {
}
