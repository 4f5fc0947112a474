/*
 * A class with no members of its own beyond its default constructor.
 */
package com.lyft.android.proactiveintervention.service;

public class ProactiveInterventionPresentationTracker {
}
