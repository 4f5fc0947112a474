/*
 * An ErrorParser that treats every suberror as a StandardErrorDTO. Decoding always targets a new
 * StandardErrorDTO, and parsing wraps that DTO in a StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class SuberrorParserFactory implements ErrorParser {

	public final Map<Integer, DecodableMessage<?>> decoders
	= MapsKt.emptyMap();

	@Override
	public DecodableMessage<?> getDecodableMessage(int i) {
		// Ignores i, so every code gets a decodable for a fresh StandardErrorDTO.
		return DecodableMessage.of(new StandardErrorDTO());
	}

	@Override
	public Object parseError(Object obj) {
		obj.getClass();
		// Any other type is logged as a warning and yields null. A null obj throws
		// NullPointerException first.
		if (!(obj instanceof StandardErrorDTO)) {
			L.w("unable to parse error for suberror class " + obj.getClass().getName());
			return null;
		}

		return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
	}
}
