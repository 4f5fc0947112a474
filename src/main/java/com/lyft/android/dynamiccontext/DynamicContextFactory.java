/*
 * Combines a dynamic resource factory with the view-pump and language-lock contexts, all given at
 * construction. It extends AppContextWrapper and implements ContextWrapper, whose single method
 * turns a base Context into another Context. DynamicContextUtil takes one of these.
 */
package com.lyft.android.dynamiccontext;

import com.lyft.android.dynamiccontext.api.ContextWrapper;
import com.lyft.android.languagelock.api.LanguageLockContext;
import com.lyft.android.ui.context.AppContextWrapper;
import com.lyft.android.viewpump.api.ViewPumpContext;

public class DynamicContextFactory extends AppContextWrapper implements ContextWrapper {
    private final DynamicResourceFactory dynamicResourceFactory;
    private final ViewPumpContext viewPumpContext;
    private final LanguageLockContext languageLockContext;

    public DynamicContextFactory(DynamicResourceFactory dynamicResourceFactory, ViewPumpContext viewPumpContext, LanguageLockContext languageLockContext) {
        this.dynamicResourceFactory = dynamicResourceFactory;
        this.viewPumpContext = viewPumpContext;
        this.languageLockContext = languageLockContext;
    }
}
