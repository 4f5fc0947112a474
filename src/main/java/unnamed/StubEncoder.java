/*
 * A single shared ProtoWriter. When the class loads, it passes ValueSink an annotation map that
 * ties EncodableMessage to a FieldEncoding of 1 and zzcz.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class StubEncoder implements ProtoWriter {
    public static final StubEncoder INSTANCE = new StubEncoder();

    static {
        // Runs once, when the class is initialized.
        Class<EncodableMessage> messageClass = EncodableMessage.class;
        zzcz encoding = zzcz.DEFAULT;
        ValueSink.accept(AnnotationMaps.of(messageClass, new FieldEncoding(1, encoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        StubMessage stubMessage = (StubMessage) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
