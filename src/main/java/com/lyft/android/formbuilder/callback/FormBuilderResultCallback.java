/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.lyft.android.formbuilder.callback;

public class FormBuilderResultCallback {
}
