/*
 * Handles an identity verification outcome: the idle timer resets first; a VerifySuccess stores
 * its token on the filter without resuming anything here, while any other result resumes the held
 * response.
 */
package com.lyft.android.envoy.integration

import com.lyft.identityverify.VerifyRegisterResult
import com.lyft.identityverify.VerifySuccess

internal class VerificationResultHandler(private val filter: IdentityVerifyFilter)
  : Function1<VerifyRegisterResult, Unit> {
  override fun invoke(verifyRegisterResult: VerifyRegisterResult) {
    filter.requestCallback.resetIdleTimer()
    if (verifyRegisterResult is VerifySuccess) {
      filter.verifiedToken = verifyRegisterResult.token
    } else {
      filter.responseCallback.resumeResponse()
    }
  }
}
