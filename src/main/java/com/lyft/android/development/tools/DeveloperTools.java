/*
 * Declares a class with only a public no-argument constructor and no state.
 */
package com.lyft.android.development.tools;

public class DeveloperTools {
    public DeveloperTools() {
    }
}
