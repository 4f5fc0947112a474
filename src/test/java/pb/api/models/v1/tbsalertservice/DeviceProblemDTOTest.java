/*
 * Checks DeviceProblemDTO against its wire proto, wire bytes and Gson JSON. One DTO with a single
 * empty string field and an inspection need type is reused by every test. The tests confirm that
 * conversion to and from the wire form keeps the need type, and that equality covers the enum.
 * JSON omits the empty field, and reading it skips unknown keys and maps an unknown enum name to
 * NEED_TYPE_UNKNOWN.
 */
package pb.api.models.v1.tbsalertservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class DeviceProblemDTOTest {
  /**
   * The third argument is empty, so it is a default and gets no JSON key.
   */
  private final DeviceProblemDTO dto = new DeviceProblemDTO("p1", "k1", "", 1700000000000L, true, "sop", "Flat tire",
      NeedTypeDTO.NEED_TYPE_NEEDS_INSPECTION);

  @Test
  public void goesToWireFormAndBytesAndBack() throws Exception {
    DeviceProblemWireProto wire = dto.toWireProto();
    // toWireProto maps the DTO enum constant to the wire enum constant of the same name.
    assertEquals(NeedTypeWireProto.NEED_TYPE_NEEDS_INSPECTION, wire.getNeedType());
    assertEquals(dto, DeviceProblemDTO.fromWireProto(wire));
    assertEquals(dto, DeviceProblemDTO.decode(dto.toByteArray()));
    // protoTypeName gives the fully qualified proto message name, not the Java class name.
    assertEquals("pb.api.models.v1.tbsalertservice.DeviceProblem", dto.protoTypeName());
  }

  @Test
  public void equalityCoversEveryField() {
    DeviceProblemDTO same = new DeviceProblemDTO("p1", "k1", "", 1700000000000L, true, "sop", "Flat tire",
        NeedTypeDTO.NEED_TYPE_NEEDS_INSPECTION);
    assertEquals(dto, same);
    assertEquals(dto.hashCode(), same.hashCode());
    // The only difference is the need type, so equals must compare the enum as well.
    assertNotEquals(dto, new DeviceProblemDTO("p1", "k1", "", 1700000000000L, true, "sop", "Flat tire",
        NeedTypeDTO.NEED_TYPE_NEEDS_LOCK));
  }

  @Test
  public void goesToJsonAndBackThroughItsFactory() {
    Gson gson = new Gson();
    String json = gson.toJson(dto);
    // activeSinceMs is a 64-bit value and is written as a JSON string, and the empty third field
    // has no key.
    assertEquals("{\"problemId\":\"p1\",\"key\":\"k1\",\"activeSinceMs\":\"1700000000000\",\"unavailable\":true,"
        + "\"sopName\":\"sop\",\"displayName\":\"Flat tire\",\"needType\":\"NEED_TYPE_NEEDS_INSPECTION\"}", json);
    assertEquals(dto, gson.fromJson(json, DeviceProblemDTO.class));
  }

  @Test
  public void jsonUnknownNamesAreSkippedAndUnknownEnumIsUnknown() {
    // The nested "extra" object is skipped whole, and "NEW_KIND" is not a constant, so needType
    // reads as NEED_TYPE_UNKNOWN.
    DeviceProblemDTO read = new Gson().fromJson("{\"key\":\"k\",\"extra\":{\"a\":1},\"needType\":\"NEW_KIND\"}",
        DeviceProblemDTO.class);
    assertEquals("k", read.key);
    assertEquals(NeedTypeDTO.NEED_TYPE_UNKNOWN, read.needType);
  }
}
