/*
 * Maps integer codes to decodable error messages and turns decoded error objects into results.
 * Codes 401 and 409 are registered, each with its own DecodableMessage of an empty
 * StandardErrorDTO, and any other code gets a fresh message of the same kind. parseError wraps a
 * StandardErrorDTO into ErrorResultBase.StandardError; for any other object it logs a warning and
 * returns null.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorMessageRegistry implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages;

    public ErrorMessageRegistry() {
        Integer unauthorized = 401;
        DecodableMessage unauthorizedMessage = DecodableMessage.of(new StandardErrorDTO());
        Pair unauthorizedPair = new Pair<>(unauthorized, unauthorizedMessage);
        Integer conflict = 409;
        DecodableMessage conflictMessage = DecodableMessage.of(new StandardErrorDTO());
        this.decodableMessages = MapsKt.mapOf(unauthorizedPair, new Pair<>(conflict, conflictMessage));
    }

    @Override
    public final Object parseError(Object obj) {
        // A null argument throws NullPointerException here, before the type check, instead of
        // reaching the warning.
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
        }
        L.w("unable to parse error for suberror class " + obj.getClass().getName());
        return null;
    }

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        Integer key = i;
        Map messages = this.decodableMessages;
        // containsKey guards MapsKt.getValue, which throws for absent keys. For example, 500 is
        // absent and gets the new message built below.
        if (messages.containsKey(key)) {
            return (DecodableMessage) MapsKt.getValue(messages, i);
        }
        return DecodableMessage.of(new StandardErrorDTO());
    }
}
