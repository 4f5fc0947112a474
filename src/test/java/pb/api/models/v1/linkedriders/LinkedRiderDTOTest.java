/*
 * Checks that a LinkedRiderDTO comes back equal from wire bytes and from Gson JSON. It also pins
 * the JSON text, where default-valued fields leave no key.
 */
package pb.api.models.v1.linkedriders;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class LinkedRiderDTOTest {
  /**
   * The fourth argument is empty and the rider type is DEFAULT, so neither gets a JSON key.
   */
  private final LinkedRiderDTO dto = new LinkedRiderDTO(42L, "+15550100", "Sam", "", RiderTypeDTO.DEFAULT);

  @Test
  public void bytesAndJsonRoundTrip() throws Exception {
    assertEquals(dto, LinkedRiderDTO.decode(dto.toByteArray()));
    Gson gson = new Gson();
    String json = gson.toJson(dto);
    // The 64-bit userId is written as the JSON string "42".
    assertEquals("{\"userId\":\"42\",\"phoneNumber\":\"+15550100\",\"nickname\":\"Sam\"}", json);
    assertEquals(dto, gson.fromJson(json, LinkedRiderDTO.class));
  }
}
