/*
 * Implements the business-profile service over generated enterprise endpoints.
 * fetchBusinessProfile first emits BusinessActionStarted, then maps the single call outcome on the
 * main thread. A success becomes a BusinessProfile built from the response's id and organization
 * name. A failure with status 404 becomes BusinessProfileNotFound, while any other status, for
 * example 500, becomes BusinessProfileIdlFailure carrying the server error. A CallError becomes
 * BusinessProfileNetworkFailure with its throwable. selectProfile writes the id into the
 * persistent enterprise repository. enrollInBusinessRewards turns any non-success into a
 * BusinessProfileError whose message is a localized string taken from the app context.
 */
package com.lyft.android.businessprofiles.core.service

import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository
import com.lyft.android.businessprofiles.core.domain.BusinessProfile
import com.lyft.android.businessprofiles.core.domain.BusinessProfileError
import com.lyft.android.businessprofiles.core.domain.BusinessProfileFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileIdlFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileNetworkFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileNotFound
import com.lyft.android.businessprofiles.core.domain.BusinessProfileSuccess
import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService
import com.lyft.android.common.utils.EmailValidator
import com.lyft.android.passenger.user.PassengerUserRefreshService
import com.lyft.android.ui.context.AppContext
import com.lyft.common.result.ApiResult
import com.lyft.common.result.BusinessActionStarted
import com.lyft.common.result.FailureResult
import com.lyft.common.result.Result
import com.lyft.common.result.SuccessResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.R
import me.lyft.android.rx.Unit
import me.lyft.android.analytics.core.ActionEventBuilder
import pb.api.endpoints.organizations.OrganizationsApi
import pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi
import pb.api.endpoints.v1.expensing.ExpensingApi
import pb.api.endpoints.v1.expensing.OrganizationExpensingPolicyApi
import pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi
import pb.events.client.ActionBusinessProfileCompanion

/** The rider's business profile on the enterprise endpoints: reading it, selecting it, enrolling it in business rewards. */
class EnterpriseService(
    private val enterpriseProfileApi: EnterpriseProfileApi,
    private val enterpriseRepository: EnterpriseRepository,
    private val emailValidator: EmailValidator,
    private val expensingApi: ExpensingApi,
    private val appContext: AppContext,
    private val rewardEnrollmentsApi: RewardEnrollmentsApi,
    private val organizationsApi: OrganizationsApi,
    private val passengerUserRefreshService: PassengerUserRefreshService,
    private val organizationExpensingPolicyApi: OrganizationExpensingPolicyApi,
    private val enterprisePaymentProfileService: EnterprisePaymentProfileService
) : BusinessProfileService {
    /** The answer comes on the main thread: the profile, none (404), the server's error, or no answer. */
    override fun fetchBusinessProfile(): Observable<ApiResult<BusinessProfileSuccess, BusinessProfileFailure>> =
        enterpriseProfileApi.getBusinessProfile().observeOn(AndroidSchedulers.mainThread()).map { result ->
            when (result) {
                is CallSuccess -> SuccessResult(BusinessProfileSuccess(BusinessProfile(result.value.id, result.value.organizationName)))
                is CallFailure -> FailureResult(if (result.statusCode == 404) BusinessProfileNotFound else BusinessProfileIdlFailure(result.error))
                is CallError -> FailureResult(BusinessProfileNetworkFailure(result.throwable))
            }
        }.toObservable().startWith(BusinessActionStarted)

    /**
     * Delegates to the enterprise repository, so the id is stored as given. Nothing checks it
     * against a fetched profile, and a later call overwrites it.
     */
    override fun selectProfile(profileId: String) {
        // Runs on the caller's thread with no network call; the stored selection changes at once.
        enterpriseRepository.selectProfile(profileId)
    }

    /**
     * Makes no network call and changes no state; it only records that the flow has started.
     */
    override fun startBusinessProfileFlow() {
        // Builds the get-started action event and reports it as succeeded at once; this method
        // tracks no failure path.
        ActionEventBuilder(ActionBusinessProfileCompanion.BUSINESS_PROFILE_GET_STARTED).create().trackSuccess()
    }

    /** Enrolls the rider's business profile in business rewards; the outcome comes on the main thread. */
    fun enrollInBusinessRewards(): Single<Result<Unit, BusinessProfileError>> =
        rewardEnrollmentsApi.enrollInBusinessRewards().observeOn(AndroidSchedulers.mainThread()).map { result ->
            if (result is CallSuccess) Result.Success(Unit.create())
            else Result.Error(BusinessProfileError(appContext.getString(R.string.business_rewards_enroll_failed)))
        }
}
