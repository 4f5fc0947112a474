/*
 * Holds one lifecycle type, FAULT_INJECTION_SCENARIO_SET. getStringRepresentation returns its
 * name, and toWireProto puts that name in extendedLifecycle of a new LifecycleWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleFaultInjectionInstrumentationCompanion implements ProtoEnum {
  FAULT_INJECTION_SCENARIO_SET("fault_injection_scenario_set"),
  ;

  /**
   * Holds the constructor argument; only getStringRepresentation reads it, since toWireProto uses
   * its own literal.
   */
  private final String stringRepresentation;
  LifecycleFaultInjectionInstrumentationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    LifecycleWireProto wireType = new LifecycleWireProto();
    switch (this) {
      case FAULT_INJECTION_SCENARIO_SET:
        wireType.extendedLifecycle = "fault_injection_scenario_set";
        break;
      default:
        break;
    }
    return wireType;
  }
}
