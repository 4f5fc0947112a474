/*
 * Declares no members, so implementing it asks nothing of the implementer.
 */
package com.lyft.android.businessprofiles.ui.profile;

public interface BusinessProfileDetailDependencies {
}
