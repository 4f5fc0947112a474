/*
 * A class with no state or behaviour; its instances differ only by identity.
 */
package com.lyft.android.trustedclock.api;

public class NtpService {
}
