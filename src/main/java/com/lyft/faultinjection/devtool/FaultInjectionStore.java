package com.lyft.faultinjection.devtool;

/** The fault injection dev tool's store, which the dev tool's activity service is built on. */
public class FaultInjectionStore {
}
