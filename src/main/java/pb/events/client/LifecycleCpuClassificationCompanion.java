/*
 * Defines one lifecycle type whose name is served by getStringRepresentation and copied into
 * extendedLifecycle of a new LifecycleWireProto by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleCpuClassificationCompanion implements ProtoEnum {
  CPU_CLASSIFICATION("cpu_classification"),
  ;

  private final String stringRepresentation;
  LifecycleCpuClassificationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // Built fresh on each call, and only its extendedLifecycle field is set here.
    LifecycleWireProto wireType = new LifecycleWireProto();
    switch (this) {
      case CPU_CLASSIFICATION:
        wireType.extendedLifecycle = "cpu_classification";
        break;
      default:
        break;
    }
    return wireType;
  }
}
