/*
 * Error parser that keeps a one-entry table keyed by code 404 and decodes every code as a
 * StandardErrorDTO message. parseError then wraps such DTOs in ErrorResultBase.StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser2 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages;

    public StandardErrorParser2() {
        Integer errorCode = 404;
        DecodableMessage message = DecodableMessage.of(new StandardErrorDTO());
        // The message stored for 404 is built once here, so every lookup of 404 gets this same
        // instance.
        decodableMessages = (Map) MapsKt.mapOf(new Pair<>(errorCode, message));
    }

    @Override
    public DecodableMessage<? extends Object> getDecodableMessage(int errorCode) {
        Integer key;
        DecodableMessage<? extends Object> fallback;
        Object result;
        Map<Integer, DecodableMessage<? extends Object>> decodableMessages = this.decodableMessages;
        key = Integer.valueOf(errorCode);
        // containsKey guards MapsKt.getValue, which throws for missing keys. For example, 404
        // returns the stored message, while 500 falls back to a fresh StandardErrorDTO message on
        // each call.
        if (decodableMessages.containsKey(key)) {
            result = MapsKt.getValue(decodableMessages, errorCode);
        } else {
            fallback = DecodableMessage.of(new StandardErrorDTO());
            result = fallback;
        }
        return (DecodableMessage<? extends Object>) result;
    }

    @Override
    public Object parseError(Object decodedError) {
        if (decodedError instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) decodedError);
        }
        L.w("unable to parse error for suberror class " + (decodedError.getClass().getName()));
        return null;
    }
}
