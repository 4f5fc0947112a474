/*
 * A singleton ProtoWriter. Its static block runs once when the class loads and registers four
 * FieldEncoding entries for EncodableMessage, numbered 1 to 4 with zzcz.DEFAULT, through
 * ClassBinder.bind and ConfigBuilder.build.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcz;

import java.io.IOException;

public final class ProtoEncoderRegistry implements ProtoWriter {
	public static final ProtoEncoderRegistry instance = new ProtoEncoderRegistry();

	static {
		ConfigBuilder.build(
			ClassBinder.bind(
					EncodableMessage.class,
					new FieldEncoding(1, zzcz.DEFAULT)));
		ConfigBuilder.build(
			ClassBinder.bind(
					EncodableMessage.class,
					new FieldEncoding(2, zzcz.DEFAULT)));
		ConfigBuilder.build(
			ClassBinder.bind(
					EncodableMessage.class,
					new FieldEncoding(3, zzcz.DEFAULT)));
		ConfigBuilder.build(
			ClassBinder.bind(
					EncodableMessage.class,
					new FieldEncoding(4, zzcz.DEFAULT)));
	}

	@Override
	public void encode(Object obj, Object encoderContext) throws IOException {
		// Casts both arguments at the start, so an object of any other type fails with
		// ClassCastException before anything else happens.
		TypedMessage message = (TypedMessage) obj;
		EncoderContext ctx = (EncoderContext) encoderContext;

		throw null;
	}
}
