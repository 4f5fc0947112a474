package pb.events.client.client_mixins;

import google.protobuf.StringValueWireProto;

/**
 * An event's device part: model and manufacturer, each unset when unknown.
 */
public final class DeviceWireProto {
  public StringValueWireProto model;
  public StringValueWireProto manufacturer;

  public void setModel(StringValueWireProto model) {
    this.model = model;
  }

  public void setManufacturer(StringValueWireProto manufacturer) {
    this.manufacturer = manufacturer;
  }
}
