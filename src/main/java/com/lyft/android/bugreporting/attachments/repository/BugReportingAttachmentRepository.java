/*
 * Declares a bug-report attachment repository class that has no fields or methods.
 */
package com.lyft.android.bugreporting.attachments.repository;

public class BugReportingAttachmentRepository {
}
