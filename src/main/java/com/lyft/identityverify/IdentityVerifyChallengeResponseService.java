/*
 * Declares no methods, so implementing it adds no behavior.
 */
package com.lyft.identityverify;

public interface IdentityVerifyChallengeResponseService {
}
