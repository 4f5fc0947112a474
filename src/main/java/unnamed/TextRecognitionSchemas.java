package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

/**
 * Shared ProtoWriter for text recognition events. Its static block creates field descriptors for
 * protobuf field numbers 1, 2 and 3, each paired with zzcz.DEFAULT.
 */
public final class TextRecognitionSchemas implements ProtoWriter {
    public static final TextRecognitionSchemas INSTANCE = new TextRecognitionSchemas();

    static {
        {
            // Each block wraps one field number in a TextProtobufFieldImpl, keys it by
            // TextProtobufField.class in a property map and builds a descriptor from that map.
            Class<TextProtobufField> fieldType = TextProtobufField.class;
            zzcz tag = zzcz.DEFAULT;
            FieldDescriptors.of(TextPropertyMaps.of(fieldType, new TextProtobufFieldImpl(1, tag)));
        }
        {
            Class<TextProtobufField> fieldType = TextProtobufField.class;
            zzcz tag = zzcz.DEFAULT;
            FieldDescriptors.of(TextPropertyMaps.of(fieldType, new TextProtobufFieldImpl(2, tag)));
        }
        {
            Class<TextProtobufField> fieldType = TextProtobufField.class;
            zzcz tag = zzcz.DEFAULT;
            FieldDescriptors.of(TextPropertyMaps.of(fieldType, new TextProtobufFieldImpl(3, tag)));
        }
    }

    @Override
    public void encode(Object obj, Object encoderContext) throws IOException {
        // Casts both arguments first, so arguments of the wrong type fail with ClassCastException
        // before anything else runs.
        TextRecognitionEvent event = (TextRecognitionEvent) obj;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
