package pb.events.client.client_mixins;

/**
 * An event's OS part: the OS version.
 */
public final class OsWireProto {
  public String version;
}
