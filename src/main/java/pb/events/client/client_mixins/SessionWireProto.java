package pb.events.client.client_mixins;

/**
 * An event's session part: the session's id.
 */
public final class SessionWireProto {
  public String id;
}
