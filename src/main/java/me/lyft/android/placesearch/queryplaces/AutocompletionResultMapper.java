/*
 * Turns a places autocomplete response into a list of AutocompletionResult objects. Each
 * PlaceModel goes through fromInternalPlacePrediction, which picks a branch by whether both
 * latitude and longitude are set. With coordinates it builds a full Place around a Location and an
 * optional Address. Without them it sends the description and types through
 * AutocompletePredictionMapper to get a category, name and address. Both branches carry the
 * shortcut id as a string (or null) and the prediction's source unchanged.
 */
package me.lyft.android.placesearch.queryplaces;

import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.common.ObjectUtils;
import com.lyft.common.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.lyft.android.domain.geo.Address;
import me.lyft.android.domain.location.Place;
import me.lyft.android.domain.place.Location;
import me.lyft.android.domain.place.NavigationMethod;
import me.lyft.android.placesearch.AutocompletePrediction;
import me.lyft.android.placesearch.AutocompletePredictionMapper;
import me.lyft.android.placesearch.AutocompletionResult;
import me.lyft.android.placesearch.PlaceCategory;
import me.lyft.android.placesearch.PlacePrediction;
import me.lyft.android.rx.Iterables;

import pb.api.endpoints.v1.places.AutocompleteResponse;
import pb.api.models.v1.places.PlaceModel;

class AutocompletionResultMapper {

    /**
     * Returns an empty list for a null response or one with no predictions. Otherwise it folds the
     * predictions into a fresh ArrayList in their original order, dropping any entry whose
     * conversion returns null. For example, predictions [a, null, b] give a two-element list built
     * from a and b.
     */
    static List<AutocompletionResult> fromGetAutocompleteResponseDTO(AutocompleteResponse response) {
        if (response == null || response.predictions.isEmpty()) {
            return Collections.emptyList();
        }
        return Iterables
                .reduce(response.predictions, new ArrayList<>(), (acc, next) -> {
                    AutocompletionResult placePrediction = fromInternalPlacePrediction(next);
                    if (placePrediction != null) {
                        acc.add(placePrediction);
                    }
                    return acc;
                });
    }

    /**
     * A null entry yields null so the reduce in fromGetAutocompleteResponseDTO skips it. A
     * prediction with only one of its two coordinates set is not an internal suggestion and takes
     * the text-based branch.
     */
    private static AutocompletionResult fromInternalPlacePrediction(PlaceModel prediction) {
        if (prediction == null) {
            return null;
        }

        if (isInternalSuggestion(prediction)) {
            return fromInternalSuggestion(prediction);
        }

        return fromInternalLikeSuggestion(prediction);
    }

    private static AutocompletionResult fromInternalLikeSuggestion(PlaceModel prediction) {
        // Null description and types are replaced with an empty string and an empty list, so
        // AutocompletePrediction never receives null for either.
        AutocompletePrediction autocompletePrediction = new AutocompletePrediction(ObjectUtils.firstNonNull(prediction.description, ""), ObjectUtils.firstNonNull(prediction.types, Collections.emptyList()));
        PlacePrediction placePrediction = AutocompletePredictionMapper.toPlacePrediction(autocompletePrediction);
        String accentColor = ObjectUtils.firstNonNull(prediction.accentColor, "");

        // routableAddress and source are passed through as they are and may be null here, unlike
        // accentColor, which is defaulted.
        return new AutocompletionResult(
                                       placePrediction.getPlaceCategory(),
                                       placePrediction.getName(),
                                       placePrediction.getAddress(),
                                       accentColor,
                                       prediction.routableAddress,
                                       getShortcutId(prediction),
                                       prediction.source);
    }

    private static AutocompletionResult fromInternalSuggestion(PlaceModel prediction) {
        // The 0.0 fallbacks never take effect on this path, because fromInternalPlacePrediction
        // only calls this method when both coordinates are non-null.
        double latitude = ObjectUtils.firstNonNull(prediction.latitude, 0.0).doubleValue();
        double longitude = ObjectUtils.firstNonNull(prediction.longitude, 0.0).doubleValue();
        String type = ObjectUtils.firstNonNull(prediction.locationType, "");
        Location location = Location.fromLatLng(new LatitudeLongitude(latitude, longitude), type);

        // A null or empty routable address gives a null Address instead of being handed to
        // Address.fromRoutable.
        Address address = Strings.isNullOrEmpty(prediction.routableAddress) ? null : Address.fromRoutable(prediction.routableAddress);

        // The Place's second constructor argument is always an empty string, and its navigation
        // method is always COORDINATE on this branch.
        Place place = new Place(prediction.id,
                                "",
                                ObjectUtils.firstNonNull(prediction.name, ""),
                                location,
                                address,
                                NavigationMethod.COORDINATE);

        return new AutocompletionResult(place, getPlaceCategoryFromInternalSuggestion(prediction), getShortcutId(prediction), prediction.source);
    }

    private static PlaceCategory getPlaceCategoryFromInternalSuggestion(PlaceModel prediction) {
        return PlaceCategory.fromTypes(prediction.types);
    }

    /**
     * Returns the string form of shortcutId when it is present, and null rather than an empty
     * string when it is absent.
     */
    private static String getShortcutId(PlaceModel prediction) {
        if (prediction.shortcutId != null) {
            return prediction.shortcutId.toString();
        }

        return null;
    }

    // Internal suggestions carry their own coordinates.
    private static boolean isInternalSuggestion(PlaceModel prediction) {
        return prediction.latitude != null && prediction.longitude != null;
    }
}
