/*
 * Asks an activity's parent for the CornerstoneLocator its screens use.
 */
package com.lyft.android.cornerstone.activity;

public interface ActivityDependencies {
    CornerstoneLocator cornerstoneLocator();
}
