/*
 * Registers four field descriptors for FaceDetectorOptions, numbered 1 to 4, while the class
 * initializes. It exposes one shared instance as a ProtoWriter.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

import java.io.IOException;

public final class FaceDetectorOptionsEncoder implements ProtoWriter {

  public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

  static
  {
    // Static initializers run in textual order, so INSTANCE is created first and these
    // registrations finish before any outside code can read it.
    DescriptorRegistry.register(FieldDescriptors.of(FaceDetectorOptions.class, new FieldOption(1, zzct.DEFAULT)));
    DescriptorRegistry.register(FieldDescriptors.of(FaceDetectorOptions.class, new FieldOption(2, zzct.DEFAULT)));
    DescriptorRegistry.register(FieldDescriptors.of(FaceDetectorOptions.class, new FieldOption(3, zzct.DEFAULT)));
    DescriptorRegistry.register(FieldDescriptors.of(FaceDetectorOptions.class, new FieldOption(4, zzct.DEFAULT)));
  }

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    EncodedObject value = (EncodedObject) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
    throw null;
  }
}
