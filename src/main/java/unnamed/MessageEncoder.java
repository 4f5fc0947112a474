/*
 * Holds a shared encoder instance. Initializing the class binds EncodableMessage to field
 * encodings numbered 1 and 2, both using zzcz.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class MessageEncoder implements ProtoWriter {
    public static final MessageEncoder INSTANCE;

    static {
        INSTANCE = new MessageEncoder();
        // These bindings run once, when the class first initializes, right after INSTANCE is
        // assigned.
        ConfigBuilder.build(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(1, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(2, zzcz.DEFAULT)));
    }

    @Override
    public final void encode(Object object0, Object object1) throws IOException {
        EncodedEvent event = (EncodedEvent) object0;
        EncoderContext context = (EncoderContext) object1;
        throw null;
    }
}
