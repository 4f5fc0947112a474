/*
 * Names two Wi-Fi network scan actions. getStringRepresentation returns the stored name, and
 * toWireProto returns a new ActionWireProto whose extendedAction holds that same name.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionWifiNetworkCompanion implements ProtoEnum {
  WIFI_NETWORK_SCAN("wifi_network_scan"),
  WIFI_NETWORK_SCAN_AVAILABLE("wifi_network_scan_available"),
  ;

  private final String stringRepresentation;
  ActionWifiNetworkCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto wireType = new ActionWireProto();
    // The switch repeats each constructor string rather than reading stringRepresentation, so the
    // two must be edited together.
    switch (this) {
      case WIFI_NETWORK_SCAN:
        wireType.extendedAction = "wifi_network_scan";
        break;
      case WIFI_NETWORK_SCAN_AVAILABLE:
        wireType.extendedAction = "wifi_network_scan_available";
        break;
      default:
        break;
    }
    return wireType;
  }
}
