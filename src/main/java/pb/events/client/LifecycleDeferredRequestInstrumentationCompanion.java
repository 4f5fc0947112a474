/*
 * Names three deferred HTTP request events, start, completion and deferral, each as a snake_case
 * string. getStringRepresentation gives out the string, and toWireProto sets it as
 * extendedLifecycle on a new LifecycleWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum LifecycleDeferredRequestInstrumentationCompanion implements ProtoEnum {
  DEFERRED_HTTP_REQUEST_START("deferred_http_request_start"),
  DEFERRED_HTTP_REQUEST_COMPLETION("deferred_http_request_completion"),
  DEFERRED_HTTP_REQUEST_DEFERRED("deferred_http_request_deferred"),
  ;

  private final String stringRepresentation;
  LifecycleDeferredRequestInstrumentationCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    LifecycleWireProto wireType = new LifecycleWireProto();
    // Every case sets the same text its constant was constructed with, so
    // DEFERRED_HTTP_REQUEST_COMPLETION yields "deferred_http_request_completion" both ways.
    switch (this) {
      case DEFERRED_HTTP_REQUEST_START:
        wireType.extendedLifecycle = "deferred_http_request_start";
        break;
      case DEFERRED_HTTP_REQUEST_COMPLETION:
        wireType.extendedLifecycle = "deferred_http_request_completion";
        break;
      case DEFERRED_HTTP_REQUEST_DEFERRED:
        wireType.extendedLifecycle = "deferred_http_request_deferred";
        break;
      // Not reached by the three constants; otherwise extendedLifecycle would stay unassigned.
      default:
        break;
    }
    return wireType;
  }
}
