/*
 * A class with no members beyond its implicit default constructor.
 */
package com.lyft.android.gcm;

public class GcmEventHandlerProvider {
}
