/*
 * Creates an EnterpriseService from one static method that passes its ten arguments straight to
 * the constructor, in the same order. Java callers get the full set of collaborators in one place.
 */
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

public class EnterpriseServiceFactory {
    /**
     * Each parameter has a distinct type, so if the EnterpriseService constructor is reordered and
     * this call is not, compilation fails here instead of wiring the wrong collaborator.
     */
    public static EnterpriseService create(EnterpriseProfileApi enterpriseProfileApi, EnterpriseRepository enterpriseRepository, EmailValidator emailValidator, ExpensingApi expensingApi, AppContext appContext, RewardEnrollmentsApi rewardEnrollmentsApi, OrganizationsApi organizationsApi, PassengerUserRefreshService passengerUserRefreshService, OrganizationExpensingPolicyApi organizationExpensingPolicyApi, EnterprisePaymentProfileService enterprisePaymentProfileService) {
        // Returns a new instance on every call and caches nothing. A caller that needs one shared
        // service must keep the instance itself.
        return new EnterpriseService(enterpriseProfileApi, enterpriseRepository, emailValidator, expensingApi, appContext, rewardEnrollmentsApi, organizationsApi, passengerUserRefreshService, organizationExpensingPolicyApi, enterprisePaymentProfileService);
    }
}
