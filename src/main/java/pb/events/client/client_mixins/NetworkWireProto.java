package pb.events.client.client_mixins;

/**
 * An event's network part: the type of connection.
 */
public final class NetworkWireProto {
  public String type;
}
