/*
 * Gives error decoding a single message type: whatever code is requested, a DecodableMessage over
 * a new StandardErrorDTO comes back, and parseError wraps such a DTO in
 * ErrorResultBase.StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class DecodableMessageRegistry implements ErrorParser {
    /**
     * The map starts empty, and nothing here adds to it.
     */
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = MapsKt.emptyMap();

    @Override // unnamed.ErrorParser
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override // unnamed.ErrorParser
    public final Object parseError(Object message) {
        if (message instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) message);
        }
        // Any other payload type is logged as a warning with its class name and yields null, so
        // callers must handle a null result.
        L.w("unable to parse error for suberror class " + (message.getClass().getName()));
        return null;
    }
}
