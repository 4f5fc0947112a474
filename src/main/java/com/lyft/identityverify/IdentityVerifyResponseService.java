/*
 * A member-less interface that IdentityVerifyPublicService implements and the flow dependencies
 * expose.
 */
package com.lyft.identityverify;

public interface IdentityVerifyResponseService {
}
