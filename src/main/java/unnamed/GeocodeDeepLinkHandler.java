/*
 * Handles deep links whose scheme is exactly geo. handle reads the current place from the session
 * and geocodes the link's q parameter, or uses an empty place when q is absent. It pairs the two
 * results and runs a PlaceSelectionUpdate with them on a background scheduler, bound to the rx
 * binder. It returns true as soon as that chain is bound, not when the update finishes.
 */
package unnamed;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.geocoding.PlacesGeocodingService;

import io.reactivex.Single;

import io.reactivex.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.internal.operators.single.SingleFlatMapCompletable;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import me.lyft.android.domain.location.Place;
import me.lyft.android.rx.IRxBinder;

public final class GeocodeDeepLinkHandler implements DeepLinkHandler {

    public final SessionStateHolder session;

    public final PlacesGeocodingService placesService;

    public final IRxBinder rxBinder;

    public final SchedulerProvider scheduler;

    public final PlaceSelectionRepository geoRepository;

    public GeocodeDeepLinkHandler(
            SessionStateHolder session, PlacesGeocodingService placesService, IRxBinder rxBinder, SchedulerProvider scheduler, PlaceSelectionRepository geoRepository) {
        Intrinsics.checkNotNullParameter(rxBinder, "rxBinder");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        this.session = session;
        this.placesService = placesService;
        this.rxBinder = rxBinder;
        this.scheduler = scheduler;
        this.geoRepository = geoRepository;
    }

    @Override
    public boolean shouldHandleLink(DeepLink navigationLink) {
        return "geo".equals(navigationLink.getScheme());
    }

    @Override
    public boolean shouldHandleWithFlag(DeepLink request, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Unlike shouldHandleLink, this also requires the user to be logged in. The scheme match
        // is case-sensitive.
        return isLoggedIn && "geo".equals(request.scheme());
    }
    @Override
    public boolean handle(DeepLink request) {
        Intrinsics.checkNotNullParameter(request, "request");

        // firstOrError takes only the first emitted state, and the Single errors if the stream
        // completes without emitting.
        Single user = this.session.store.source.observe()
                .map(CurrentPlaceMapper.INSTANCE)
                .firstOrError();

        String coordinateString = (String) request.getParams().get("q");

        Single startPlace = coordinateString != null ? this.placesService.geocode(coordinateString) : Single.just(Place.Companion.empty());

        // 2つの取得結果を Pair にまとめる
        Single r = Single.zip(user, startPlace, Pair::new);

        // Pair を受け取り、次のステップ（Completable）を生成するマッパーを定義
        io.reactivex.functions.Function mapper = new io.reactivex.functions.Function() {
            @Override
            public Object apply(Object obj) {
                // Pair の分解
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                // The first element is the session place and the second is the geocoded or empty
                // place, following the order given to zip. PlaceSelectionUpdate receives them in
                // that order.
                Place start = (Place) pair.getFirst();
                Place user = (Place) pair.getSecond();

                // リポジトリと2つの場所から処理オブジェクトを生成
                PlaceSelectionRepository repository = GeocodeDeepLinkHandler.this.geoRepository;
                Intrinsics.checkNotNullExpressionValue(start, "start");
                Intrinsics.checkNotNullExpressionValue(user, "user");
                PlaceSelectionUpdate action = new PlaceSelectionUpdate(repository, start, user);

                // 処理を Completable でラップして返す
                return io.reactivex.Completable.fromAction(action);
            }
        };


        // The update runs only after both Singles succeed. If either errors, no
        // PlaceSelectionUpdate is created.
        SingleFlatMapCompletable complete = new SingleFlatMapCompletable(r, mapper);

        // Subscription, and so the start of every step, happens on the background scheduler rather
        // than on the caller's thread.
        CompletableSubscribeOn ca = new CompletableSubscribeOn(complete, this.scheduler.background());

        // 完了時には何もしない
        NoOpRunnable t = NoOpRunnable.INSTANCE;

        this.rxBinder.bindStream(ca, t::run);

        return true;
    }
}
