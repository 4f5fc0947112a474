/*
 * Encoder singleton whose static setup registers three TaggedFieldEncoding entries with tags 1, 2
 * and 3, each using zzcz.DEFAULT and bound to the FieldEncoding class.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class ModelEncoder implements ProtoWriter {
    public static final ModelEncoder INSTANCE = new ModelEncoder();

    static {
        Class<FieldEncoding> tag1Class = FieldEncoding.class;
        zzcz tag1Encoding = zzcz.DEFAULT;
        // Each entry goes through ClassBinder.bind and ConfigBuilder.add once, when the class is
        // first initialized.
        ConfigBuilder.add(ClassBinder.bind(tag1Class, new TaggedFieldEncoding(1, tag1Encoding)));
        Class<FieldEncoding> tag2Class = FieldEncoding.class;
        zzcz tag2Encoding = zzcz.DEFAULT;
        ConfigBuilder.add(ClassBinder.bind(tag2Class, new TaggedFieldEncoding(2, tag2Encoding)));
        Class<FieldEncoding> tag3Class = FieldEncoding.class;
        zzcz tag3Encoding = zzcz.DEFAULT;
        ConfigBuilder.add(ClassBinder.bind(tag3Class, new TaggedFieldEncoding(3, tag3Encoding)));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ModelInfo modelInfo = (ModelInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
