/*
 * Declares one method, key(), which each implementer answers with a string.
 */
package com.lyft.android.bugreporting;

public interface BugReportingKey {
    String key();
}
