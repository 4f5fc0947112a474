/*
 * An empty class with no fields, constructors or methods.
 */
package com.lyft.android.settingsshared.phone.state;

public class PhoneVerificationState {
}
