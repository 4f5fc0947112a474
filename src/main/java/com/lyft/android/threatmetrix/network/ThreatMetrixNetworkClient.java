/*
 * A class with no members beyond its default constructor.
 */
package com.lyft.android.threatmetrix.network;

public class ThreatMetrixNetworkClient {
}
