/*
 * An empty interface that the flow dependencies both extend and hand out.
 */
package com.lyft.identityverify.flow;

public interface IdentityVerifyFlowScreenParentDependencies {
}
