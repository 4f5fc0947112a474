package com.lyft.android.payment.storedbalance.services;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.persistence.InMemoryRepository;
import com.lyft.android.persistence.Repository;

/** The rider's stored balance states: the charge account the balance is kept in, None without one. */
public class StoredBalanceStatesRepository {
    public final Repository<Optional<ChargeAccount>> states = new InMemoryRepository<>((Optional<ChargeAccount>) (Optional) None.INSTANCE);
}
