/*
 * Declares no members, so implementing it asks nothing of a class.
 */
package com.lyft.android.design.coreui.components.scoop;

public interface ScoopDependencies {
}
