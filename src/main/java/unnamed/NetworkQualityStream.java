/*
 * Derives network quality from four live signals and keeps the latest result in a relay seeded
 * with UNKNOWN. The four signals are connectivity changes combined with reachability, Wi-Fi
 * connected broadcasts, the device network type and the app lifecycle state. A combine step turns
 * their latest values into a quality, and an updater holding this instance receives it. getQuality
 * reads the relay's current value, and getQualityRelay hands out the relay itself to observers.
 */
package unnamed;

import android.content.IntentFilter;
import android.net.NetworkInfo;

import com.lyft.android.broadcastreceiver.BroadcastReceiverManager;
import com.lyft.android.broadcastreceiver.BroadcastReceiverOnSubscribe;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.networkinstrumentation.domain.MultiSignalNetworkQualityLookup;
import com.lyft.android.networkinstrumentation.domain.NetworkReachabilityMonitor;
import com.lyft.android.networkinstrumentationapi.domain.NetworkQuality;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

public final class NetworkQualityStream implements NetworkQualityProvider {
    public final AppStateProvider stateProvider;
    public final NetworkQualitySubject qualityRelay;
    
    public NetworkQualityStream(final AppStateProvider stateProvider, final NetworkReachabilityMonitor connectivityMonitor, final DeviceNetworkInfoService deviceNetworkInfoService, final MultiSignalNetworkQualityLookup cascadeApi, final SchedulerProvider schedulerProvider) {
        this.stateProvider = stateProvider;
        // The relay is assigned before the pipeline is subscribed, so it already exists when the
        // updater gets this instance. Until the first combined result arrives, it reports UNKNOWN.
        this.qualityRelay = ValueRelay.createDefault(NetworkQuality.UNKNOWN).toSerialized();
        final ConnectivityTracker connectivityTracker = connectivityMonitor.connectivityTracker;
        final DistinctStream connectivityChanges = connectivityTracker.observeConnectivity();
        // Seeding reachability with the tracker's current state gives the combine step a value
        // without waiting for a change.
        final ReactiveStream reachability = ((ReachabilityEvaluator)connectivityMonitor.reachabilityPlugins.evaluator).signalSource.observe().startWith(connectivityTracker.currentState());
        final ReactiveStream connectionSignals = ReactiveStream.combineLatestOfTwo(connectivityChanges, reachability, new ConnectionCombiner(17));
        final Functions.n identity = Functions.a_4;
        final ObjectComparison.EqualsPredicate equality = ObjectComparison.EQUALS;
        final DistinctStream connectionState = new DistinctStream<>(connectionSignals, identity, equality);
        final IntentFilter filter = new IntentFilter();
        // Only broadcasts with the Wi-Fi state-change action reach the receiver.
        filter.addAction("android.net.wifi.STATE_CHANGE");
        final BroadcastReceiverManager receiverManager = deviceNetworkInfoService.broadcastReceiverManager;
        final BroadcastReceiverOnSubscribe receiverSource = new BroadcastReceiverOnSubscribe<>(receiverManager, (ReceiverConsumer)Functions.f, filter, null, false);
        // The chain extracts NetworkInfo from each intent and maps it to its connected flag.
        // Starting with FALSE means Wi-Fi counts as disconnected until the first broadcast
        // arrives.
        final SeededStream wifiConnected = new ObservableCreate<>(receiverSource).filter(WifiIntentFilters.WIFI_STATE).map(NetworkInfoExtractors.FROM_INTENT).map(new Functions.i<>(NetworkInfo.class)).map(NetworkInfoMappers.IS_CONNECTED).startWithItem(Boolean.FALSE);
        final DistinctStream wifiStateGuard = new DistinctStream<>(wifiConnected, identity, equality);
        final NetworkTypeObservable networkTypeSource = new NetworkTypeObservable<>(deviceNetworkInfoService);
        // Starting with "NONE" gives the combine step a network type before the device reports
        // one.
        final SeededStream networkType = new ObservableCreate<>(networkTypeSource).startWithItem("NONE");
        // This source is subscribed on the network scheduler, away from the main scheduler used
        // downstream.
        final ObservableSubscribeOn dnsGuard = new DistinctStream<>(networkType, identity, equality).subscribeOn(schedulerProvider.networkScheduler());
        // Starting at Initial means three of the four combined inputs carry a first value before
        // any event arrives.
        final ReactiveStream appState = stateProvider.observeState().map(new Functions.i<>(AppLifecycleState.class)).startWith(AppLifecycleState.Initial.INSTANCE);
        final ReactiveStream signals = ReactiveStream.combineLatestOfFour(connectionState, wifiStateGuard, dnsGuard, appState, new QualityLookupFunction(10, cascadeApi));
        // Combined results pass through the same identity and equality wrapping, are subscribed
        // and observed on the main scheduler, and go to the updater bound to this instance.
        StreamBindings.bind(new DistinctStream<>(signals, identity, equality).subscribeOn(schedulerProvider.mainScheduler()).observeOn(schedulerProvider.mainScheduler())).subscribe(new NetworkQualityUpdater(0, this));
    }
    
    @Override
    public final NetworkQualitySubject getQualityRelay() {
        return this.qualityRelay;
    }
    
    @Override
    public final NetworkQuality getQuality() {
        return (NetworkQuality)this.qualityRelay.getValue();
    }
}
