/*
 * What the verification flow receives from its parent: the response service and the screen parent
 * dependencies, which it also extends.
 */
package com.lyft.identityverify.flow;

import com.lyft.identityverify.IdentityVerifyResponseService;

public interface IdentityVerifyFlowDependencies extends IdentityVerifyFlowScreenParentDependencies {
    IdentityVerifyResponseService identityVerifyResponseService();

    IdentityVerifyFlowScreenParentDependencies identityVerifyFlowScreenParentDependencies();
}
