/*
 * Singleton ProtoWriter for EncodedPayload values. Loading the class registers EncodableMessage in
 * ConfigBuilder with a FieldEncoding of 1 and zzcz.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class MessageEncoder2 implements ProtoWriter {

    public static final MessageEncoder2 INSTANCE;

    static {
        INSTANCE = new MessageEncoder2();
        Class<EncodableMessage> messageClass = EncodableMessage.class;
        zzcz defaultEncoding = zzcz.DEFAULT;
        ConfigBuilder.register(ClassBinder.bind(messageClass, new FieldEncoding(1, defaultEncoding)));
    }

    public MessageEncoder2() {
        super();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other argument types fail these casts with ClassCastException.
        EncodedPayload payload = (EncodedPayload)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
