/*
 * An empty class with no fields or methods, only the default constructor.
 */
package com.lyft.android.widgets.creditcardinput.errors;

public class CreditCardInputFactory {
}
