/*
 * Picks a decoder for an error response by status code and turns a decoded body into an error
 * result. Every code, listed or not, gets a StandardErrorDTO decoder.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class DefaultErrorParser implements ErrorParser {

    public final Map<Integer, DecodableMessage<? extends Object>> decodersByCode = MapsKt.mapOf(new Pair<>(404, DecodableMessage.of(new StandardErrorDTO())), new Pair<>(500, DecodableMessage.of(new StandardErrorDTO())));

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int statusCode) {
        // Codes 404 and 500 return the shared decoder stored in the map; any other code gets a new
        // decoder on each call.
        return decodersByCode.containsKey(statusCode) ? (DecodableMessage) MapsKt.getValue(decodersByCode, statusCode) : DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public final Object parseError(Object subError) {
        if (subError instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) subError);
        }
        // Any other type is logged and gives null; a null subError throws NullPointerException
        // from getClass instead.
        L.w("unable to parse error for suberror class " + (subError.getClass().getName()));
        return null;
    }

}
