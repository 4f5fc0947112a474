/*
 * Serves several unrelated roles through two untyped fields, code and repository, whose real types
 * depend on the constructor used. As a Function, it checks a requested length against a code
 * string. As an OnCompleteListener, it reports an in-app review task to analytics and a
 * SingleEmitter. As a SuccessErrorCallback, it runs one of two Function0 callbacks. Each method
 * casts the fields to the types it needs, so an instance serves only the roles that match the
 * values it was built with, and other calls throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.apprating.services.AppRatingService;
import com.lyft.android.apprating.services.analytics.InAppReviewsAnalytics;
import com.lyft.android.auth.api.UserIdProvider;

import java.util.HashMap;
import java.util.Objects;

import io.reactivex.SingleEmitter;
import kotlin.jvm.functions.Function0;
import me.lyft.android.analytics.core.ActionEvent;
import me.lyft.android.analytics.core.ActionEventBuilder;

import me.lyft.android.locationproviders.ILocationService;

import pb.events.client.ActionPassengerOnboardingCompanion;

public final class VerificationCodeValidator implements io.reactivex.functions.Function, OnCompleteListener, SuccessErrorCallback {
    public final Object code;
    public final Object repository;

    /**
     * Keeps the user id provider in code. repository gets a repository named
     * "BIOMETRICS_STATUS_REPOSITORY", built with persistent set to true and a default
     * BiometricsStatus over an empty map.
     */
    public VerificationCodeValidator(final RepositoryFactory regionService, final UserIdProvider userIdProvider) {
        regionService.getClass();
        this.code = userIdProvider;
        final Repository.Builder builder = regionService.create("BIOMETRICS_STATUS_REPOSITORY");
        builder.defaultValue = new BiometricsStatus(new HashMap());
        builder.persistent = true;
        this.repository = builder.build(BiometricsStatus.class, 1);
    }

    @Override
    public Object apply(final Object value) {
        // The argument must be a non-null Integer; the getClass call below throws
        // NullPointerException for null.
        final Integer n = (Integer) value;
        final PhoneVerificationContext verification = (PhoneVerificationContext)this.repository;
        n.getClass();
        final int intValue = n;
        final String s = (String)this.code;
        // A requested length greater than the code's length fails. For example, 6 against "1234"
        // logs a VERIFY_PHONE event valued 4 with reason "code_is_wrong_length" and returns a
        // VerificationCodeError, while 4 or less returns a VerificationCodeInput for "1234".
        if (intValue > s.length()) {
            final ActionEventBuilder builder = new ActionEventBuilder(ActionPassengerOnboardingCompanion.VERIFY_PHONE);
            builder.setTag("onboarding");
            builder.setParameter("manual");
            final ActionEvent publish = builder.create();
            publish.setValue((long)s.length());
            publish.failWithReason("code_is_wrong_length");
            // The message is formatted from the verification context's resources, with the
            // requested length as its only argument.
            return new VerificationCodeError(Objects.requireNonNull(verification.resources.getString(PhoneVerificationStrings.phone_verification_code_length_failure_message, (Object[])new Object[] { n })));
        }
        return new VerificationCodeInput(s, false);
    }

    @Override
    public void onComplete(final Task task) {
        task.getClass();
        final AppRatingService appRatingService = (AppRatingService)this.code;
        final SingleEmitter emitter = (SingleEmitter)this.repository;
        final boolean successful = task.isSuccessful();
        final InAppReviewsAnalytics analytics = appRatingService.analytics;
        // A successful task marks the review-flow event successful and emits the task result
        // wrapped by Optional.toOptional.
        if (successful) {
            ((ActionEvent) analytics.reviewFlowEvent.getValue()).trackSuccess();
            emitter.onSuccess(Optional.toOptional(task.getResult()));
        }
        else {
            final Throwable exception = task.getException();
            // If the task supplies no exception, a generic AppRatingServiceException provides the
            // failure reason.
            final Throwable error = exception == null
                    ? new AppRatingService.AppRatingServiceException("Failed while requesting In-App review flow") : exception;
            ((ActionEvent) analytics.reviewFlowEvent.getValue()).failWithReason(error.getMessage());
            // A failure still ends in onSuccess with None, so subscribers see an empty result
            // rather than an error.
            emitter.onSuccess(None.INSTANCE);
        }
    }

    /**
     * onError runs repository as a Function0 while onSuccess runs code, so the two-argument
     * constructor takes the success action first.
     */
    @Override
    public void onError() {
        ((Function0)this.repository).invoke();
    }

    @Override
    public void onSuccess() {
        ((Function0)this.code).invoke();
    }

    /**
     * Stores both values untyped. In the callback role, code is the success action and repository
     * the error action.
     */
    public VerificationCodeValidator(final Object code, final Object repository) {
        this.code = code;
        this.repository = repository;
    }

    /**
     * Only the location service and repository are kept, and both are null-checked through
     * getClass().
     */
    public VerificationCodeValidator(final LocationScope locationScope, final ILocationService code, final LocationConfig locationConfig, final LocationRepository repository) {
        code.getClass();
        repository.getClass();
        this.code = code;
        this.repository = repository;
    }
}
