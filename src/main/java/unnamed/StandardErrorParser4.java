/*
 * Decodes every status code as a StandardErrorDTO, building a new decoder on each call, and maps
 * only StandardErrorDTO bodies to a standard error result.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser4 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodersByCode = MapsKt.emptyMap();

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public final Object parseError(Object obj) {
        if (obj instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
        }
        // Other types are logged and give null; a null argument throws NullPointerException from
        // getClass.
        L.w("unable to parse error for suberror class " + (obj.getClass().getName()));
        return null;
    }
}
