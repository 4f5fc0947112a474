package unnamed;

import com.gojuno.koptional.Optional;
import com.google.android.play.core.review.ReviewInfo;
import com.lyft.android.apprating.services.AppRatingService;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * Shows the store's in-app review for the review info the review flow request gave; completes
 * once the review flow is done, or at once when the request gave none.
 */
public final class StoreReviewCompletable implements CompletableOnSubscribe {
    public final AppRatingService appRatingService;
    public final Optional<ReviewInfo> reviewInfo;

    public StoreReviewCompletable(AppRatingService appRatingService, Optional<ReviewInfo> reviewInfo) {
        this.appRatingService = appRatingService;
        this.reviewInfo = reviewInfo;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        ReviewInfo info = reviewInfo.toNullable();
        if (info == null) {
            emitter.onComplete();
            return;
        }
        appRatingService.reviewManager.launchReviewFlow(appRatingService.activity, info)
                .addOnCompleteListener(task -> emitter.onComplete());
    }
}
