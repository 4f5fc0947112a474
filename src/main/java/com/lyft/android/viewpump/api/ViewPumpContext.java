/*
 * A base class with no fields or methods; ViewPumpContextWrapper extends it.
 */
package com.lyft.android.viewpump.api;

public class ViewPumpContext {
}
