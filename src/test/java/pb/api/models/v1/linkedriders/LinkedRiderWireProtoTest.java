/*
 * Checks the wire form of a linked rider. The test confirms that it decodes back equal, pins its
 * exact bytes, and checks that encodedSize matches the real encoded length. It also checks that a
 * rider type value with no matching constant decodes to DEFAULT.
 */
package pb.api.models.v1.linkedriders;

import static org.junit.Assert.assertEquals;

import okio.ByteString;
import org.junit.Test;

public class LinkedRiderWireProtoTest {
  @Test
  public void encodesAndDecodesBackEqual() throws Exception {
    // The last argument is the unknown-fields ByteString, left empty so nothing extra is written.
    LinkedRiderWireProto in = new LinkedRiderWireProto(42L, "+15550100", "Sam", "", RiderTypeWireProto.DEFAULT, ByteString.EMPTY);
    LinkedRiderWireProto out = LinkedRiderWireProto.ADAPTER.decode(in.encode());
    assertEquals(in, out);
    assertEquals(42L, out.userId);
    // photoUrl and riderType are at their defaults and not written
    assertEquals("082a12092b31353535303130301a0353616d", ByteString.of(in.encode()).hex());
    // encodedSize must equal the real byte count, or a length-prefixed write of this message would
    // be wrong.
    assertEquals(in.encode().length, LinkedRiderWireProto.ADAPTER.encodedSize(in));
  }

  @Test
  public void unknownRiderTypeDecodesToDefault() throws Exception {
    // A rider type number the enum does not define decodes to DEFAULT instead of failing.
    assertEquals(RiderTypeWireProto.DEFAULT, LinkedRiderWireProto.ADAPTER.decode(ByteString.decodeHex("2807")).riderType);
  }
}
