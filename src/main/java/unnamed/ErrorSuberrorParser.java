/*
 * Error parser that decodes every error payload as a StandardErrorDTO and wraps a recognized one
 * in ErrorResultBase.StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = MapsKt.emptyMap();

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        // Ignores the code argument and returns a new StandardErrorDTO decoder for every code.
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public final Object parseError(Object obj) {
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
        }
        // Any other payload type is logged as a warning with its class name and yields null, so
        // callers must handle a null result.
        L.w("unable to parse error for suberror class " + obj.getClass().getName());
        return null;
    }
}
