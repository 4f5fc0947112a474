/*
 * Tests how an autocomplete response's PlaceModel list maps to AutocompletionResult values. Null
 * entries are dropped. A model lacking a full coordinate pair gives a text-only result with
 * empty-string defaults and a category taken from its types. A model with both coordinates gives a
 * result holding a Place. A null response and an empty list both give an empty list.
 */
package me.lyft.android.placesearch.queryplaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.lyft.android.domain.place.NavigationMethod;
import me.lyft.android.placesearch.AutocompletionResult;
import me.lyft.android.placesearch.PlaceCategory;

import org.junit.Test;

import pb.api.endpoints.v1.places.AutocompleteResponse;
import pb.api.models.v1.places.PlaceModel;

public class AutocompletionResultMapperTest {

    @Test
    public void textOnlyPredictionTakesDefaultsAndSplitsItsDescription() {
        // Positional arguments: the sixth is the latitude, 37.7, but the seventh, the longitude,
        // is null, so no Place is built from this model.
        PlaceModel bare = new PlaceModel("p1", null, null, null, null, 37.7, null, null, null, null, null);
        // The address asserted below is this description after its leading "SFO, " part; the
        // "airport" type picks the category, and the Long 42 is the shortcut id.
        PlaceModel described = new PlaceModel("p2", null, "SFO, San Francisco, CA", Collections.singletonList("airport"),
                "SFO", null, null, null, "#ff00ff", 42L, "google");

        // The null between the two models checks that a null prediction is skipped rather than
        // mapped.
        List<AutocompletionResult> results = AutocompletionResultMapper.fromGetAutocompleteResponseDTO(
                new AutocompleteResponse(Arrays.asList(bare, null, described)));

        // Three inputs, one of them null, give two results, in input order.
        assertEquals(2, results.size());
        AutocompletionResult first = results.get(0);
        assertNull(first.getPlace());
        assertEquals("", first.getName());
        assertEquals("", first.getAddress());
        assertEquals("", first.getAccentColor());
        // A model with no types falls back to PlaceCategory.OTHER.
        assertEquals(PlaceCategory.OTHER, first.getPlaceCategory());
        // A missing shortcut id stays null, unlike name, address and accent color, which default
        // to "".
        assertNull(first.getShortcutId());

        AutocompletionResult second = results.get(1);
        assertEquals("SFO", second.getName());
        assertEquals("San Francisco, CA", second.getAddress());
        assertEquals(PlaceCategory.AIRPORT, second.getPlaceCategory());
        assertEquals("#ff00ff", second.getAccentColor());
        // The numeric shortcut id 42L comes out as the string "42".
        assertEquals("42", second.getShortcutId());
        assertEquals("google", second.getSource());
    }

    @Test
    public void predictionWithCoordinatesBecomesAPlace() {
        // Both coordinates are set, so this model becomes a Place; its "train_station" type maps
        // to TRANSIT, and its empty fifth argument becomes the place's display name.
        PlaceModel internal = new PlaceModel("p3", null, "ignored", Collections.singletonList("train_station"), "",
                37.77, -122.42, "venue", null, null, "lyft");

        AutocompletionResult result = AutocompletionResultMapper.fromGetAutocompleteResponseDTO(
                new AutocompleteResponse(Collections.singletonList(internal))).get(0);

        assertEquals("p3", result.getPlace().getId());
        assertEquals("", result.getPlace().getDisplayName());
        assertEquals(37.77, result.getPlace().getLocation().getLatitudeLongitude().getLatitude(), 0.0);
        assertEquals("venue", result.getPlace().getLocation().getSource());
        // With coordinates present, the description "ignored" is not used as the place's address.
        assertNull(result.getPlace().getAddress());
        assertEquals(NavigationMethod.COORDINATE, result.getPlace().getNavigationMethod());
        assertEquals(PlaceCategory.TRANSIT, result.getPlaceCategory());
    }

    @Test
    public void noResponseOrNoPredictionsGivesNoResults() {
        // A null response is taken as no predictions and gives an empty list, not an exception.
        assertTrue(AutocompletionResultMapper.fromGetAutocompleteResponseDTO(null).isEmpty());
        assertTrue(AutocompletionResultMapper.fromGetAutocompleteResponseDTO(new AutocompleteResponse(Collections.emptyList())).isEmpty());
    }
}
