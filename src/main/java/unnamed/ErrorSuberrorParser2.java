/*
 * Handles errors without any status-specific choice: the map is empty and nothing reads it. Every
 * status gets a newly built StandardErrorDTO message, and only StandardErrorDTO bodies become
 * error results; any other type is logged and gives null.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorParser2 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> messagesByStatus;

    public ErrorSuberrorParser2() {
        this.messagesByStatus = MapsKt.emptyMap();
    }

    @Override
    public DecodableMessage<? extends Object> getDecodableMessage(int i) {
        return DecodableMessage.of(new StandardErrorDTO());
    }

    @Override // unnamed.ErrorParser
    public Object parseError(Object obj) {
        // Null input throws NullPointerException before the type check.
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) obj);
        }
        L.w("unable to parse error for suberror class " + obj.getClass().getName());
        return null;
    }
}
