/*
 * Packs several unrelated operations into one class, chosen by kind, each working on an untyped
 * delegate whose real type depends on that kind. apply dispatches as follows: 0 builds an ingestor
 * stream that falls back to the input itself, 1 tracks a bonus tap, 3 deletes a keystore entry, 5
 * sets up repeated feature-flag fetches, 6 clears a text input, and every other kind loads
 * shortcuts. The list methods treat the delegate as an ArrayList of ListItem, and the two Handler
 * methods treat it as an android.os.Handler. Each kind must be paired with a matching delegate or
 * the casts throw.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.lyft.android.analytics.core.events.AnalyticsEvent;
import com.lyft.android.analytics.core.events.UxEvent;
import com.lyft.android.cryptography.CryptographicKeyDeletionError;
import com.lyft.android.cryptography.KeyStoreFactoryError;
import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;
import com.lyft.android.shortcuts.service.ShortcutService;
import com.lyft.android.unified.ingestors.IngestorSourceFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableRepeat;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import pb.events.client.UXElementReferralsCompanion;

// kind selects which operation on the delegate apply() performs.
public final class MultiTypeFunction implements io.reactivex.functions.Function, ItemListSource {
    public final int kind;
    public final Object delegate;
    /**
     * Reads item 0, so the list must be non-empty; whether that first item is fixed picks the
     * subscription type for the whole list.
     */
    @Override public ItemSubscription createSubscription() {
        if (((ListItem)((ArrayList)this.delegate).get(0)).isFixed()) {
            return new FixedItemSubscription((ArrayList)this.delegate);
        }
        return new VaryingItemSubscription((ArrayList)this.delegate);
    }
    @Override public Object apply(final Object o) throws IOException, NoSuchAlgorithmException, CertificateException {
        switch (this.kind) {
            // The default branch catches kinds 2, 4 and 7 and any other value, casting the
            // delegate to ShortcutService.
            default: {
                return this.loadShortcuts(o);
            }
            case 6: {
                return this.clearText(o);
            }
            case 5: {
                return this.repeatFeatureFlagsFetch(o);
            }
            case 3: {
                return this.deleteKey(o);
            }
            case 1: {
                return this.trackBonusTap(o);
            }
            case 0: {
                return this.ingestWithDefault(o);
            }
        }
    }
    private StreamAdapter repeatFeatureFlagsFetch(final Object o) {
        Objects.requireNonNull((DynamicFeatureFlagsValue)o);
        final FeatureFlagsRefresher refresher = ((FeatureFlagsRefresher)this.delegate);
        final PendingRequest request = refresher.requestFactory.create(RequestPriority.NORMAL);
        final ConfigValues config = refresher.config;
        // The timeout and repeat count are both read from config on every call, so a config change
        // applies from the next apply onward.
        final PendingRequest timedRequest = request.timeout(((Number)config.get(RefreshSettings.TIMEOUT_SECONDS)).intValue(), TimeUnit.SECONDS);
        final long times = ((Number)config.get(RefreshSettings.REPEAT_COUNT)).intValue();
        final EventStream stream = timedRequest.toEventStream();
        StreamAdapter result = null;
        // A negative count reports an error and returns null, and 0 yields an empty stream, so no
        // request is made. A positive count such as 3 runs the timed request stream up to three
        // times in sequence.
        if (times >= 0L) {
            EventStream repeated;
            if (times == 0L) {
                repeated = EmptyEventStream.INSTANCE;
            } else {
                repeated = new FlowableRepeat<>(stream, times);
            }
            Objects.requireNonNull(repeated);
            result = new StreamAdapter<>(repeated);
        } else {
            Errors.report(Strings.concat(times, "times >= 0 required but it was "));
        }
        return result;
    }
    private Object loadShortcuts(final Object o) {
        Objects.requireNonNull((ShortcutRequest)o);
        return ((ShortcutService)this.delegate).shortcuts().load();
    }
    private Completed trackBonusTap(final Object o) {
        Objects.requireNonNull((BonusTap)o);
        // The handler's tracker is only null-checked; the event goes to the AnalyticsTracker
        // singleton.
        Objects.requireNonNull(((BonusTapHandler)this.delegate).tracker);
        final UXElementReferralsCompanion companion = UXElementReferralsCompanion.TAP_BONUS_COMPONENT;
        final UxEvent.Type type = UxEvent.Type.TAPPED;
        final UxElementInfo payload = new UxElementInfo();
        payload.name = companion.getStringRepresentation();
        payload.wireProto = companion.toWireProto();
        payload.element = companion;
        final AnalyticsEvent<UxElementInfo> event = new UxEvent(type, payload);
        // The event carries the parameter right_bonus alongside the tapped type and the element
        // info.
        event.setParameter("right_bonus");
        AnalyticsTracker.INSTANCE.track(event);
        return Completed.INSTANCE;
    }
    /**
     * Resets the handler's input by sending its textConsumer an empty string; the input object
     * itself is only null-checked.
     */
    private Completed clearText(final Object o) {
        Objects.requireNonNull((InputReset)o);
        ((InputResetHandler)this.delegate).textConsumer.accept("");
        return Completed.INSTANCE;
    }
    private Result deleteKey(final Object o) throws IOException, NoSuchAlgorithmException, CertificateException {
        final String alias = (String)o;
        Objects.requireNonNull(alias);
        final KeyStoreSource keyStoreSource = ((KeyDeleter)this.delegate).keyStoreSource;
        Result result;
        try {
            final Result opened = KeyStores.open();
            // On a successful open the entry is deleted and load(null) re-initializes the store.
            // IOException and the other checked exceptions from load propagate to the caller.
            if (opened instanceof Result.Success) {
                final KeyStore keyStore = (KeyStore)((Result.Success)opened).value;
                keyStore.deleteEntry(alias);
                keyStore.load(null);
                result = new Result.Success<>(Empty.INSTANCE);
            } else {
                // A result that is neither Success nor Failure throws
                // NoWhenBranchMatchedException.
                if (!(opened instanceof Result.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                final KeyStoreFactoryError error = (KeyStoreFactoryError)((Result.Failure)opened).error;
                result = new Result.Failure<>(error);
            }
        }
        catch (KeyStoreException ex) {
            // A KeyStoreException thrown inside the try becomes a Failure wrapping
            // CryptographicKeyDeletionError instead of escaping.
            result = new Result.Failure<>(new CryptographicKeyDeletionError(ex));
        }
        return result;
    }
    @Override
    public List getItems() {
        return (List)this.delegate;
    }
    private SwitchIfEmptyEventStream ingestWithDefault(final Object o) {
        // The delegate factory builds the ingestor source from the input, and the input itself
        // also serves as the fallback and default item.
        final IngestorSource source = (IngestorSource)((IngestorSourceFactory)this.delegate).apply(o);
        final io.reactivex.internal.operators.flowable.c upstream = new io.reactivex.internal.operators.flowable.c<>(source);
        final Functions.o fallback = new Functions.o<>(o);
        final io.reactivex.internal.operators.flowable.b withFallback = new io.reactivex.internal.operators.flowable.b<>(upstream, fallback);
        // This null check runs only after the factory has already been called with o.
        ObjectChecks.requireNonNull(o, "defaultItem is null");
        final JustEventStream defaultStream = EventStream.just(o);
        // If the upstream completes without items, the stream switches to one that emits just the
        // input.
        return new SwitchIfEmptyEventStream<>(withFallback, defaultStream);
    }
    @Override
    public boolean isSingleItem() {
        // True only for exactly one item that is fixed; an empty list returns false without
        // reading item 0.
        return ((ArrayList)this.delegate).size() == 1 && ((ListItem)((ArrayList)this.delegate).get(0)).isFixed();
    }
    public void removeCallbacks2(final Runnable runnable) {
        ((Handler)this.delegate).removeCallbacks(runnable);
    }
    /**
     * Handler.postDelayed takes the delay in milliseconds.
     */
    public void postDelayed2(final Runnable runnable, final long n) {
        ((Handler)this.delegate).postDelayed(runnable, n);
    }

    public MultiTypeFunction(final int kind, final Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 4 holds a Handler bound to the main looper; no other constructor here sets a Handler
     * delegate.
     */
    public MultiTypeFunction() {
        this.kind = 4;
        this.delegate = Handlers.forLooper(Looper.getMainLooper());
    }

    /**
     * Kind 7 rejects a null source up front.
     */
    public MultiTypeFunction(final ShortcutSource shortcutSource) {
        this.kind = 7;
        this.delegate = Objects.requireNonNull(shortcutSource);
    }

}
