/*
 * Checks the ride request mapper for a confirm action from two kinds of origin. From a selected
 * origin, the returned Completable applies the store's pending update, stores the selected
 * secondary id, and hands the action to the service. From the default origin, it only hands the
 * action over. Each test subscribes to handled actions before applying, so the emitted action is
 * not missed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lyft.android.rider.lastmile.riderequest.services.RideRequestAction;
import com.lyft.android.rider.lastmile.riderequest.services.RideRequestService;

import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class RideRequestMapperTest {

    @Test
    public void confirmFromSelectedOriginAppliesThePendingUpdateThenHandlesTheAction() {
        RideOptionStore store = new RideOptionStore();
        // A queued pending update; only the selected-origin path applies it.
        store.updates.add("bike");
        RideRequestService service = new RideRequestService(store);
        TestObserver<RideRequestAction> handled = service.observeHandledActions().test();
        RideRequestAction confirm = new RideRequestAction.Confirm();

        ((Completable) new RideRequestMapper<>(new RequestOrigin.Selected("p1", "s1"), service).apply(confirm)).test().assertComplete();

        assertEquals("bike", store.appliedUpdate);
        // The second Selected argument becomes the selected secondary id.
        assertEquals("s1", store.selectedSecondaryId);
        handled.assertValues(confirm);
    }

    @Test
    public void confirmFromDefaultOriginOnlyHandlesTheAction() {
        RideOptionStore store = new RideOptionStore();
        store.updates.add("bike");
        RideRequestService service = new RideRequestService(store);
        TestObserver<RideRequestAction> handled = service.observeHandledActions().test();
        RideRequestAction confirm = new RideRequestAction.Confirm();

        ((Completable) new RideRequestMapper<>(RequestOrigin.Default.INSTANCE, service).apply(confirm)).test().assertComplete();

        // The default origin leaves the queued update unapplied.
        assertNull(store.appliedUpdate);
        handled.assertValues(confirm);
    }
}
