package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Network diagnostics lifecycle events; each fills extendedLifecycle with its string
 * representation. ENVOY_MOBILE_FILTER_HANG: a request still active after the idle timeout.
 * ENVOY_MOBILE_STREAM_ERROR: a stream that ended in an Envoy error.
 */
public enum LifecycleNetworkDiagnosticsCompanion implements ProtoEnum {
  ENVOY_MOBILE_FILTER_HANG("envoy_mobile_filter_hang"),
  ENVOY_MOBILE_STREAM_ERROR("envoy_mobile_stream_error"),
  ;

  private final String stringRepresentation;
  LifecycleNetworkDiagnosticsCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    LifecycleWireProto wireType = new LifecycleWireProto();
    wireType.extendedLifecycle = this.stringRepresentation;
    return wireType;
  }
}
