/*
 * An interface that declares no methods.
 */
package com.lyft.android.settingsshared.phonecallverification;

public interface PhoneCallVerificationDialogParentDependencies {
}
