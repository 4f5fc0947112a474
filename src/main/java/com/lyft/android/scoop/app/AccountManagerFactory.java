/*
 * Returns the system AccountManager for the application context, via AccountManager.get.
 */
package com.lyft.android.scoop.app;

import android.accounts.AccountManager;
import android.app.Application;

public class AccountManagerFactory {
    public static AccountManager create(Application application) {
        return AccountManager.get(application);
    }
}
