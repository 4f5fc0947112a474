/*
 * Declares no fields or methods and keeps no state.
 */
package com.lyft.identityverify;

public class IdentityVerifyClient {
}
