/*
 * An empty class with no fields, constructors or methods.
 */
package com.lyft.android.selectrider.screens;

public class SelectRiderConfigurationProvider {
}
