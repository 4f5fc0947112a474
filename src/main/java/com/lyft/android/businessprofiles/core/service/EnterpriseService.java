package com.lyft.android.businessprofiles.core.service;

import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository;
import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService;
import com.lyft.android.common.utils.EmailValidator;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.ui.context.AppContext;
import pb.api.endpoints.organizations.OrganizationsApi;
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;
import pb.api.endpoints.v1.expensing.OrganizationExpensingPolicyApi;
import pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi;

public class EnterpriseService {
    private final EnterpriseProfileApi enterpriseProfileApi;
    private final EnterpriseRepository enterpriseRepository;
    private final EmailValidator emailValidator;
    private final ExpensingApi expensingApi;
    private final AppContext appContext;
    private final RewardEnrollmentsApi rewardEnrollmentsApi;
    private final OrganizationsApi organizationsApi;
    private final PassengerUserRefreshService passengerUserRefreshService;
    private final OrganizationExpensingPolicyApi organizationExpensingPolicyApi;
    private final EnterprisePaymentProfileService enterprisePaymentProfileService;

    public EnterpriseService(EnterpriseProfileApi enterpriseProfileApi, EnterpriseRepository enterpriseRepository, EmailValidator emailValidator, ExpensingApi expensingApi, AppContext appContext, RewardEnrollmentsApi rewardEnrollmentsApi, OrganizationsApi organizationsApi, PassengerUserRefreshService passengerUserRefreshService, OrganizationExpensingPolicyApi organizationExpensingPolicyApi, EnterprisePaymentProfileService enterprisePaymentProfileService) {
        this.enterpriseProfileApi = enterpriseProfileApi;
        this.enterpriseRepository = enterpriseRepository;
        this.emailValidator = emailValidator;
        this.expensingApi = expensingApi;
        this.appContext = appContext;
        this.rewardEnrollmentsApi = rewardEnrollmentsApi;
        this.organizationsApi = organizationsApi;
        this.passengerUserRefreshService = passengerUserRefreshService;
        this.organizationExpensingPolicyApi = organizationExpensingPolicyApi;
        this.enterprisePaymentProfileService = enterprisePaymentProfileService;
    }
}
