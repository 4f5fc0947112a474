/*
 * Extends the parent-screen dependencies and also hands out an instance of them, its only method.
 */
package com.lyft.android.auth.dialogs.browserredirect;

public interface BrowserRedirectDialogDependencies extends BrowserRedirectDialogScreenParentDependencies {
    BrowserRedirectDialogScreenParentDependencies browserRedirectDialogScreenParentDependencies();
}
