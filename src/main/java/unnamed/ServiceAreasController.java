/*
 * Requests service areas as the map camera moves. On start it watches camera positions and lets
 * one through only when there is no earlier request position or the center has moved more than
 * 5000 meters from it. For each position that passes, it sends a GET request for areas within a
 * radius matching about 150 pixels of the current view. The switch-map operator disposes any
 * request still in flight when a newer position passes, and each response goes through a
 * DispatchFunction built from the repository. The stream is bound through the RxBinder with a
 * no-op action.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority;

import io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleSubscribeOn;

import me.lyft.android.rx.RxBinder;

import pb.api.endpoints.v1.last_mile.ReadLastMileServiceAreasRequestDTO;
import pb.api.endpoints.v1.last_mile.ReadLastMileServiceAreasResponseDTO;

public final class ServiceAreasController extends AbstractTextProcessor {
    public final ServiceAreasRepository api;
    public final CameraPositionProvider cameraPositionSource;
    /**
     * The position behind the last request started, or null before the first. The filter measures
     * movement from its center, and it is set when a request starts, not when one succeeds.
     */
    public CameraPosition lastPosition;

    public ServiceAreasController(ServiceAreasRepository repository, CameraPositionProvider positionProvider, RxBinder rxBinder) {
        positionProvider.getClass();
        this.api = repository;
        this.cameraPositionSource = positionProvider;
        this.binder = rxBinder;
    }
    public final RxBinder binder;

    @Override
    public void onStart() {
        io.reactivex.functions.Function valueMapper = new io.reactivex.functions.Function() {
            @Override
            public final Object apply(Object obj) {
                CameraPosition position = (CameraPosition) obj;
                position.getClass();
                ServiceAreasController serviceAreasController = ServiceAreasController.this;
                serviceAreasController.lastPosition = position;
                ServiceAreasRepository repository = serviceAreasController.api;
                GeoPoint center = position.center();
                double latitude = position.center().latitude();
                float zoom = position.getZoom();
                // Meters per pixel at this latitude and zoom, scaled to a 150 px radius in kilometers
                double radiusKm = Math.cos(latitude * 3.141592653589793d / 180.0d) * 156543.03392d;
                // Example: at latitude 0 the cosine is 1, so the value is 156543.03392. Dividing
                // by 2^15 = 32768 at zoom 15 gives about 4.777 m per pixel; times 150 is about
                // 716.6 m, so radiusKm is about 0.717. Each extra zoom level halves the radius.
                double pow = Math.pow(2.0d, zoom);
                radiusKm = (((radiusKm / pow) * 150.0d) / 1000.0d);
                repository.getClass();
                center.getClass();
                double lng = center.longitude();
                double lat = center.latitude();
                ReadLastMileServiceAreasRequestDTO requestDto = new ReadLastMileServiceAreasRequestDTO(Double.valueOf(lat), Double.valueOf(lng), Double.valueOf(radiusKm), 24);

                LastMileApi client = repository.client;
                ReadLastMileServiceAreasResponseDTO responseDto = new ReadLastMileServiceAreasResponseDTO(0);
                DecodableMessage<ReadLastMileServiceAreasResponseDTO> decodableResponse = DecodableMessage.of(responseDto);
                ServiceAreasErrorParser errorParser = new ServiceAreasErrorParser();
                RequestBuilder request = client.requestFactory.newRequest(requestDto, decodableResponse, errorParser);
                request.grpcPath = "/pb.api.endpoints.v1.last_mile.LastMileServiceAreas/ReadLastMileServiceAreas";

                request.httpPath = "/v1/last-mile/service-areas";
                Method GET = Method.GET;
                GET.getClass();
                request.method = GET;

                RequestPriority NORMAL = RequestPriority.NORMAL;
                NORMAL.getClass();
                request.priority = NORMAL;

                // The same center and radius that fill the request DTO are also added as query
                // parameters, so the GET form of the request carries them.
                request.addQueryParameter(requestDto.originLat, "origin_lat");
                request.addQueryParameter(requestDto.originLng, "origin_lng");
                request.addQueryParameter(requestDto.radiusKm, "radius_km");
                request.addQueryParameter(requestDto.regionCode, "region_code");

                // subscribeOn moves the subscription, and with it the network call, onto the
                // background scheduler instead of the thread that emitted the camera position.
                SingleSubscribeOn observable = request.build().execute().subscribeOn(RxSchedulers.background());

                DispatchFunction aIfNotEmpty = new DispatchFunction(12, repository);
                // The response is flat-mapped through DispatchFunction and then reduced to a
                // Completable, so only completion or error reaches the switch map, not the
                // response value.
                SingleFlatMap flatMap = new SingleFlatMap(observable, aIfNotEmpty);
                return new SingleToCompletable(flatMap);
            }
        };
        EmptyAction action = EmptyAction.INSTANCE;
        RxObservable observable = cameraPositionSource.observePositions().filter(new RxPredicate() {
            @Override
            public final boolean test(Object obj) {
                CameraPosition position = (CameraPosition) obj;
                position.getClass();
                // lastPosition is written by the mapper when an earlier position passed, so the
                // first position always passes.
                CameraPosition previous = ServiceAreasController.this.lastPosition;
                if (previous == null) {
                    return true;
                }
                // Example: a center 3 km from the last request's center is dropped, while one 6 km
                // away starts a new request.
                return GeoMath.distanceMeters(position.center(), previous.center()) > 5000.0d;
            }
        });
        ObservableSwitchMapCompletable switchMapCompletable = new ObservableSwitchMapCompletable(observable, valueMapper);
        // EmptyAction is passed as the action, so that callback does nothing.
        binder.bindStream(switchMapCompletable, action);
    }
}
