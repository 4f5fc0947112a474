/*
 * Checks DeviceProblemWireProto encoding through one factory helper that fixes most fields. The
 * tests confirm that encodedSize agrees with the real bytes and that encoding then decoding gives
 * an equal message with an equal hash. Default-valued fields are left off the wire, and unknown
 * trailing fields are kept and written back byte for byte. They also check that each need type
 * survives a round trip, and that an undefined number decodes to NEED_TYPE_UNKNOWN.
 */
package pb.api.models.v1.tbsalertservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import okio.Buffer;
import okio.ByteString;
import org.junit.Test;

public class DeviceProblemWireProtoTest {
  /**
   * Fixes key to "k", the third and sixth fields to empty strings and the display name, so each
   * test varies only id, time, flag, need type and unknown bytes.
   */
  private static DeviceProblemWireProto problem(String id, long since, boolean unavailable, NeedTypeWireProto need, ByteString unknown) {
    return new DeviceProblemWireProto(id, "k", "", since, unavailable, "", "Flat tire", need, unknown);
  }

  @Test
  public void encodesAndDecodesBackEqual() throws Exception {
    DeviceProblemWireProto in = problem("p1", 1700000000000L, true, NeedTypeWireProto.NEED_TYPE_NEEDS_PICKUP, ByteString.EMPTY);
    byte[] bytes = in.encode();
    assertEquals(DeviceProblemWireProto.ADAPTER.encodedSize(in), bytes.length);
    DeviceProblemWireProto out = DeviceProblemWireProto.ADAPTER.decode(bytes);
    assertEquals(in, out);
    assertEquals(in.hashCode(), out.hashCode());
    assertEquals(NeedTypeWireProto.NEED_TYPE_NEEDS_PICKUP, out.getNeedType());
  }

  @Test
  public void defaultsAreLeftOffTheWire() {
    DeviceProblemWireProto all = problem("", 0L, false, NeedTypeWireProto.NEED_TYPE_UNKNOWN, ByteString.EMPTY);
    // only key (tag 2) and displayName (tag 7) differ from their defaults
    assertEquals("12016b3a09466c61742074697265", ByteString.of(all.encode()).hex());
  }

  @Test
  public void unknownFieldsSurviveTheRoundTrip() throws Exception {
    // tag 99 varint 5, a field of a newer schema
    byte[] known = problem("p1", 0L, false, NeedTypeWireProto.NEED_TYPE_UNKNOWN, ByteString.EMPTY).encode();
    // Appends the extra field's bytes after the encoded message, giving input that holds one field
    // this schema lacks.
    byte[] withUnknown = new Buffer().write(known).write(ByteString.decodeHex("98060" + "5")).readByteArray();
    DeviceProblemWireProto decoded = DeviceProblemWireProto.ADAPTER.decode(withUnknown);
    // The decoder keeps the unrecognised field as raw bytes in unknownFields.
    assertEquals(ByteString.decodeHex("980605"), decoded.unknownFields());
    // Re-encoding gives back exactly the input, with the unknown bytes written after the known
    // fields.
    assertArrayEquals(withUnknown, decoded.encode());
  }

  @Test
  public void enumAdapterMapsEachValueAndUnknownToUnknown() throws Exception {
    // Loops over every constant, including NEED_TYPE_UNKNOWN, whose default value leaves no bytes
    // and still decodes to itself.
    for (NeedTypeWireProto need : NeedTypeWireProto.values()) {
      byte[] bytes = problem("", 0L, false, need, ByteString.EMPTY).encode();
      assertEquals(need, DeviceProblemWireProto.ADAPTER.decode(bytes).getNeedType());
    }
    // field 8 = 42, a value this build does not know
    assertEquals(NeedTypeWireProto.NEED_TYPE_UNKNOWN,
        DeviceProblemWireProto.ADAPTER.decode(ByteString.decodeHex("402a")).getNeedType());
    // The enum's own adapter is also decoded on its own, outside a message.
    assertEquals(NeedTypeWireProto.NEED_TYPE_NEEDS_SECURING, NeedTypeWireProto.ADAPTER.decode(ByteString.decodeHex("08")));
  }
}
