package com.lyft.android.newreferrals.domain;

/**
 * The static helpers behind Type.Companion.
 */
public final class TypeCompanion {

    TypeCompanion(byte unused) {
    }

    /**
     * The Type whose type name is str, ignoring case; null when str is null or names no type.
     */
    public static Type fromString(String str) {
        for (Type type : Type.values()) {
            if (type.getTypeName().equalsIgnoreCase(str)) {
                return type;
            }
        }
        return null;
    }
}
