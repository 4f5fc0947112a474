/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.lyft.faultinjection.api;

public class FaultInjectionSelectionProvider {
}
