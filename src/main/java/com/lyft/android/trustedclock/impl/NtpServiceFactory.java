/*
 * Makes a new NtpService on each call; the argument is not read.
 */
package com.lyft.android.trustedclock.impl;

import com.lyft.android.trustedclock.api.NtpService;

public class NtpServiceFactory {
    public static NtpService create(Object object) {
        return new NtpService();
    }
}
