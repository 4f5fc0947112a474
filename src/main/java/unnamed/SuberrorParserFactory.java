package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class SuberrorParserFactory implements ErrorParser {

	public final Map<Integer, DecodableMessage<?>> decoders
	= kotlin.collections.b.q();

	@Override
	public DecodableMessage<?> getDecoder(int i) {
		return MapHelper.findValue(decoders, null, 7);
	}

	@Override
	public Object parseSuberror(Object obj) {
		// A null argument fails here with a NullPointerException.
		obj.getClass();
		// Any other type is logged and yields null instead of throwing.
		if (!(obj instanceof StandardErrorDTO)) {
			Logger2.warn(ClassMessages.describe(obj.getClass(),
				"unable to parse error for suberror class "));
			return null;
		}

		return new SuberrorParser.StandardErrorParser();
	}
}
