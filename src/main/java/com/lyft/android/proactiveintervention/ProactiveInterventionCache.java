/*
 * Declares a class with no fields or methods of its own.
 */
package com.lyft.android.proactiveintervention;

public class ProactiveInterventionCache {
}
