/*
 * Names three optimistic mode transition events, initialization, application and removal, with
 * snake_case strings. getStringRepresentation returns the stored string, and toWireProto returns a
 * new LifecycleWireProto whose extendedLifecycle holds the same text.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleOptimisticModeInstrumentationCompanion implements ProtoEnum {
  OPTIMISTIC_MODE_TRANSITION_INITIALIZATION("optimistic_mode_transition_initialization"),
  OPTIMISTIC_MODE_TRANSITION_APPLICATION("optimistic_mode_transition_application"),
  OPTIMISTIC_MODE_TRANSITION_REMOVAL("optimistic_mode_transition_removal"),
  ;

  /**
   * A final field filled from each constant's constructor argument.
   */
  private final String stringRepresentation;
  LifecycleOptimisticModeInstrumentationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // A separate object is made per call, so callers never share wire instances.
    LifecycleWireProto wireType = new LifecycleWireProto();
    switch (this) {
      case OPTIMISTIC_MODE_TRANSITION_INITIALIZATION:
        wireType.extendedLifecycle = "optimistic_mode_transition_initialization";
        break;
      case OPTIMISTIC_MODE_TRANSITION_APPLICATION:
        wireType.extendedLifecycle = "optimistic_mode_transition_application";
        break;
      case OPTIMISTIC_MODE_TRANSITION_REMOVAL:
        wireType.extendedLifecycle = "optimistic_mode_transition_removal";
        break;
      // None of the three constants reaches this branch.
      default:
        break;
    }
    return wireType;
  }
}
