package com.lyft.android.passengerx.membership.payments.sevices;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Map;
import unnamed.MembershipPaymentOptions;

public class MembershipPaymentOptionsRepositoryFactory {
    public static PersistenceRepository<Map<String, MembershipPaymentOptions>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
