package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

/**
 * Gives explicit entries for statuses 401, 403, 404 and 429. Any other status falls back to a
 * freshly created default.
 */
public final class HttpErrorResolver implements ErrorParser
{
    public final Map<Integer, DecodableMessage<?>> messagesByStatus;
    
    public HttpErrorResolver() {
        // Each listed status gets its own instance from the same DefaultMessages.create(7, null)
        // call.
        final Pair to = new Pair<>(401, DefaultMessages.create(7, null));
        final Pair to2 = new Pair<>(403, DefaultMessages.create(7, null));
        final Pair to3 = new Pair<>(404, DefaultMessages.create(7, null));
        this.messagesByStatus = kotlin.collections.b.t(to, to2, to3, new Pair<>(429, DefaultMessages.create(7, null)));
    }
    
    @Override
    public final DecodableMessage<?> messageForStatus(final int n) {
        final Integer value = n;
        final Map<Integer, DecodableMessage<?>> messagesByStatus = this.messagesByStatus;
        // The containsKey check keeps an unmapped status on the fallback path instead of reading a
        // missing key.
        if (messagesByStatus.containsKey(value)) {
            return (DecodableMessage<?>)MapAccess.getValue(n, messagesByStatus);
        }
        return DefaultMessages.create(7, null);
    }
    
    @Override
    public final Object parseSuberror(final Object o) {
        // Only StandardErrorDTO is recognised. Other classes are reported and give null, and a
        // null argument fails at getClass().
        if (o instanceof StandardErrorDTO) {
            return new HttpErrorResponse.StandardError();
        }
        Logger3.report("unable to parse error for suberror class " + (o.getClass().getName()));
        return null;
    }
}
