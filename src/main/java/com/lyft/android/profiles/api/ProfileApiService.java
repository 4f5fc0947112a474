package com.lyft.android.profiles.api;

import com.lyft.common.result.Result;
import com.lyft.common.result.ResultError;

import io.reactivex.Completable;
import io.reactivex.Single;
import me.lyft.android.rx.Unit;

/**
 * The rider's profile on the profile endpoints: each call that succeeds leaves the profile the server
 * answers in the profile repository; a refused one gives the server's reason. Answers come on the main thread.
 */
public abstract class ProfileApiService {
    /** Fetches the rider's profile into the repository; completes either way. */
    public abstract Completable refreshProfile();

    public abstract Single<Result<UserProfiles, ResultError>> updateName(String name);

    /** Sends a code to the new email address, to confirm it with. */
    public abstract Single<Result<Unit, ResultError>> sendEmailCode(String email);

    public abstract Single<Result<UserProfiles, ResultError>> updateEmail(String email, String code);

    /** Sends a code to the new phone number, to confirm it with. */
    public abstract Single<Result<Unit, ResultError>> sendPhoneCode(String phoneNumber);

    public abstract Single<Result<UserProfiles, ResultError>> updatePhone(String phoneNumber, String code);
}
