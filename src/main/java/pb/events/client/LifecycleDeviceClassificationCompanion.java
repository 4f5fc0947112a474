/*
 * Defines one lifecycle type, exposed as "device_classification" by getStringRepresentation and as
 * extendedLifecycle on a fresh LifecycleWireProto by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleDeviceClassificationCompanion implements ProtoEnum {
  DEVICE_CLASSIFICATION("device_classification"),
  ;

  private final String stringRepresentation;
  LifecycleDeviceClassificationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  /**
   * The return type is Object, but the result is always a LifecycleWireProto carrying this
   * constant's name.
   */
  @Override
  public final Object toWireProto() {
    LifecycleWireProto wireType = new LifecycleWireProto();
    switch (this) {
      case DEVICE_CLASSIFICATION:
        wireType.extendedLifecycle = "device_classification";
        break;
      default:
        break;
    }
    return wireType;
  }
}
