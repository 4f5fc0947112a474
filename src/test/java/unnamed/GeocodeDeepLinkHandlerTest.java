/*
 * Tests GeocodeDeepLinkHandler, which reads a geo deep link, geocodes its query and publishes a
 * pair of places into PlaceSelectionRepository. handler wires it up with a session store seeded
 * with the current place, a geocoder that returns a place named after the query, and a scheduler
 * provider whose background work runs on the trampoline scheduler, so handle finishes before the
 * selection is read. The shared selection field is where the tests observe the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.gojuno.koptional.Optional;
import com.lyft.android.common.geo.LatitudeLongitude;
import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.persistence.InMemoryRepository;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import kotlin.Pair;

import me.lyft.android.domain.location.Place;
import me.lyft.android.domain.place.Location;
import me.lyft.android.rx.RxBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeocodeDeepLinkHandlerTest {

    /**
     * Builds a place with the given display name at fixed coordinates; only the name is asserted.
     */
    private static Place place(String name) {
        return new Place(name, new Location(new LatitudeLongitude(1.0, 2.0), "test"), null);
    }

    private final PlaceSelectionRepository selection = new PlaceSelectionRepository();

    private GeocodeDeepLinkHandler handler(Place current) {
        SchedulerProvider now = new SchedulerProvider() {
            @Override
            public Scheduler background() {
                // Trampoline runs work on the calling thread, so blockingFirst below sees the
                // selection as soon as handle returns.
                return Schedulers.trampoline();
            }
        };
        // A null current place is stored as an empty optional, which is how handler(null) means no
        // current place.
        SessionStore store = new SessionStore(new InMemoryRepository<Optional<Place>>(Optional.toOptional(current)));
        return new GeocodeDeepLinkHandler(new SessionStateHolder(store), query -> Single.just(place("geocoded " + query)),
                new RxBinder(), now, selection);
    }

    @Test
    public void geoLinkSelectsCurrentPlaceAndGeocodedQuery() {
        // The query Main+St arrives as Main St at the geocoder, as the second place's name shows;
        // the first place is the stored current place.
        assertTrue(handler(place("home")).handle(new DeepLink(Uri.parse("geo:0,0?q=Main+St"))));
        Pair<Place, Place> selected = selection.observe().blockingFirst();
        assertEquals("home", selected.getFirst().getDisplayName());
        assertEquals("geocoded Main St", selected.getSecond().getDisplayName());
    }

    @Test
    public void withoutQueryOrCurrentPlaceEmptyPlacesAreSelected() {
        // With no q parameter and no stored place, both halves of the pair are places with an
        // empty display name, not null.
        handler(null).handle(new DeepLink(Uri.parse("geo:0,0")));
        Pair<Place, Place> selected = selection.observe().blockingFirst();
        assertEquals("", selected.getFirst().getDisplayName());
        assertEquals("", selected.getSecond().getDisplayName());
    }

    @Test
    public void onlyGeoLinksOfLoggedInUsersAreTaken() {
        GeocodeDeepLinkHandler handler = handler(null);
        // A geo link is taken only when the flag is true; a link with another scheme whose host is
        // geo is refused by shouldHandleLink.
        assertTrue(handler.shouldHandleWithFlag(new DeepLink(Uri.parse("geo:1,2")), true));
        assertFalse(handler.shouldHandleWithFlag(new DeepLink(Uri.parse("geo:1,2")), false));
        assertFalse(handler.shouldHandleLink(new DeepLink(Uri.parse("lyft://geo"))));
    }
}
