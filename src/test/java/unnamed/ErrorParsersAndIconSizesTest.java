/*
 * Checks how HTTP error parsers decode and wrap StandardErrorDTO payloads, and how icon size
 * holders resolve to drawable resources. For a declared status, the decoder from
 * getDecodableMessage turns bytes back into a DTO, and parseError wraps that DTO in an
 * ErrorResultBase.StandardError; parsers given any other type return null. The last test resolves
 * drawables through SizeTokenFactory and measures one under Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lyft.android.design.coreui.R;
import com.lyft.android.design.coreui.size.SizeTokenFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder;

import okio.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pb.api.models.v1.errors.StandardErrorDTO;

@RunWith(RobolectricTestRunner.class)
public class ErrorParsersAndIconSizesTest {

    @Test
    public void declaredStatusDecodesAStandardErrorAndParsesItIntoTheResult() throws Exception {
        HttpErrorResolver parser = new HttpErrorResolver();
        // The DTO is built from a fixed byte payload, so a round trip through toByteArray and
        // decode can be compared with equals.
        StandardErrorDTO sent = new StandardErrorDTO(ByteString.decodeHex("0a0474657374"));

        // 429 is a status the parser supplies a decoder for; the decoded message must equal the
        // one sent.
        Object decoded = parser.getDecodableMessage(429).decode(sent.toByteArray());
        Object parsed = parser.parseError(decoded);

        assertEquals(sent, decoded);
        assertEquals(sent, ((ErrorResultBase.StandardError) parsed).error);
    }

    @Test
    public void otherSuberrorTypesParseToNull() {
        // Inputs that are not standard errors, here a string and an integer, give null rather than
        // throwing.
        assertNull(new StandardErrorParser4().parseError("not a standard error"));
        assertNull(new ErrorSuberrorMapParser().parseError(42));
    }

    @Test
    public void everyStatusFallsBackToTheStandardErrorDecoderThroughTheErrorDecoderSide() {
        ErrorDecoder<Object> decoder = new DefaultErrorParser();

        // Both 404 and 503 get a decoder that builds a StandardErrorDTO from an empty JSON object,
        // and SuberrorParserFactory does the same for 400.
        assertTrue(decoder.decoderFor(404).decodeJson("{}") instanceof StandardErrorDTO);
        assertTrue(decoder.decoderFor(503).decodeJson("{}") instanceof StandardErrorDTO);
        assertTrue(new SuberrorParserFactory().decoderFor(400).decodeJson("{}") instanceof StandardErrorDTO);
    }

    @Test
    public void iconHoldersExposeTheSmallAndMediumDrawables() {
        IconSizeProvider alcohol = AlcoholIconSizes.INSTANCE;

        assertEquals(R.drawable.design_core_ui_ic_vd_alcohol_fill_s, SizeTokenFactory.drawableRes(alcohol.getSmallSize()));
        assertEquals(R.drawable.design_core_ui_ic_vd_alcohol_fill_m, SizeTokenFactory.drawableRes(alcohol.getMediumSize()));
        // The medium pickup icon must report an intrinsic width of 24 when loaded from the
        // application's resources.
        assertEquals(24, RuntimeEnvironment.getApplication()
                .getDrawable(SizeTokenFactory.drawableRes(PickupIconSizes.INSTANCE.getMediumSize())).getIntrinsicWidth());
    }
}
