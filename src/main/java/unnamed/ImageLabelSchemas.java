package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import java.io.IOException;

/**
 * Shared ProtoWriter for image label events. Its static block creates field descriptors for
 * protobuf field numbers 1, 2 and 3, each paired with zzah.DEFAULT.
 */
public final class ImageLabelSchemas implements ProtoWriter {
    public static final ImageLabelSchemas INSTANCE = new ImageLabelSchemas();

    static {
        {
            // Each block wraps one field number in a VisionProtobufFieldImpl, keys it by
            // VisionProtobufField.class in a property map and builds a descriptor from that map.
            Class<VisionProtobufField> fieldType = VisionProtobufField.class;
            zzah tag = zzah.DEFAULT;
            FieldDescriptors.of(VisionPropertyMaps.of(fieldType, new VisionProtobufFieldImpl(1, tag)));
        }
        {
            Class<VisionProtobufField> fieldType = VisionProtobufField.class;
            zzah tag = zzah.DEFAULT;
            FieldDescriptors.of(VisionPropertyMaps.of(fieldType, new VisionProtobufFieldImpl(2, tag)));
        }
        {
            Class<VisionProtobufField> fieldType = VisionProtobufField.class;
            zzah tag = zzah.DEFAULT;
            FieldDescriptors.of(VisionPropertyMaps.of(fieldType, new VisionProtobufFieldImpl(3, tag)));
        }
    }

    @Override
    public void encode(Object obj, Object encoderContext) throws IOException {
        // Casts both arguments first, so arguments of the wrong type fail with ClassCastException
        // before anything else runs.
        ImageLabelEvent event = (ImageLabelEvent) obj;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
