/*
 * Supplies the product access business profile from the payment profile service, read as a
 * business profile source; a null result from the module throws NullPointerException.
 */
package me.lyft.android.ui;

import dagger.internal.Preconditions;
import com.lyft.android.businessprofile.source.api.BusinessProfileSource;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile;

public class LastMileMainActivityRouterModule_ProvideProductAccessBusinessProfileFactory {
    /**
     * The argument must also implement BusinessProfileSource, or the cast throws
     * ClassCastException.
     */
    public static ProductAccessBusinessProfile provideProductAccessBusinessProfile(PaymentProfileService paymentProfileService) {
        // The module binds the business profile source to the payment profile service.
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideProductAccessBusinessProfile((BusinessProfileSource) paymentProfileService));
    }
}
