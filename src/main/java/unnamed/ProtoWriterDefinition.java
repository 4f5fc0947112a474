/*
 * Singleton encoder whose encode delegates to write. Class initialization also runs
 * FieldDescriptors.create twice.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

import java.io.IOException;

/**
 * Writer whose write is not supported and always throws.
 */
public final class ProtoWriterDefinition implements ProtoWriter {
  /**
   * Created when the class initializes, before the static block below runs, since static
   * initializers run in textual order.
   */
  public static final ProtoWriterDefinition instance = new ProtoWriterDefinition();

  // Field descriptors for tags 1 and 2.
  static {
    Class<FieldTag> firstTagType = FieldTag.class;
    zzct firstEncoding = zzct.DEFAULT;
    FieldDescriptors.create(PropertyMaps.of(firstTagType, new FieldTagValue(1, firstEncoding)));
    Class<FieldTag> secondTagType = FieldTag.class;
    zzct secondEncoding = zzct.DEFAULT;
    FieldDescriptors.create(PropertyMaps.of(secondTagType, new FieldTagValue(2, secondEncoding)));
  }

  @Override
  public final void encode(Object value, Object ctx) throws IOException {
    write(value, ctx);
  }

  public final void write(Object value, Object ctx) throws IOException {
    // Arguments of other types fail these casts with ClassCastException, and matching ones reach
    // throw null, a NullPointerException.
    EncodedMessage message = (EncodedMessage) value;
    EncoderContext context = (EncoderContext) ctx;
    throw null;
  }
}
