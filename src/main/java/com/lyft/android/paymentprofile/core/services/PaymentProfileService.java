/*
 * Holds a RepositoryFactory, Features, a BusinessProgramRepository and an
 * EnterprisePaymentProfileService in final fields, each set once by the constructor.
 * PaymentProfileServices.paymentProfileService builds it, passing the same four arguments in the
 * same order.
 */
package com.lyft.android.paymentprofile.core.services;

import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramRepository;
import com.lyft.android.experiments.Features;
import com.lyft.android.persistence.RepositoryFactory;

public class PaymentProfileService {
    private final RepositoryFactory repositoryFactory;
    private final Features features;
    private final BusinessProgramRepository businessProgramRepository;
    private final EnterprisePaymentProfileService enterprisePaymentProfileService;

    /**
     * Keeps each argument exactly as given, with no checks on the values.
     */
    public PaymentProfileService(RepositoryFactory repositoryFactory, Features features, BusinessProgramRepository businessProgramRepository, EnterprisePaymentProfileService enterprisePaymentProfileService) {
        this.repositoryFactory = repositoryFactory;
        this.features = features;
        this.businessProgramRepository = businessProgramRepository;
        this.enterprisePaymentProfileService = enterprisePaymentProfileService;
    }
}
