/*
 * A class with no fields or methods of its own.
 */
package com.lyft.android.promos.ui;

public class PromosListScreenResultCallback {
}
