/*
 * A class with no members, in the profiles phone package.
 */
package com.lyft.android.profiles.phone;

public class EditPhoneFlowDispatcher {
}
