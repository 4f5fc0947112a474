/*
 * Turns the API's account DTOs into domain ChargeAccounts, one per DTO and in the same order.
 */
package com.lyft.android.payment.chargeaccounts.fetch;

import android.content.res.Resources;
import com.lyft.android.passenger.lastmile.uicomponents.R;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.payment.lib.domain.PaymentMethodType;
import java.util.ArrayList;
import java.util.List;
import pb.api.endpoints.charge_accounts.ChargeAccountDTO;

public class FetchChargeAccountsResultMapper {
    private final ChargeAccountsResultMapper chargeAccountsResultMapper;
    private final Resources resources;

    public FetchChargeAccountsResultMapper(ChargeAccountsResultMapper chargeAccountsResultMapper, Resources resources) {
        this.chargeAccountsResultMapper = chargeAccountsResultMapper;
        this.resources = resources;
    }

    /** The accounts as the rider sees them: each card labelled with its last four digits. */
    public List<ChargeAccount> map(List<ChargeAccountDTO> accounts) {
        // An empty DTO list gives an empty list, which the provider then stores as the rider
        // having no accounts.
        List<ChargeAccount> mapped = new ArrayList<>();
        for (ChargeAccountDTO account : accounts) {
            // Every account is typed CARD whatever the DTO holds; its label is the
            // payment_card_label string formatted with the DTO's last four, for example with
            // lastFour "4242" passed as the format argument.
            mapped.add(new ChargeAccount(account.getId(), resources.getString(R.string.payment_card_label, account.getLastFour()), PaymentMethodType.CARD));
        }
        return mapped;
    }
}
