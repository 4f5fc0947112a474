/*
 * Checks varint sizes, the mapping from display models to optional view states, the filter for
 * unsupported items, and the default for a focus request's stop index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.gojuno.koptional.Some;

import org.junit.Test;

public class WireSizesAndViewStatesTest {

    @Test
    public void varintSizeGrowsEverySevenBitsAndNegativesTakeTen() {
        // Each byte carries 7 bits: 0 to 127 take one byte, and 128 needs two.
        assertEquals(1, EncodedSizes.sizeOf(0));
        assertEquals(1, EncodedSizes.sizeOf(127));
        assertEquals(2, EncodedSizes.sizeOf(128));
        // Integer.MAX_VALUE has 31 bits, which takes five 7-bit bytes.
        assertEquals(5, EncodedSizes.sizeOf(Integer.MAX_VALUE));
        // A negative int is sign-extended to 64 bits, which takes ten bytes.
        assertEquals(10, EncodedSizes.sizeOf(-1));
        // 300 lies between 128 and 16383, so it takes two bytes, plus the offset of 3.
        assertEquals(2 + 3, SizeCalculator.sizeWithOffset(300, 3));
    }

    @Test
    public void hiddenOrMissingModelsShowNothing() {
        assertTrue(ViewStateMapper.toViewState(null) instanceof None);
        // A hidden model shows nothing, just like a missing one.
        assertTrue(ViewStateMapper.toViewState(new DisplayModel.Hidden()) instanceof None);
        DisplayModel.Primary primary = new DisplayModel.Primary();
        Optional<DisplayViewState> shown = ViewStateMapper.toViewState(primary);
        // The visible model is wrapped unchanged inside the view state.
        assertEquals(primary, ((DisplayViewState.Primary) ((Some<DisplayViewState>) shown).getValue()).model);
    }

    @Test
    public void unsupportedItemsAreFilteredOut() {
        assertFalse(UnsupportedItemFilter.INSTANCE.test(new ItemEnvelope(new ItemPayload.Unsupported())));
        // An envelope with no payload passes the filter.
        assertTrue(UnsupportedItemFilter.INSTANCE.test(new ItemEnvelope(null)));
    }

    @Test
    public void leftOutStopIndexDefaultsToZero() {
        SetFocusRequest request = new SetFocusRequest(com.lyft.android.placesearch.PlaceSearchStopType.WAYPOINT, 2, 4);
        // With 4 as the last argument the passed 2 is not used, so stopIndex is 0 and showKeyboard
        // is true. With 0 as the last argument, the 2 is kept.
        assertEquals(0, request.stopIndex);
        assertTrue(request.showKeyboard);
        assertEquals(2, new SetFocusRequest(com.lyft.android.placesearch.PlaceSearchStopType.WAYPOINT, 2, 0).stopIndex);
    }
}
