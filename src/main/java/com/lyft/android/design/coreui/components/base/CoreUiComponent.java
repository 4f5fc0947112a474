/*
 * Declares a public class with no fields or methods.
 */
package com.lyft.android.design.coreui.components.base;

public class CoreUiComponent {
}
