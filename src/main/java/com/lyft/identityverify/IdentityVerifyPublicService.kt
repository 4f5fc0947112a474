package com.lyft.identityverify

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

/**
 * Connects whoever needs a verification (the network filter) with the flow that runs it: each
 * [verifyRegister] becomes a [VerifyRequest] on [verifyRequests], answered by the flow. With no
 * flow listening the verification fails at once.
 */
class IdentityVerifyPublicService() : IdentityVerifyChallengeService, IdentityVerifyResponseService, IdentityVerifyChallengeResponseService {
    /** The app component's form, which hands in the verification client. */
    constructor(client: IdentityVerifyClient) : this()

    private val requests = PublishRelay.create<VerifyRequest>()

    fun verifyRequests(): Observable<VerifyRequest> = requests.hide()

    fun verifyRegister(challenge: IdentityVerifyChallenge): Single<VerifyRegisterResult> = Single.defer {
        if (!requests.hasObservers()) {
            Single.just<VerifyRegisterResult>(VerifyFailure("no verification flow"))
        } else {
            val request = VerifyRequest(challenge)
            requests.accept(request)
            request.result
        }
    }

    /** One verification to run; [complete] hands back its result (only the first counts). */
    class VerifyRequest internal constructor(val challenge: IdentityVerifyChallenge) {
        internal val result = SingleSubject.create<VerifyRegisterResult>()

        fun complete(result: VerifyRegisterResult) {
            this.result.onSuccess(result)
        }
    }
}
