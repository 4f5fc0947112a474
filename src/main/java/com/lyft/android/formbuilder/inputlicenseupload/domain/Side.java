package com.lyft.android.formbuilder.inputlicenseupload.domain;

/**
 * Which side of the licence a field asks for; UNKNOWN when the server named none we know.
 */
public enum Side {
    FRONT,
    BACK,
    UNKNOWN
}
