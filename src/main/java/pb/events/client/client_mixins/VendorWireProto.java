package pb.events.client.client_mixins;

import google.protobuf.StringValueWireProto;

/**
 * An event's vendor part: name and version, each unset when unknown.
 */
public final class VendorWireProto {
  public StringValueWireProto name;
  public StringValueWireProto version;

  public void setName(StringValueWireProto name) {
    this.name = name;
  }

  public void setVersion(StringValueWireProto version) {
    this.version = version;
  }
}
