/*
 * Extends the parent dependencies and also returns them as one object.
 */
package com.lyft.android.tos;

public interface TermsOfServiceDependencies extends TosScreenGraphParentDependencies {
    TosScreenGraphParentDependencies tosScreenGraphParentDependencies();
}
