package pb.events.client;

import java.util.Objects;

/**
 * The action event's wire record. Companions fill {@code extendedAction} with their string form; the event
 * builder then sends it.
 */
public final class ActionWireProto {
  public String extendedAction = "";

  @Override
  public boolean equals(Object other) {
    return other instanceof ActionWireProto && Objects.equals(extendedAction, ((ActionWireProto) other).extendedAction);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(extendedAction);
  }

  @Override
  public String toString() {
    return "ActionWireProto{extendedAction=" + extendedAction + "}";
  }
}
