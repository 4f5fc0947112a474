/*
 * Implements the profile API service over ProfileApi: each call's network result is turned into a
 * Result on the main thread, and calls that answer with a profile also write it to the profile
 * repository. The first public constructor wraps an API and a repository; the second takes those
 * from an existing service and adds photo upload collaborators beside them.
 */
package com.lyft.android.profiles.services

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils
import com.lyft.android.profiles.api.ProfileApiService
import com.lyft.android.profiles.api.ProfileRepository
import com.lyft.android.profiles.api.UserProfiles
import com.lyft.android.s3api.S3Api
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.rx.Unit
import pb.api.endpoints.images.PhotoUploadApi
import pb.api.endpoints.v1.profile.ConnectedAccountsErrorDTO
import pb.api.endpoints.v1.profile.ProfileApi
import pb.api.endpoints.v1.profile.ProfileDTO

/**
 * The rider's profile on the profile API, kept in the profile repository. The app component makes one over the API;
 * the photo upload makes one over that one, its photo services beside it.
 */
class ProfileService private constructor(
    private val profileApi: ProfileApi?,
    private val profileRepository: ProfileRepository?,
    private val s3Api: S3Api?,
    private val photoUploadApi: PhotoUploadApi?,
    private val profilePhotoLoader: ProfilePhotoLoader?,
    private val profileService: ProfileService?
) : ProfileApiService() {
    /**
     * The photo-side fields and the wrapped service are left null by this constructor;
     * localizedDateTimeUtils is not stored.
     */
    constructor(profileApi: ProfileApi, profileRepository: ProfileRepository, localizedDateTimeUtils: LocalizedDateTimeUtils) :
        this(profileApi, profileRepository, null, null, null, null)

    /**
     * Takes the API and repository from profileService, so both objects call the same API and
     * update the same repository.
     */
    constructor(s3Api: S3Api, photoUploadApi: PhotoUploadApi, profilePhotoLoader: ProfilePhotoLoader, profileService: ProfileService) :
        this(profileService.profileApi, profileService.profileRepository, s3Api, photoUploadApi, profilePhotoLoader, profileService)

    /**
     * Every API call goes through this getter; checkNotNull would throw IllegalStateException if
     * profileApi were null.
     */
    private val api get() = checkNotNull(profileApi)

    /**
     * The Result is dropped by ignoreElement, so the Completable completes even when the server
     * answers with a failure; only an error in the Single itself makes it fail.
     */
    override fun refreshProfile(): Completable = kept(api.getProfile()).ignoreElement()

    override fun updateName(name: String) = kept(api.updateName(name))

    /**
     * A sent code carries no profile, so success maps to Unit and the repository is left as it
     * was.
     */
    override fun sendEmailCode(email: String) = api.sendEmailCode(email).result { Unit.create() }

    override fun updateEmail(email: String, code: String) = kept(api.updateEmail(email, code))

    override fun sendPhoneCode(phoneNumber: String) = api.sendPhoneCode(phoneNumber).result { Unit.create() }

    /**
     * As with name and email, the profile in the answer replaces the stored one.
     */
    override fun updatePhone(phoneNumber: String, code: String) = kept(api.updatePhone(phoneNumber, code))

    /** The profile the call answers, kept in the repository. */
    private fun kept(call: Single<NetworkResult<ProfileDTO, ConnectedAccountsErrorDTO>>): Single<Result<UserProfiles, ResultError>> = call.result {
        // The repository is updated inside map, on the main thread, before the Success reaches
        // subscribers; a failed call leaves it untouched. Four fields of the DTO are copied into
        // the stored profile.
        UserProfiles(it.businessProfileId, it.email, it.name, it.phoneNumber).also { profile -> checkNotNull(profileRepository).update(profile) }
    }

    /**
     * observeOn comes first, so both the success mapping and the subscribers run on the main
     * thread. A CallFailure yields the server's errorDescription; a CallError yields the
     * throwable's message, or an empty string when it has none.
     */
    private fun <V, T> Single<NetworkResult<V, ConnectedAccountsErrorDTO>>.result(success: (V) -> T): Single<Result<T, ResultError>> =
        observeOn(AndroidSchedulers.mainThread()).map { result ->
            when (result) {
                is CallSuccess -> Result.Success(success(result.value))
                is CallFailure -> Result.Error(ProfileError(result.error.errorDescription))
                is CallError -> Result.Error(ProfileError(result.throwable.message.orEmpty()))
            }
        }
}

/** Why a profile call failed: the server's description, or the call's error. */
class ProfileError(override val errorMessage: String) : ResultError
