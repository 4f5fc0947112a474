/*
 * Checks a message type that defines no fields, in both its wire and DTO forms. The wire proto
 * keeps bytes it does not recognise and writes them back unchanged, while the DTO decodes the same
 * bytes to a plain empty instance. In JSON the DTO is written as an empty object, and any key it
 * reads is ignored.
 */
package pb.api.models.v1.errors.rideshare_errors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import okio.ByteString;
import org.junit.Test;

public class UserInDriverModeErrorDTOTest {
  @Test
  public void fieldlessMessageKeepsUnknownBytesAndDtoRoundTrips() throws Exception {
    // These bytes hold a field the message does not define.
    byte[] fromNewerServer = ByteString.decodeHex("0a036f6666").toByteArray();
    UserInDriverModeErrorWireProto wire = UserInDriverModeErrorWireProto.ADAPTER.decode(fromNewerServer);
    // Re-encoding the wire proto gives the input bytes back, so the unrecognised field is kept.
    assertArrayEquals(fromNewerServer, wire.encode());
    // The DTO drops the unrecognised field, so its decoded form equals a new empty DTO.
    assertEquals(new UserInDriverModeErrorDTO(), UserInDriverModeErrorDTO.decode(fromNewerServer));
    assertEquals(0, new UserInDriverModeErrorDTO().toByteArray().length);
  }

  @Test
  public void jsonIsAnEmptyObject() {
    Gson gson = new Gson();
    assertEquals("{}", gson.toJson(new UserInDriverModeErrorDTO()));
    // The unknown key "reason" is skipped, so the result equals an empty DTO.
    assertEquals(new UserInDriverModeErrorDTO(), gson.fromJson("{\"reason\":\"x\"}", UserInDriverModeErrorDTO.class));
  }
}
