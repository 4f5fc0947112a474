/*
 * Keeps the PackageManager passed to its constructor in a final field.
 */
package me.lyft.android.ui.invites;

import android.content.pm.PackageManager;

public class SocialIntentProvider {
    private final PackageManager packageManager;

    public SocialIntentProvider(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
