/*
 * Holds the collaborators of the business program service: the program repository, the business
 * programs and expensing endpoints, wallet charge accounts, the enterprise profile service and
 * feature flags. The constructor only stores them, so nothing is fetched or subscribed when it is
 * built. EnterpriseProfileService is also built over a BusinessProgramRepository, and
 * BusinessProgramVisibilityService takes this service as one of its own dependencies.
 */
package com.lyft.android.businesstravelprograms.services;

import com.lyft.android.businesstravelprograms.services.enterprise.EnterpriseProfileService;
import com.lyft.android.experiments.Features;
import com.lyft.android.payment.chargeaccounts.WalletChargeAccountService;
import pb.api.endpoints.v1.businessprograms.BusinessProgramsApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;

public class BusinessProgramService {
    private final BusinessProgramRepository businessProgramRepository;
    private final BusinessProgramsApi businessProgramsApi;
    private final ExpensingApi expensingApi;
    private final WalletChargeAccountService walletChargeAccountService;
    private final EnterpriseProfileService enterpriseProfileService;
    private final Features features;

    /**
     * Each argument goes unchanged into a final field, and none is checked for null here.
     */
    public BusinessProgramService(BusinessProgramRepository businessProgramRepository, BusinessProgramsApi businessProgramsApi, ExpensingApi expensingApi, WalletChargeAccountService walletChargeAccountService, EnterpriseProfileService enterpriseProfileService, Features features) {
        this.businessProgramRepository = businessProgramRepository;
        this.businessProgramsApi = businessProgramsApi;
        this.expensingApi = expensingApi;
        this.walletChargeAccountService = walletChargeAccountService;
        this.enterpriseProfileService = enterpriseProfileService;
        this.features = features;
    }
}
