/*
 * A static factory: paymentProfileService passes its four arguments unchanged to a new
 * PaymentProfileService, so each call returns a fresh instance sharing the given collaborators.
 */
package com.lyft.android.payments.profiles.services;

import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramRepository;
import com.lyft.android.experiments.Features;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.persistence.RepositoryFactory;

public class PaymentProfileServices {
    public static PaymentProfileService paymentProfileService(RepositoryFactory repositoryFactory, Features features, BusinessProgramRepository businessProgramRepository, EnterprisePaymentProfileService enterprisePaymentProfileService) {
        return new PaymentProfileService(repositoryFactory, features, businessProgramRepository, enterprisePaymentProfileService);
    }
}
