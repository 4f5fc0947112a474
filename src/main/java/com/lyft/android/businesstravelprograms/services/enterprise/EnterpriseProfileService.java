/*
 * Pairs the enterprise profile endpoint with the business program repository, and the constructor
 * only stores both. BusinessProgramService takes this service as one of its dependencies.
 */
package com.lyft.android.businesstravelprograms.services.enterprise;

import com.lyft.android.businesstravelprograms.services.BusinessProgramRepository;
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi;

public class EnterpriseProfileService {
    private final EnterpriseProfileApi enterpriseProfileApi;
    private final BusinessProgramRepository businessProgramRepository;

    public EnterpriseProfileService(EnterpriseProfileApi enterpriseProfileApi, BusinessProgramRepository businessProgramRepository) {
        this.enterpriseProfileApi = enterpriseProfileApi;
        this.businessProgramRepository = businessProgramRepository;
    }
}
