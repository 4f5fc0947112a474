package pb.events.client.client_mixins;

/**
 * An event's app part: the device model and vendor name the app runs with.
 */
public final class AppWireProto {
  public String deviceModel;
  public String vendorName;
}
