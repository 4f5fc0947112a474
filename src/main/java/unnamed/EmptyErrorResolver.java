/*
 * Error parser with an empty status map that ignores the status code and returns a newly built
 * standard-error message on every call.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class EmptyErrorResolver implements ErrorParser
{
    public final Map<Integer, DecodableMessage<?>> messagesByStatus;
    
    public EmptyErrorResolver() {
        this.messagesByStatus = MapsKt.emptyMap();
    }
    
    @Override
    public final DecodableMessage<?> getDecodableMessage(final int n) {
        return DecodableMessage.of(new StandardErrorDTO());
    }
    
    @Override
    public final Object parseError(final Object o) {
        if (o instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) o);
        }
        L.w("unable to parse error for suberror class " + (o.getClass().getName()));
        return null;
    }
}
