/*
 * Declares a class with no fields or methods, so its instances differ only by identity.
 */
package com.lyft.android.networking.deferred;

public class DeferredWorkerRequestData {
}
