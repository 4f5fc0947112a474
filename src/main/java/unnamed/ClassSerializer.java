/*
 * Declares a ProtoWriter meant for FaceMessage values. Its static block builds field descriptors
 * for proto tags 1 through 5, each with the default encoding, and keeps none of the results.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

import java.io.IOException;

public final class ClassSerializer implements ProtoWriter {
    public static final ClassSerializer INSTANCE = new ClassSerializer();

    static {
        FieldDescriptors.create(AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(1, zzct.DEFAULT)));
        FieldDescriptors.create(AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(2, zzct.DEFAULT)));
        FieldDescriptors.create(AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(3, zzct.DEFAULT)));
        FieldDescriptors.create(AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(4, zzct.DEFAULT)));
        FieldDescriptors.create(AnnotationMaps.singleton(ProtoTag.class, new ProtoTagImpl(5, zzct.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both arguments are cast first, so a value that isn't a FaceMessage, or a target that
        // isn't an EncoderContext, fails with ClassCastException.
        FaceMessage message = (FaceMessage)value;
        EncoderContext context = (EncoderContext)target;
        throw null;
    }
}
