/*
 * Holds the issue reporter handed to its constructor in a final field, and declares nothing else.
 */
package com.lyft.android.navigation.api.noop;

public class NoOpNavigation {
    private final NoOpNavigationIssueReporter noOpNavigationIssueReporter;

    public NoOpNavigation(NoOpNavigationIssueReporter noOpNavigationIssueReporter) {
        this.noOpNavigationIssueReporter = noOpNavigationIssueReporter;
    }
}
