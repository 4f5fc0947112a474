/*
 * Pairs five abstract types with the implementations that should stand in for them. Each abstract
 * method's return type is the type being bound, and its single parameter is the implementation;
 * for example, IRxActivityBinder stands in for IRxBinder. The class holds no state and no logic;
 * it consists only of these declarations.
 */
package me.lyft.android.ui;

import com.lyft.android.deeplinks.DeepLinkReportingService;
import com.lyft.android.deeplinks.DeepLinksInitializer;
import com.lyft.android.deeplinks.LastMileDeepLinksInitializer;
import com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkService;
import com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkServiceImpl;
import com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService;
import com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkServiceImpl;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeeplinkReportingService;

import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.rx.IRxBinder;

abstract class LastMileDeepLinkActivityModule {
    abstract LoggedOutRecoveryUniversalLinkNetworkService bindLoggedOutRecoveryUniversalLinkNetworkService(LoggedOutRecoveryUniversalLinkNetworkServiceImpl service);

    abstract LoggedOutRecoveryUniversalLinkService bindLoggedOutRecoveryUniversalLinkService(LoggedOutRecoveryUniversalLinkServiceImpl service);

    abstract IRxBinder bindRxBinder(IRxActivityBinder rxActivityBinder);

    abstract DeepLinksInitializer bindLastMileDeepLinksInitializer(LastMileDeepLinksInitializer impl);

    /**
     * Follows the same return-type-to-parameter pattern as the bind methods above, despite its
     * different name.
     */
    abstract DeepLinkReportingService deepLinkReportingService(LastMileDeeplinkReportingService impl);
}
