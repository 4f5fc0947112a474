/*
 * Turns a last-mile availability request into a messaging network call and maps the reply back
 * into a result. fetchAvailability copies the optional origin and destination coordinates into
 * nullable values and converts the notation and availability enums to their protocol DTO
 * counterparts. It then builds a POST request through the api client, runs it on a background
 * scheduler and maps the response with AvailabilityResultMapper, which is handed this repository
 * and the original request. The analytics event is built once in the constructor and kept for the
 * repository's lifetime.
 */
package unnamed;

import com.lyft.android.analytics.core.ActionEventBuilder;
import com.lyft.android.passenger.offerings.domain.response.AvailabilityNotation;
import com.lyft.android.passenger.offerings.domain.response.OfferAvailability;
import com.lyft.android.passengerx.lastmile.offeravailabilitymessaging.services.AvailabilityResultMapper;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority;

import pb.api.endpoints.v1.last_mile.ReadLastMileOfferAvailabilityMessagingRequestDTO;
import pb.api.endpoints.v1.last_mile.ReadLastMileOfferAvailabilityMessagingResponseDTO;
import pb.api.models.v1.offer.OfferAvailabilityDTO;
import pb.api.models.v1.offer.RideableDetailsDTO;
import pb.events.client.ActionLastMileUnavailabilityCompanion;

public final class LastMileAvailabilityRepository {
    public final LastMileApi api;
    public final ActionEvent analyticsEvent;

    public LastMileAvailabilityRepository(LastMileApi api) {
        this.api = api;
        // Built once per repository from the availability-details companion and never rebuilt
        // afterwards.
        this.analyticsEvent = (ActionEvent) new ActionEventBuilder(ActionLastMileUnavailabilityCompanion.AVAILABILITY_DETAILS).build();
    }

    public final io.reactivex.internal.operators.single.a fetchAvailability(final AvailabilityRequest request) {
        // getClass() throws NullPointerException for a null request before any other work is done.
        request.getClass();
        Coordinates origin = request.origin;
        Coordinates destination = request.destination;

        // Missing coordinates become null fields rather than zeros; for example, a request with no
        // destination sends null destination latitude and longitude while the origin values are
        // still filled.
        Double destinationLongitude = destination != null ? Double.valueOf(destination.longitude()) : null;
        Double destinationLatitude = destination != null ? Double.valueOf(destination.latitude()) : null;
        Double originLongitude = origin != null ? Double.valueOf(origin.longitude()) : null;
        Double originLatitude = origin != null ? Double.valueOf(origin.latitude()) : null;
        String offerId = request.offerId;

        AvailabilityNotation notation = request.notation;
        RideableDetailsDTO.AvailabilityNotationDTO notationDTO;

        // Each notation maps to the DTO constant of the same name. Switching on a null notation
        // throws NullPointerException, and an unlisted constant goes through Branches.noMatch(),
        // after which the method returns null instead of a request.
        switch (notation) {
            case UNKNOWN_AVAILABILITY_NOTATION:
                notationDTO = RideableDetailsDTO.AvailabilityNotationDTO.UNKNOWN_AVAILABILITY_NOTATION;
                break;
            case DESTINATION_OUTSIDE_SERVICE_AREA:
                notationDTO = RideableDetailsDTO.AvailabilityNotationDTO.DESTINATION_OUTSIDE_SERVICE_AREA;
                break;
            case DESTINATION_IN_NO_PARKING_ZONE:
                notationDTO = RideableDetailsDTO.AvailabilityNotationDTO.DESTINATION_IN_NO_PARKING_ZONE;
                break;
            case DESTINATION_BEYOND_BATTERY_RANGE:
                notationDTO = RideableDetailsDTO.AvailabilityNotationDTO.DESTINATION_BEYOND_BATTERY_RANGE;
                break;
            case END_STATION_FAR_FROM_DESTINATION:
                notationDTO = RideableDetailsDTO.AvailabilityNotationDTO.END_STATION_FAR_FROM_DESTINATION;
                break;
            default:
                Branches.noMatch();
                return null;
        }

        OfferAvailability availability = request.availability;
        OfferAvailabilityDTO offerAvailability;

        // Same one-to-one mapping for availability across nine constants, with the same null and
        // unmatched-constant behavior as the notation switch.
        switch (availability) {
            case AVAILABLE:
                offerAvailability = OfferAvailabilityDTO.AVAILABLE;
                break;
            case NO_SUPPLY:
                offerAvailability = OfferAvailabilityDTO.NO_SUPPLY;
                break;
            case ROUTE_UNSUPPORTED:
                offerAvailability = OfferAvailabilityDTO.ROUTE_UNSUPPORTED;
                break;
            case DESTINATION_BEYOND_RANGE:
                offerAvailability = OfferAvailabilityDTO.DESTINATION_BEYOND_RANGE;
                break;
            case DESTINATION_IN_PROHIBITED_ZONE:
                offerAvailability = OfferAvailabilityDTO.DESTINATION_IN_PROHIBITED_ZONE;
                break;
            case OUTSIDE_SERVICE_HOURS:
                offerAvailability = OfferAvailabilityDTO.OUTSIDE_SERVICE_HOURS;
                break;
            case NOT_SHOWN:
                offerAvailability = OfferAvailabilityDTO.NOT_SHOWN;
                break;
            case MARKET_SHUTDOWN:
                offerAvailability = OfferAvailabilityDTO.MARKET_SHUTDOWN;
                break;
            case AGE_REQUIREMENT_NOT_MET:
                offerAvailability = OfferAvailabilityDTO.AGE_REQUIREMENT_NOT_MET;
                break;
            default:
                Branches.noMatch();
                return null;
        }

        ReadLastMileOfferAvailabilityMessagingRequestDTO availabilityMessagingRequestDTO = new ReadLastMileOfferAvailabilityMessagingRequestDTO(offerAvailability, notationDTO, originLatitude, originLongitude, destinationLatitude, destinationLongitude, offerId, 128);
        RequestPriority priority = RequestPriority.NORMAL;

        priority.getClass();
        // The response is decoded against an empty
        // ReadLastMileOfferAvailabilityMessagingResponseDTO prototype and parsed by
        // LastMileResponseParser.
        RequestBuilder builder = api.client.newRequest(availabilityMessagingRequestDTO, DecodableMessage.Companion.of(new ReadLastMileOfferAvailabilityMessagingResponseDTO(0)), new LastMileResponseParser());
        // Both the RPC path and the HTTP path are set on the same builder, together with POST and
        // normal priority, before build().
        builder.rpcPath = "/pb.api.endpoints.v1.last_mile.LastMileOfferAvailabilityMessaging/ReadLastMileOfferAvailabilityMessaging";
        builder.httpPath = "/v1/last-mile/offer-availability-messaging";
        Method method = Method.POST;
        method.getClass();
        builder.method = method;
        builder.priority = priority;
        // subscribeOn moves the network work to the background scheduler; the map step then turns
        // each response into the caller's result using this repository and the original request.
        return builder.build().execute().subscribeOn(AppSchedulers.background())
                .map(new AvailabilityResultMapper<>(this, request));
    }
}
