/*
 * Builds the persisted repository that holds every package's payment options as one map, named
 * "membership_payment_options" and starting from an immutable empty map.
 */
package com.lyft.android.passengerx.membership.payments.sevices;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.Map;
import unnamed.MembershipPaymentOptions;

public class MembershipPaymentOptionsRepositoryFactory {
    public static PersistenceRepository<Map<String, MembershipPaymentOptions>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Map<String, MembershipPaymentOptions>> builder = repositoryFactory.create("membership_payment_options");
        builder.defaultValue = Collections.emptyMap();
        // The anonymous TypeToken subclass keeps the full generic Map type at runtime, which a
        // plain class literal would erase. The cast to PersistenceRepository is unchecked.
        return (PersistenceRepository<Map<String, MembershipPaymentOptions>>) builder.build(new TypeToken<Map<String, MembershipPaymentOptions>>() {}.getType(), 0);
    }
}
