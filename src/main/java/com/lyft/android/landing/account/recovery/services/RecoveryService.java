/*
 * Class with no declared members beyond its default no-argument constructor.
 */
package com.lyft.android.landing.account.recovery.services;

public class RecoveryService {
}
