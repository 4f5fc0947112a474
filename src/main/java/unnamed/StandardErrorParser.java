/*
 * Error parser that offers a StandardErrorDTO decoder whatever the code, and wraps a decoded
 * StandardErrorDTO in ErrorResultBase.StandardError. Any other error type is logged as a warning
 * and yields null.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decoders;

    public StandardErrorParser() {
        super();
        this.decoders = MapsKt.emptyMap();
    }

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int code) {
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public final Object parseError(Object error) {
        // A null error fails here with a NullPointerException, before the type check.
        error.getClass();
        if (error instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) error);
        }
        L.w("unable to parse error for suberror class " + (error.getClass().getName()));
        return null;
    }
}
