package pb.events.client;

import java.util.Objects;

/**
 * The UX element event's wire record. Companions fill {@code extendedElement} with their string form; the event
 * builder then sends it.
 */
public final class UXElementWireProto {
  public String extendedElement = "";

  @Override
  public boolean equals(Object other) {
    return other instanceof UXElementWireProto && Objects.equals(extendedElement, ((UXElementWireProto) other).extendedElement);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(extendedElement);
  }

  @Override
  public String toString() {
    return "UXElementWireProto{extendedElement=" + extendedElement + "}";
  }
}
