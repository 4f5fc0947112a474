package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

/**
 * Error parser with no status-specific handling of its own.
 */
public final class EmptyErrorResolver implements ErrorParser
{
    public final Map<Integer, DecodableMessage<?>> messagesByStatus;
    
    public EmptyErrorResolver() {
        this.messagesByStatus = kotlin.collections.b.q();
    }
    
    @Override
    public final DecodableMessage<?> messageForStatus(final int n) {
        // The status argument n is not used. The result depends only on messagesByStatus.
        return MapHelper.fromMap(this.messagesByStatus, null, 7);
    }
    
    @Override
    public final Object parseSuberror(final Object o) {
        // Only StandardErrorDTO is recognised. Any other class is reported and gives null. A null
        // argument fails at getClass().
        if (o instanceof StandardErrorDTO) {
            return new EmptyErrorResponse.StandardError();
        }
        Logger3.report("unable to parse error for suberror class " + (o.getClass().getName()));
        return null;
    }
}
