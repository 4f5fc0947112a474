/*
 * Picks the message prototype for decoding an error body by status code and turns a decoded body
 * into an error result. Only StandardErrorDTO bodies are recognised; any other type is logged as a
 * warning and gives null.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorMapParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> messagesByStatus;

    public ErrorSuberrorMapParser() {
        // Only statuses 404 and 422 have entries. Each is built by the same
        // DecodableMessage.of(new StandardErrorDTO()) call that serves as the fallback.
        this.messagesByStatus = MapsKt.mapOf(new Pair(404, DecodableMessage.of(new StandardErrorDTO())), new Pair(422, DecodableMessage.of(new StandardErrorDTO())));
    }

    @Override // unnamed.ErrorParser
    public DecodableMessage<? extends Object> getDecodableMessage(int i) {
        // Statuses 404 and 422 get the instance built once in the constructor and shared by every
        // call. Any other status, such as 500, gets a newly built instance on each call.
        Integer valueOf = Integer.valueOf(i);
        Map<Integer, DecodableMessage<? extends Object>> map = this.messagesByStatus;
        return map.containsKey(valueOf) ? (DecodableMessage) MapsKt.getValue(map, i) : DecodableMessage.of(new StandardErrorDTO());
    }

    @Override // unnamed.ErrorParser
    public Object parseError(Object obj) {
        // A null argument throws NullPointerException here instead of being logged.
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
        }
        L.w("unable to parse error for suberror class " + obj.getClass().getName());
        return null;
    }
}
