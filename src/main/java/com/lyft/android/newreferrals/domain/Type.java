/*
 * Pairs the passenger and driver kinds each with a lowercase name string, and forwards parsing a
 * string back into a constant to TypeCompanion.fromString.
 */
package com.lyft.android.newreferrals.domain;

public enum Type {
    PASSENGER("passenger"),
    DRIVER("driver");
    public static final TypeCompanion Companion = new TypeCompanion((byte) 0);
    private final java.lang.String typeName;

    Type(String typeName) {
        this.typeName = typeName;
    }

    public final java.lang.String getTypeName() {
        return this.typeName;
    }

    public static final Type getFromString(java.lang.String str) {
        return TypeCompanion.fromString(str);
    }

}
