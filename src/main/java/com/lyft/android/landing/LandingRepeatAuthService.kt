package com.lyft.android.landing

import android.content.res.Resources
import com.lyft.android.auth.api.AuthenticationService
import com.lyft.android.auth.api.SignUpUser
import com.lyft.android.persistence.DiskRepository
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO

/** Completes a sign-in that a login challenge held up, with the answer of the challenge the rider passed. */
class LandingRepeatAuthService(
    private val authenticationService: AuthenticationService,
    private val diskRepository: DiskRepository<SignUpUser>,
    private val resources: Resources
) {
    fun repeatAuth(signIn: AuthTokenResponseDTO) {
        authenticationService.keepSignIn(signIn)
    }
}
