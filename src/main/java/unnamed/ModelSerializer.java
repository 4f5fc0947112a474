/*
 * ProtoWriter singleton for ModelInfo values written through an EncodingContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class ModelSerializer implements ProtoWriter {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    static {
        // Runs once when the class loads. It builds a descriptor for each of field tags 1 to 4,
        // all with zzcz.DEFAULT, and keeps none of the results.
        DescriptorSupport.build(FieldProperties.of(FieldTag.class, new FieldTagValue(1, zzcz.DEFAULT)));
        DescriptorSupport.build(FieldProperties.of(FieldTag.class, new FieldTagValue(2, zzcz.DEFAULT)));
        DescriptorSupport.build(FieldProperties.of(FieldTag.class, new FieldTagValue(3, zzcz.DEFAULT)));
        DescriptorSupport.build(FieldProperties.of(FieldTag.class, new FieldTagValue(4, zzcz.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        ModelInfo model = (ModelInfo) o;
        EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
