/*
 * Factory for Braintree fragments, built from the activity lifecycle service, which it keeps in a
 * final field.
 */
package com.lyft.android.payment.processors.services.braintree;

import com.lyft.android.common.activity.ActivityLifecycleService;

public class BraintreeFragmentFactory {
    private final ActivityLifecycleService activityLifecycleService;

    public BraintreeFragmentFactory(ActivityLifecycleService activityLifecycleService) {
        this.activityLifecycleService = activityLifecycleService;
    }
}
