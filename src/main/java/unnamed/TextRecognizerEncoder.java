/*
 * ProtoWriter for EncodedRecord values written through an EncoderContext, shared through a single
 * static instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class TextRecognizerEncoder implements ProtoWriter {
    public static final TextRecognizerEncoder instance = new TextRecognizerEncoder();

    static {
        // Runs once at class load and builds three field encodings for EncodableMessage, numbered
        // 1 to 3, each with zzcz.DEFAULT.
        ConfigBuilder.build(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(1, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(2, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(EncodableMessage.class, new FieldEncoding(3, zzcz.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedRecord record = (EncodedRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
