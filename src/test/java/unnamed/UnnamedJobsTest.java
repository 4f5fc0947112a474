/*
 * Checks several small helpers: a click listener that runs its target's callback, and a lambda
 * that runs two others in order. Also a release guard that throws once released, and the value
 * semantics of two data types. Each test builds the helper directly and observes it through a
 * counter, a list, or toString, hashCode and equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnnamedJobsTest {

    @Test
    public void clickRunsTheTargetsCallback() {
        // An array so the lambda can change the count.
        int[] calls = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new ActionClickListener(new ActionTarget(() -> {
            calls[0]++;
            return Unit.INSTANCE;
        })));

        // One click runs the callback exactly once.
        view.performClick();

        assertEquals(1, calls[0]);
    }

    @Test
    public void sequentialLambdaRunsBothInOrderWithTheSameArgument() {
        List<Object> seen = new ArrayList<>();
        SequentialLambda lambda = new SequentialLambda(o -> seen.add("first " + o), o -> seen.add("second " + o));

        // Both run with 7, first and then second, and the result is Unit.
        assertEquals(Unit.INSTANCE, lambda.invoke(7));
        assertEquals(List.of("first 7", "second 7"), seen);
    }

    @Test(expected = IllegalStateException.class)
    public void releasedGuardRejectsUse() {
        Releasable.ReleaseGuard guard = new Releasable.ReleaseGuard();
        // Passes while released is false.
        guard.ensureNotReleased();
        guard.released = true;
        // Once released is set, the same call throws IllegalStateException.
        guard.ensureNotReleased();
    }

    @Test
    public void modeSelectorContextNamesEveryField() {
        ModeSelectorContext context = new ModeSelectorContext("o", "d", "r", "id", "token");

        // Each field appears by name, in constructor order.
        assertEquals("ModeSelectorContext(originId=o, destinationId=d, originRideableId=r, offerId=id, offerToken=token)",
                context.toString());
    }

    @Test
    public void equalLinksHashAlikeAndTheTextCounts() {
        PricingDetailsTextLink link = new PricingDetailsTextLink(null, "Details", 3);

        assertEquals(link.hashCode(), new PricingDetailsTextLink(null, "Details", 3).hashCode());
        // Here a different text gives a different hash.
        assertNotEquals(link.hashCode(), new PricingDetailsTextLink(null, "Terms", 3).hashCode());
        assertTrue(link.equals(new PricingDetailsTextLink(null, "Details", 3)));
    }
}
