/*
 * Declares the development dependencies as an interface that requires no members.
 */
package com.lyft.android.design.coreui.development;

public interface CoreUiDevelopmentDependencies {
}
