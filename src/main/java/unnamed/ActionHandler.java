/*
 * Packs several small, unrelated callbacks into one class. An integer kind picks which behaviour
 * runs, and one untyped target holds the collaborator that behaviour needs; each use casts the
 * target back to its concrete type. The typed constructors fix both kind and target, and the
 * two-argument constructor lets the caller set any pairing. apply dispatches on kind as an RxJava
 * function, onStateChanged drives a fingerprint dialog's icon and help text, and isRecent and
 * setTipVisible serve the clock and repository kinds. Using a member on an instance whose target
 * has another type fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import com.lyft.android.analytics.core.events.AnalyticsEvent;
import com.lyft.android.analytics.core.events.UxEvent;
import com.lyft.android.bff.settings.services.ProfileEAssistModeUiContentService;
import com.lyft.android.mainmenubutton.plugins.BadgeAnimation;
import com.lyft.android.rider.lastmile.riderequest.plugins.LastMileRideRequestPlugin;
import com.lyft.android.rider.lastmile.riderequest.services.LastMileRideRequestState;
import com.lyft.android.rider.lastmile.riderequest.services.RideRequestUpdate;

import io.reactivex.internal.operators.mixed.SingleFlatMapObservable;

import kotlin.jvm.internal.Intrinsics;

import pb.events.client.UXElementReferralsCompanion;

public final class ActionHandler implements io.reactivex.functions.Function, StateObserver {
    /**
     * Selects the behaviour. The typed constructors set 0, 2, 4, 11 or 12, and apply handles 1, 3,
     * 7, 8 and 9 by name, sending every other value to its default branch.
     */
    public final int kind;
    /**
     * The single collaborator for the chosen kind, stored untyped and cast at each use.
     */
    public final Object target;

    public ActionHandler(RxPreferences rxSharedPreferences, NetworkAvailabilityService networkAvailableService, FeaturesProvider featuresProvider) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(rxSharedPreferences, "rxSharedPreferences");
        Intrinsics.checkNotNullParameter(networkAvailableService, "networkAvailableService");
        // Kind 4 keeps only the preferences as its target.
        this.target = rxSharedPreferences;
    }

    public ActionHandler(ServiceResolver serviceResolver) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(serviceResolver, "serviceResolver");
        this.target = serviceResolver;
    }

    /**
     * Lets the caller pair any kind with any target. The kinds 1, 3, 7, 8 and 9 that apply reads
     * are set only this way.
     */
    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 11 builds a Boolean repository whose declared default is true; setTipVisible writes to
     * it.
     */
    public ActionHandler(RepositoryFactory repositoryProvider) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(repositoryProvider, "repositoryProvider");
        RepositoryConfig.Builder builder = repositoryProvider.create("ride_panel_tip_visibility_state_repository");
        builder.defaultValue = Boolean.TRUE;
        builder.hasDefaultValue = true;
        this.target = builder.build();
    }

    /**
     * Kind 12 keeps the clock that isRecent reads.
     */
    public ActionHandler(TimeService timeStampService) {
        this.kind = 12;
        Intrinsics.checkNotNullParameter(timeStampService, "timeStampService");
        this.target = timeStampService;
    }

    public ActionHandler(Activity activity) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.target = activity;
    }

    public boolean isRecent(AssistModeData assistModeData) {
        Intrinsics.checkNotNullParameter(assistModeData, "assistModeData");
        // True when the timestamp is at most 2000 ms behind the clock. With now at 10,000 and a
        // timestamp of 8,000 the gap is 2,000, so it is recent; 7,999 gives 2,001, so it is not. A
        // timestamp later than now gives a negative gap and also counts as recent.
        return ((TimeService) this.target).currentTimeMillis() - assistModeData.timestamp <= 2000L;
    }

    public void setTipVisible(boolean visible) {
        ((Repository) this.target).update(visible);
    }

    @Override
    public void onStateChanged(Object obj) {
        // Expects a fingerprint dialog as target and a boxed Integer state as obj. The pending
        // reset is removed first and posted again 2000 ms later at the end, so each new state
        // restarts the delay instead of stacking resets.
        FingerprintDialog dialog = (FingerprintDialog) this.target;
        Handler handler = dialog.handler;
        Runnable runnable = dialog.resetRunnable;

        handler.removeCallbacks(runnable);
        int i = ((Integer) obj).intValue();
        if (dialog.fingerprintIcon != null) {
            int previousState = dialog.viewModel.fingerprintState;
            Context context = dialog.getContext();
            Drawable drawable;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                drawable = null;
            } else {
                // Only four transitions pick an icon: 0 to 1, 2 to 1 and 1 to 3 give the
                // fingerprint icon, and 1 to 2 gives the error icon. Any other pair, such as 0 to
                // 2, yields null.
                drawable = (previousState == 0 && i == 1) ? context.getDrawable(FingerprintDrawables.fingerprint_dialog_fp_icon) : (previousState == 1 && i == 2) ? context.getDrawable(FingerprintDrawables.fingerprint_dialog_error) : (previousState == 2 && i == 1) ? context.getDrawable(FingerprintDrawables.fingerprint_dialog_fp_icon) : (previousState == 1 && i == 3) ? context.getDrawable(FingerprintDrawables.fingerprint_dialog_fp_icon) : null;
            }
            if (drawable != null) {
                dialog.fingerprintIcon.setImageDrawable(drawable);
                if (previousState != 0 || i != 1) {
                    if (previousState != 1 || i != 2) {
                        if (previousState == 2 && i == 1) {
                            ((FingerprintDialog.IconAnimator) null).start(drawable);
                        }
                    } else {
                        ((FingerprintDialog.IconAnimator) null).start(drawable);
                    }
                }
                // The stored state advances only when an icon was found, so an unmatched
                // transition leaves previousState unchanged for the next call.
                dialog.viewModel.fingerprintState = i;
            }
        }
        int i2 = ((Integer) obj).intValue();
        TextView helpMessageView = dialog.helpMessageView;
        if (helpMessageView != null) {
            // State 2 gives the error colour and any other state the normal colour. This runs even
            // when the dialog has no icon view.
            helpMessageView.setTextColor(i2 == 2 ? dialog.errorColor : dialog.normalColor);
        }
        handler.postDelayed(runnable, 2000L);
    }

    @Override
    public Object apply(Object obj) {
        // Each case casts obj and target to the types its kind expects; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            // Kind 1 records a tapped UX event for sharing with contacts, tagged with the
            // request's parent tag, and returns the empty result. The getClass calls throw
            // NullPointerException on a null event, tracker or tag.
            case 1: {
                ((ContactsShareEvent) obj).getClass();
                ReferralShareRequest request = (ReferralShareRequest) this.target;
                ReferralTracker tracker = request.tracker;
                String parentTag = request.parentTag;
                tracker.getClass();
                parentTag.getClass();
                UXElementReferralsCompanion companion = UXElementReferralsCompanion.SHARE_WITH_CONTACTS;
                UxEvent.Type type = UxEvent.Type.TAPPED;
                Object eventCompanion = UxEvent.Companion;
                UxElementInfo params = new UxElementInfo();
                params.name = companion.getStringRepresentation();
                params.wireProto = companion.toWireProto();
                params.element = companion;
                AnalyticsEvent<UxElementInfo> event = new UxEvent(type, params);
                event.setParentTag(parentTag);
                AnalyticsTracker.INSTANCE.track(event);
                return EmptyResult.INSTANCE;
            }
            case 3:
                // Kind 3 only null-checks the incoming value and always yields the stored target.
                Intrinsics.checkNotNullParameter((StateValue) obj, "it");
                return (StateValue) this.target;
            case 7: {
                BadgeSeenRecord record = (BadgeSeenRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // Reveal the badge again once more than an hour has passed.
                BadgeAnimation animation = ((MenuBadgeProvider) this.target).clock.now() - record.seenAtMillis > 3600000L ? BadgeAnimation.BADGE_REVEAL : null;
                // The badge is visible either way; only the animation depends on elapsed time. An
                // elapsed 3,600,001 ms gives the reveal, while exactly 3,600,000 gives null.
                return new BadgeState(true, animation);
            }
            case 8: {
                RideRequestUpdate update = (RideRequestUpdate) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                // Kind 8 folds the update into the stored ride request state and returns the
                // resulting state.
                return LastMileRideRequestState.withUpdate((LastMileRideRequestState) this.target, update);
            }
            case 9:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Kind 9 ignores the Unit trigger and wraps the plugin's state field, read at the
                // time of the call, with RxSources.just.
                return RxSources.just(((LastMileRideRequestPlugin) this.target).state);
            default: {
                ((Throwable) obj).getClass();
                ProfileEAssistModeUiContentService service = (ProfileEAssistModeUiContentService) this.target;
                RxSingle single = service.regionCodeService.observeRegionCode().firstOrError();
                IndexedFunction mapper = new IndexedFunction(5, service);
                return new SingleFlatMapObservable<>(single, mapper);
            }
        }
    }
}
