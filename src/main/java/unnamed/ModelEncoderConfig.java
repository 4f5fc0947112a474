/*
 * Holds a shared encoder instance. When the class first loads, it registers with ConfigBuilder
 * four field bindings on EncodableMessage, numbered 1 to 4, each using zzcz.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class ModelEncoderConfig implements ProtoWriter {
    public static final ModelEncoderConfig INSTANCE = new ModelEncoderConfig();

    static {
        ConfigBuilder.register(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(1, zzcz.DEFAULT)));
        ConfigBuilder.register(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(2, zzcz.DEFAULT)));
        ConfigBuilder.register(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(3, zzcz.DEFAULT)));
        ConfigBuilder.register(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(4, zzcz.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException unless the arguments are an EncodedPayload and an
        // EncoderSink, in that order.
        EncodedPayload payload = (EncodedPayload) obj;
        EncoderSink sink = (EncoderSink) obj2;
        // 型を確認した後は常に失敗する
        throw null;
    }
}
