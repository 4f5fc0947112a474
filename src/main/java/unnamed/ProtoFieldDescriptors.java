/*
 * ProtoWriter singleton whose class initialization builds protobuf field descriptors, each binding
 * ProtobufAnnotation to a ProtobufTag numbered 1 through 7 with zzcz.DEFAULT. INSTANCE is declared
 * before the static block, so it is created before the descriptors are built.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class ProtoFieldDescriptors implements ProtoWriter {
    public static final ProtoFieldDescriptors INSTANCE = new ProtoFieldDescriptors();

    // Builds the descriptors for protobuf tags 1 to 7; the results are not kept.
    static {
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(1, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(2, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(3, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(4, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(5, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(6, zzcz.DEFAULT)));
        ConfigBuilder.build(ClassBinder.bind(ProtobufAnnotation.class, new ProtobufTag(7, zzcz.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // encode expects an EncodedMessage and an EncoderContext; other argument types throw
        // ClassCastException at these casts.
        EncodedMessage message = (EncodedMessage) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
