package pb.events.client.client_mixins;

/**
 * An event's client part: when the client made it, in milliseconds since the epoch.
 */
public final class ClientWireProto {
  public long timestampMs;
}
