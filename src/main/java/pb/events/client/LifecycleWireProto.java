package pb.events.client;

import java.util.Objects;

/**
 * The lifecycle event's wire record. Companions fill {@code extendedLifecycle} with their string form; the event
 * builder then sends it.
 */
public final class LifecycleWireProto {
  public String extendedLifecycle = "";

  @Override
  public boolean equals(Object other) {
    return other instanceof LifecycleWireProto && Objects.equals(extendedLifecycle, ((LifecycleWireProto) other).extendedLifecycle);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(extendedLifecycle);
  }

  @Override
  public String toString() {
    return "LifecycleWireProto{extendedLifecycle=" + extendedLifecycle + "}";
  }
}
