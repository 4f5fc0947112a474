/*
 * Value encoder exposed as one shared instance. Its static initializer builds two field
 * descriptors of type FieldProperty, numbered 1 and 2, each with the default encoding, through
 * FieldDescriptors.withProperty and Descriptors.build.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class VisionMessageEncoder implements ValueEncoder
{
    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in
     * textual order.
     */
    public static final VisionMessageEncoder INSTANCE = new VisionMessageEncoder();
    
    static {
        final Class<FieldProperty> firstPropertyType = FieldProperty.class;
        final zzcz firstEncoding = zzcz.DEFAULT;
        Descriptors.build(FieldDescriptors.withProperty(firstPropertyType, new FieldPropertyImpl(1, firstEncoding)));
        final Class<FieldProperty> secondPropertyType = FieldProperty.class;
        final zzcz secondEncoding = zzcz.DEFAULT;
        Descriptors.build(FieldDescriptors.withProperty(secondPropertyType, new FieldPropertyImpl(2, secondEncoding)));
    }
    
    @Override
    public final void encode(final Object o, final Object target) throws IOException {
        final EncodedMessage message = (EncodedMessage)o;
        final EncoderContext context = (EncoderContext)target;
        throw null;
    }
}
