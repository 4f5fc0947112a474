/*
 * Declares no methods; it is an empty interface in the identity verification package.
 */
package com.lyft.identityverify;

public interface IIdentityVerifyPublicService {
}
