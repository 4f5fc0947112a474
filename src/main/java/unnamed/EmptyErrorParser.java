/*
 * Error parser with no per-code table: decodableMessages is empty, every code decodes as a
 * StandardErrorDTO, and parseError wraps such a DTO in ErrorResultBase.StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class EmptyErrorParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = MapsKt.emptyMap();

    @Override
    public DecodableMessage<? extends Object> getDecodableMessage(int errorCode) {
        // Ignores errorCode and builds a new message around a fresh StandardErrorDTO on each call.
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public Object parseError(Object decodedError) {
        if(decodedError instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) decodedError);
        }

        // Any other decoded type is logged by class name and yields null.
        L.w("unable to parse error for suberror class " + (decodedError.getClass().getName()));
        return null;
    }
}
