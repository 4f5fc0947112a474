/*
 * Declares PushConnectionImpl, a class with no fields or methods.
 */
package com.lyft.android.networking.push.impl;

public class PushConnectionImpl {
}
