/*
 * A class with no fields or methods; it only names a type.
 */
package com.lyft.android.help.ui;

public class HelpLegalScreensImpl {
}
