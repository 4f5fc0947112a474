package com.lyft.android.idverify.id.common.domain;

/** The side of an identity document being scanned. */
public enum IdSide {
    DL_FRONT,
    DL_BACK
}
