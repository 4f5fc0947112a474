/*
 * Callers reach the rider's business programs through a repository that streams them as
 * BusinessProgramsResult values on an Observable.
 */
package com.lyft.android.businesstravelprograms.services

import com.lyft.android.businesstravelprograms.domain.BusinessProgramsResult
import io.reactivex.Observable

/** The rider's business travel programs. */
interface BusinessTravelProgramsService {
    val programsRepository: BusinessProgramsRepository
}

interface BusinessProgramsRepository {
    fun observePrograms(): Observable<BusinessProgramsResult>
}
