/*
 * An empty class with no fields, constructors or methods.
 */
package com.lyft.android.selectrider.screens.flow;

public class SelectRiderFlowResultCallback {
}
