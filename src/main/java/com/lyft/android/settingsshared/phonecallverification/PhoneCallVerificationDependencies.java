/*
 * Extends the dialog's parent dependencies and also returns an instance of them. It adds the
 * verification service and the persisted verification-state repository.
 */
package com.lyft.android.settingsshared.phonecallverification;

import com.lyft.android.persistence.Repository;
import com.lyft.android.settingsshared.phone.state.PhoneVerificationState;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;

public interface PhoneCallVerificationDependencies extends PhoneCallVerificationDialogParentDependencies {
    PhoneVerificationService phoneVerificationService();

    Repository<PhoneVerificationState> repositoryPhoneVerificationState();

    PhoneCallVerificationDialogParentDependencies phoneCallVerificationDialogParentDependencies();
}
