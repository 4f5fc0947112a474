/*
 * On each get call, asks the injected factory for a new transport on the FIREBASE_ML_SDK stream,
 * passing JSON payload encoding and the shared PayloadTransformer instance.
 */
package unnamed;

public final class FirebaseMlSdkProvider implements ValueProvider {

  public final EventTransportFactory transportFactory;

  public FirebaseMlSdkProvider(EventTransportFactory transportFactory) {
    this.transportFactory = transportFactory;
  }

  @Override
  public Object get() {
    PayloadEncoding jsonEncoding = new PayloadEncoding("json");
    PayloadTransformer schemaVersion = PayloadTransformer.INSTANCE;
    return transportFactory.getTransport("FIREBASE_ML_SDK", jsonEncoding, schemaVersion);
  }
}
