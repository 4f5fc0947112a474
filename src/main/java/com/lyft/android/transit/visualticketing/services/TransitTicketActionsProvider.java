/*
 * Groups a telephony service, a web browser and an Rx activity binder in one object, taking each
 * once at construction and holding it in a final field for the provider's lifetime.
 */
package com.lyft.android.transit.visualticketing.services;

import com.lyft.android.browser.WebBrowserImpl;
import com.lyft.android.device.telephony.Telephony;
import me.lyft.android.rx.IRxActivityBinder;

public class TransitTicketActionsProvider {
    private final Telephony telephony;
    private final WebBrowserImpl webBrowserImpl;
    private final IRxActivityBinder iRxActivityBinder;

    public TransitTicketActionsProvider(Telephony telephony, WebBrowserImpl webBrowserImpl, IRxActivityBinder iRxActivityBinder) {
        this.telephony = telephony;
        this.webBrowserImpl = webBrowserImpl;
        this.iRxActivityBinder = iRxActivityBinder;
    }
}
