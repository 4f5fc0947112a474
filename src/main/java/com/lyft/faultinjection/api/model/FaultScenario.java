package com.lyft.faultinjection.api.model;

public class FaultScenario {
}
