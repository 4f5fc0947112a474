/*
 * Effect for the stored-balance auto-reload opt-out that merges three reactions to
 * OptOutTappedAction. For each mapped balance state, it switch-maps taps into a request built with
 * that state's charge account id, then maps the results through OptOutResultMapper. Each tap also
 * emits OptOutUpdatedAction(true) at once. Each tap is also tracked as a tapped UX event without
 * emitting an action. The effect passes itself to both mappers.
 */
package unnamed;

import android.content.res.Resources;

import com.lyft.android.analytics.core.events.UxEvent;
import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.payment.storedbalance.cashwall.plugins.optout.StoredBalanceAutoReloadCashWallOptOutPlugin;
import com.lyft.android.payment.storedbalance.services.StoredBalanceService;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.mixed.ObservableSwitchMapSingle;

import pb.events.client.UXElementStoredBalanceCompanion;

public final class StoredBalanceOptOutEffect extends ActionEffect {
    public final StoredBalanceService storedBalanceService;
    public final ScreenFlow flow;
    public final Resources resources;
    public final EventLogger eventLogger;
    public final StoredBalanceAutoReloadCashWallOptOutPlugin optOutPlugin;

    public StoredBalanceOptOutEffect(StoredBalanceService additionalbalancestatesmanager, ScreenFlow screenFlow, Resources resources1, EventLogger logger, StoredBalanceAutoReloadCashWallOptOutPlugin storedbalanceautoreloadcashwallopoutplugin) {
        storedBalanceService = additionalbalancestatesmanager;
        flow = screenFlow;
        resources = resources1;
        eventLogger = logger;
        optOutPlugin = storedbalanceautoreloadcashwallopoutplugin;
    }

    @Override
    public final Observable<? extends Action> transform(Observable<Action> actions) {
        // flatMap on states means each new balance state starts another tap subscription, while
        // earlier ones keep running.
        Observable merged = Observable.merge(storedBalanceService.balanceRepository.states.observe().map(StoredBalanceMapper.INSTANCE).flatMap(new io.reactivex.functions.Function() {
            @Override
            public final Object apply(Object obj) {
                StoredBalanceState state = (StoredBalanceState)obj;
                state.getClass();
                Observable optOutTaps = actions.ofType(OptOutTappedAction.class);
                ChargeAccount chargeAccount = state.chargeAccount;
                // A state with no charge account passes null as the id.
                String chargeAccountId = chargeAccount != null ? chargeAccount.getId() : null;
                StoredBalanceOptOutEffect effect = StoredBalanceOptOutEffect.this;
                OptOutRequestMapper requestMapper = new OptOutRequestMapper<>(effect, chargeAccountId);
                // With switch-map semantics and delayErrors false, a new tap disposes any
                // in-flight request, so only the latest tap's result is mapped.
                return new ObservableSwitchMapSingle<>(optOutTaps, requestMapper, false).map(new OptOutResultMapper<>(effect));
            }
        }, false), actions.ofType(OptOutTappedAction.class).map(OptOutToggleMapper.INSTANCE));
        // This receives each opt-out tap action.
        Consumer logTap = new Consumer() {
            @Override
            public final void accept(Object obj) {
                eventLogger.getClass();
                // The tap is tracked against this opt-out turn-off button element, with its string
                // name and wire proto copied into the element info.
                UXElementStoredBalanceCompanion companion = UXElementStoredBalanceCompanion.SB_AUTORELOAD_CASH_WALL_OPT_OUT_TURN_OFF_BUTTON;
                companion.getClass();
                UxEvent.Type tapped = UxEvent.Type.TAPPED;
                Object eventCompanion = UxEvent.Companion;
                UxElementInfo elementData = new UxElementInfo();
                elementData.name = companion.getStringRepresentation();
                elementData.wireProto = companion.toWireProto();
                elementData.element = companion;
                AnalyticsTracker.INSTANCE.track(new UxEvent(tapped, elementData));
            }
        };
        merged.getClass();
        // ignoreElements drops the logged taps themselves, so this branch adds only its completion
        // or error to the output.
        return Observable.merge(merged, actions.ofType(OptOutTappedAction.class).doOnNext(logTap).ignoreElements().toObservable());
    }
}
