/*
 * Implements IFaultInjectionDevToolService, which declares no methods, so this class adds no
 * behavior.
 */
package com.lyft.faultinjection.devtool.service;

import com.lyft.faultinjection.devtool.api.IFaultInjectionDevToolService;

public class FaultInjectionDevToolService implements IFaultInjectionDevToolService {
}
