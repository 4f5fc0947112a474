/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.lyft.android.countries;

public class CountryRepository {
}
