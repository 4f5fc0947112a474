package com.lyft.android.businesstravelprograms.services

import io.reactivex.Observable

/** What the signed-in rider's session says about their business use. */
fun interface UserSession {
    /** True while the rider rides for an enterprise (their rides are managed by the organization). */
    fun observeIsEnterpriseUser(): Observable<Boolean>
}
