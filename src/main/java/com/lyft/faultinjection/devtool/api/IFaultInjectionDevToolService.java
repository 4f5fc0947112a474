/*
 * Declares no methods; FaultInjectionDevToolService implements it.
 */
package com.lyft.faultinjection.devtool.api;

public interface IFaultInjectionDevToolService {
}
