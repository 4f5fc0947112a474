/*
 * Exercises four small rules: a transformer that turns card-input plugin states into submissions,
 * a resolver that picks a photo capture mode from camera state, a mapper that handles back
 * navigation in airport search, and a centroid packed into one value. The card test pushes states
 * through a PublishSubject into the transformer and counts what a TestObserver receives, so the
 * subscription has to be in place before any onNext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lyft.android.camera.unidirectional.plugin.CameraPlugin;
import com.lyft.android.camera.unidirectional.plugin.CameraPluginState;
import com.lyft.android.idverify.id.capture.domain.PhotoCaptureMode;
import com.lyft.android.passenger.placesearch.airportsearch.plugins.AirportSearchFlowPlugin;
import com.lyft.android.payment.ui.plugins.cardinputv2.CardInputPlugin;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CardInputAndCaptureRulesTest {

    @Test
    public void cardInputSubmitsEachNewCardOnce() {
        // Two distinct anonymous cards; later checks compare them by identity, so no equals is
        // needed.
        Card first = new Card() { };
        Card second = new Card() { };
        PublishSubject<PluginStateHolder<CardInputPlugin.State, CardInputPlugin.Output>> states = PublishSubject.create();
        TestObserver<Object> submissions = new TestObserver<>();
        new CardInputTransformer().transform(states).subscribe(submissions);

        states.onNext(new PluginStateHolder<>(new CardInputPlugin.State(first)));
        // This state repeats the previous card and produces no submission, which is why three
        // states give only two submissions.
        states.onNext(new PluginStateHolder<>(new CardInputPlugin.State(first)));
        states.onNext(new PluginStateHolder<>(new CardInputPlugin.State(second)));

        assertEquals(2, submissions.valueCount());
        assertSame(first, ((CardSubmission) submissions.values().get(0)).card);
        assertSame(second, ((CardSubmission) submissions.values().get(1)).card);
    }

    @Test
    public void photoCaptureModeFallsBackToAuto() {
        // A null state, a custom mode whose config is not a PhotoCaptureConfig, and a
        // PhotoCaptureConfig with no mode all resolve to AUTO; only an explicit mode inside a
        // PhotoCaptureConfig passes through, as MANUAL shows.
        assertEquals(PhotoCaptureMode.AUTO, CameraPhotoCaptureModeResolver.getPhotoCaptureMode(null));
        assertEquals(PhotoCaptureMode.AUTO, CameraPhotoCaptureModeResolver.getPhotoCaptureMode(
                new CameraPluginState(new CameraPlugin.Mode.Custom("other config"))));
        assertEquals(PhotoCaptureMode.AUTO, CameraPhotoCaptureModeResolver.getPhotoCaptureMode(
                new CameraPluginState(new CameraPlugin.Mode.Custom(new PhotoCaptureConfig(null)))));
        assertEquals(PhotoCaptureMode.MANUAL, CameraPhotoCaptureModeResolver.getPhotoCaptureMode(
                new CameraPluginState(new CameraPlugin.Mode.Custom(new PhotoCaptureConfig(PhotoCaptureMode.MANUAL)))));
    }

    @Test
    public void airportSearchBackPopsTheTopScreenButKeepsTheRoot() {
        // With two screens, back drops the top one and leaves just the root; with only the root,
        // the update still holds the root, so it is never popped.
        Object popped = AirportSearchResultMapper.INSTANCE.apply(new AirportSearchFlowPlugin.State(Arrays.asList("root", "results")));
        assertEquals(new AirportSearchFlowPlugin.StackUpdate(Collections.singletonList("root")), popped);
        Object kept = AirportSearchResultMapper.INSTANCE.apply(new AirportSearchFlowPlugin.State(Collections.singletonList("root")));
        assertEquals(new AirportSearchFlowPlugin.StackUpdate(Collections.singletonList("root")), kept);
    }

    @Test
    public void centroidPacksTheMeanPoint() {
        // Values are read as x,y pairs: (0,0) and (2,4) average to (1,2), and the result must
        // equal what PackedFloats.pack gives for those two floats.
        assertEquals(PackedFloats.pack(1f, 2f), CentroidCalculator.centroid(new float[]{0f, 0f, 2f, 4f}));
    }
}
