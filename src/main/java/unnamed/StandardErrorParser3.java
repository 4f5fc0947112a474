/*
 * ErrorParser for standard errors. It always decodes into a StandardErrorDTO and turns that DTO
 * into an ErrorResultBase.StandardError.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser3 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> suberrorMessages;

    public StandardErrorParser3() {
        super();

        // The suberror map starts as Kotlin's empty map and is not filled anywhere in this class.
        suberrorMessages = MapsKt.emptyMap();
    }

    @Override
    public final DecodableMessage<?> getDecodableMessage(int id) {
        // The id is ignored, and each call wraps a new StandardErrorDTO.
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override
    public final Object parseError(Object error) {
        error.getClass();
        // Any other type is logged with its class name and yields null.
        if (error instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) error);
        }
        L.w(
                "unable to parse error for suberror class " + (error.getClass().getName())
        );

        return null;
    }
}
