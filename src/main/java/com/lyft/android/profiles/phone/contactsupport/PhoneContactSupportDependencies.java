/*
 * Declares no methods, so any class may implement it freely.
 */
package com.lyft.android.profiles.phone.contactsupport;

public interface PhoneContactSupportDependencies {
}
