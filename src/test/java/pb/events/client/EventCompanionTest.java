/*
 * Checks the event companion enums, whose constants carry a snake_case string and convert to a
 * wire proto. First it checks two constants by hand. Then it uses reflection over four companion
 * classes to check, for every constant, that the string is stored in the wire object's field.
 */
package pb.events.client;

import static org.junit.Assert.assertEquals;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;
import org.junit.Test;

public class EventCompanionTest {
  @Test
  public void companionGivesItsStringAndWireForm() {
    assertEquals("access_spots_api_fetch", ActionAccessSpotsCompanion.ACCESS_SPOTS_API_FETCH.getStringRepresentation());
    // toWireProto returns a generic type, so the result is cast to the action wire proto to read
    // extendedAction.
    ActionWireProto action = (ActionWireProto) ActionAccessSpotsCompanion.ACCESS_SPOTS_API_FETCH.toWireProto();
    assertEquals("access_spots_api_fetch", action.extendedAction);
    CallWireProto call = (CallWireProto) CallAttributionCompanion.FACEBOOK_REQUEST.toWireProto();
    assertEquals("facebook_request", call.extendedCall);
  }

  @Test
  public void everyCompanionWritesItsStringIntoItsWireField() throws Exception {
    // These are enum classes whose constants implement ProtoEnum, which the cast in the loop
    // depends on.
    Class<?>[] companions = {ActionLastMileUnavailabilityCompanion.class, UXElementDebtCompanion.class,
        LifecycleCpuClassificationCompanion.class, CallNetworkInstrumentationCompanion.class};
    for (Class<?> c : companions) {
      for (Object constant : c.getEnumConstants()) {
        ProtoEnum e = (ProtoEnum) constant;
        Object wire = e.toWireProto();
        // Reads the name of whichever public field getFields lists first, and assumes that field
        // holds the string.
        String field = wire.getClass().getFields()[0].getName();
        // The failure message names the companion and the constant, so a mismatch points to the
        // exact value.
        assertEquals(c.getSimpleName() + "." + constant, e.getStringRepresentation(), wire.getClass().getField(field).get(wire));
      }
    }
  }
}
