package pb.events.client.client_mixins;

/**
 * An event's location part, in degrees.
 */
public final class LocationWireProto {
  public double lat;
  public double lng;
}
