/*
 * Extends its parent dependencies and also returns them through one accessor.
 */
package com.lyft.android.passengerx.lastmile.login;

public interface LastMileLoginDependencies extends LastMileLoginScreenParentDependencies {
    LastMileLoginScreenParentDependencies lastMileLoginScreenParentDependencies();
}
