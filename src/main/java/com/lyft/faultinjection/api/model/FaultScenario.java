package com.lyft.faultinjection.api.model;

/** A fault scenario, by the name the API knows it by. */
public class FaultScenario {
    public final String name;

    public FaultScenario(String name) {
        this.name = name;
    }
}
