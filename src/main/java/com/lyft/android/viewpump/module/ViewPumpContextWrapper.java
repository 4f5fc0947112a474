package com.lyft.android.viewpump.module;

import com.lyft.android.viewpump.api.ViewPumpContext;
import javax.inject.Provider;

/** ViewPump's context: it gets the ViewPump through a provider, so building it builds no ViewPump yet. */
public class ViewPumpContextWrapper extends ViewPumpContext {
    private final Provider<ViewPumpInternal> viewPumpInternalProvider;

    public ViewPumpContextWrapper(Provider<ViewPumpInternal> viewPumpInternalProvider) {
        this.viewPumpInternalProvider = viewPumpInternalProvider;
    }
}
