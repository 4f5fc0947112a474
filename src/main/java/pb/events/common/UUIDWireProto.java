package pb.events.common;

/**
 * A UUID in its string form.
 */
public final class UUIDWireProto {
  public String value;

  public void setValue(String value) {
    this.value = value;
  }
}
