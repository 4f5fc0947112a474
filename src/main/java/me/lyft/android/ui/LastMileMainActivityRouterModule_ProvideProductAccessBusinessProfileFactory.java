package me.lyft.android.ui;

import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile;

public class LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory {
    public static ProductAccessBusinessProfile provideProductAccessBusinessProfile(PaymentProfileService paymentProfileService) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
