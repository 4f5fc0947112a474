/*
 * Declares an attachment repository interface for bug reports that has no methods.
 */
package com.lyft.android.bugreporting.attachments.api;

public interface IBugReportingAttachmentRepository {
}
