/*
 * Singleton proto writer whose static initializer builds four field descriptors, tags 1 through 4,
 * each annotated with the same zzct.DEFAULT value.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

import java.io.IOException;

public final class FaceDetectionWriter implements ProtoWriter {
    public static final FaceDetectionWriter INSTANCE = new FaceDetectionWriter();

    @Override
    public void encode(Object entry, Object encoderContext) throws IOException {
        // always fails with a NullPointerException
        throw null;
    }
    static {
        // These four builds run once, when the class is initialized, and differ only in the tag
        // number.
        FieldDescriptors.build(AnnotationMaps.singleton(ProtoFieldTag.class, new ProtoFieldTagImpl(1, zzct.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.singleton(ProtoFieldTag.class, new ProtoFieldTagImpl(2, zzct.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.singleton(ProtoFieldTag.class, new ProtoFieldTagImpl(3, zzct.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.singleton(ProtoFieldTag.class, new ProtoFieldTagImpl(4, zzct.DEFAULT)));
    }
}
