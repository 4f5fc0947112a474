/*
 * Singleton ProtoWriter registered for ProtoMessageValue. Its static block builds descriptor
 * configs for ProtoMessage with protobuf tags 1 and 2, both using zzah.DEFAULT encoding.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

import java.io.IOException;

public final class ProtoMessageEncoder implements ProtoWriter {
	/**
	 * Created before the static block below runs, because static initializers execute in textual
	 * order.
	 */
	public static final ProtoMessageEncoder INSTANCE = new ProtoMessageEncoder();

	// Descriptor properties for protobuf tags 1 and 2
	static {
		Class<ProtoMessage> type = ProtoMessage.class;
		zzah encoding = zzah.DEFAULT;
		ConfigBuilder.build(PropertyMaps.of(type, new ProtobufTag(1, encoding)));
		Class<ProtoMessage> type2 = ProtoMessage.class;
		zzah encoding2 = zzah.DEFAULT;
		ConfigBuilder.build(PropertyMaps.of(type2, new ProtobufTag(2, encoding2)));
	}

	@Override
	public final void encode(Object p0, Object p1) throws IOException {
		// Passing a value that is not a ProtoMessageValue, or a context that is not an
		// EncoderContext, throws ClassCastException.
		ProtoMessageValue protoMessageValue = (ProtoMessageValue) p0;
		EncoderContext encoderContext = (EncoderContext) p1;
		throw null;
	}
}
