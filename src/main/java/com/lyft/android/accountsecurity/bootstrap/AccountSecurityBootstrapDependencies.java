/*
 * Declares the accessor a host implements to hand over its bootstrap router.
 */
package com.lyft.android.accountsecurity.bootstrap;

import com.lyft.android.router.BootstrapRouter;

public interface AccountSecurityBootstrapDependencies {
    BootstrapRouter bootstrapRouter();
}
