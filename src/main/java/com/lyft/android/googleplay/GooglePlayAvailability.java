/*
 * A class with no fields or methods, usable only as a type.
 */
package com.lyft.android.googleplay;

public class GooglePlayAvailability {
}
