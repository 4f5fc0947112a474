/*
 * Names the stored-balance element SB_AUTORELOAD_CASH_WALL_OPT_OUT_TURN_OFF_BUTTON and converts it
 * into a UXElementWireProto carrying its string as extendedElement.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Stored balance UX elements. Each constant writes its string form into extendedElement.
 */
public enum UXElementStoredBalanceCompanion implements ProtoEnum {
  SB_AUTORELOAD_CASH_WALL_OPT_OUT_TURN_OFF_BUTTON("sb_autoreload_cash_wall_opt_out_turn_off_button"),
  ;

  private final String stringRepresentation;
  UXElementStoredBalanceCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The case sets the same text the constant was built with; adding a constant without a
    // matching case leaves extendedElement at its empty default.
    switch (this) {
      case SB_AUTORELOAD_CASH_WALL_OPT_OUT_TURN_OFF_BUTTON:
        wireType.extendedElement = "sb_autoreload_cash_wall_opt_out_turn_off_button";
        break;
      default:
        break;
    }
    return wireType;
  }
}
