/*
 * Declares no members, so implementing it adds nothing a class must supply.
 */
package com.lyft.android.auth.dialogs.browserredirect;

public interface BrowserRedirectDialogScreenParentDependencies {
}
