package pb.events.client;

import java.util.Objects;

/**
 * The call event's wire record. Companions fill {@code extendedCall} with their string form; the event
 * builder then sends it.
 */
public final class CallWireProto {
  public String extendedCall = "";

  @Override
  public boolean equals(Object other) {
    return other instanceof CallWireProto && Objects.equals(extendedCall, ((CallWireProto) other).extendedCall);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(extendedCall);
  }

  @Override
  public String toString() {
    return "CallWireProto{extendedCall=" + extendedCall + "}";
  }
}
