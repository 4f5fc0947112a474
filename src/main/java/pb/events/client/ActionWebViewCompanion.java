/*
 * Pairs two web view actions with their wire names; toWireProto copies the same name into
 * extendedAction of a fresh ActionWireProto, so WEBVIEW_LOAD_URL gives "webview_load_url" either
 * way.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionWebViewCompanion implements ProtoEnum {
  WEBVIEW_DEFAULT("webview_default"),
  WEBVIEW_LOAD_URL("webview_load_url"),
  ;

  private final String stringRepresentation;
  ActionWebViewCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  /**
   * Declared to return Object, but the value is always an ActionWireProto.
   */
  @Override
  public final Object toWireProto() {
    ActionWireProto wireType = new ActionWireProto();
    switch (this) {
      case WEBVIEW_DEFAULT:
        wireType.extendedAction = "webview_default";
        break;
      case WEBVIEW_LOAD_URL:
        wireType.extendedAction = "webview_load_url";
        break;
      default:
        break;
    }
    return wireType;
  }
}
