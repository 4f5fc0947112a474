package com.lyft.android.landing.ui.deeplink;

/**
 * Declares no members and extends nothing but Object.
 */
public class LoggedOutRecoveryUniversalLinkServiceImpl {
}
