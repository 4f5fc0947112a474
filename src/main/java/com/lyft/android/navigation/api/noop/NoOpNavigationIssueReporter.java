/*
 * An empty class that declares no fields or methods at all.
 */
package com.lyft.android.navigation.api.noop;

public class NoOpNavigationIssueReporter {
}
