/*
 * Extends the edit-phone parent dependencies and also returns such an object from its single
 * accessor.
 */
package com.lyft.android.profiles.phone.phoneverify;

import com.lyft.android.profiles.phone.EditPhoneScreenParentDependencies;

public interface PhoneVerifyDependencies extends EditPhoneScreenParentDependencies {
    EditPhoneScreenParentDependencies editPhoneScreenParentDependencies();
}
