package com.lyft.faultinjection.devtool.service;

public class FaultInjectionDevToolService {
}
