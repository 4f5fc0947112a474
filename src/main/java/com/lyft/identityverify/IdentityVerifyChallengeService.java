/*
 * Declares no methods, so implementers take on only the type.
 */
package com.lyft.identityverify;

public interface IdentityVerifyChallengeService {
}
