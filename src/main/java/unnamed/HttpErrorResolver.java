/*
 * Maps HTTP statuses 401, 403, 404 and 429 to prebuilt standard-error messages and builds a fresh
 * one for any other status. parseError wraps StandardErrorDTO payloads, and logs and returns null
 * for any other type.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class HttpErrorResolver implements ErrorParser
{
    public final Map<Integer, DecodableMessage<?>> messagesByStatus;
    
    public HttpErrorResolver() {
        // Each listed status gets its own instance from the same DecodableMessage.of(new StandardErrorDTO())
        // call.
        final Pair to = new Pair<>(401, DecodableMessage.of(new StandardErrorDTO()));
        final Pair to2 = new Pair<>(403, DecodableMessage.of(new StandardErrorDTO()));
        final Pair to3 = new Pair<>(404, DecodableMessage.of(new StandardErrorDTO()));
        this.messagesByStatus = MapsKt.mapOf(to, to2, to3, new Pair<>(429, DecodableMessage.of(new StandardErrorDTO())));
    }
    
    @Override
    public final DecodableMessage<?> getDecodableMessage(final int n) {
        final Integer value = n;
        final Map<Integer, DecodableMessage<?>> messagesByStatus = this.messagesByStatus;
        // The containsKey check is needed because Kotlin's getValue throws NoSuchElementException
        // for a missing key. For example, 404 returns its stored instance, while 500 falls through
        // to a new message.
        if (messagesByStatus.containsKey(value)) {
            return (DecodableMessage<?>)MapsKt.getValue(messagesByStatus, n);
        }
        return DecodableMessage.of(new StandardErrorDTO());
    }
    
    @Override
    public final Object parseError(final Object o) {
        if (o instanceof StandardErrorDTO) {
            return new ErrorResultBase.StandardError((StandardErrorDTO) o);
        }
        // A null payload fails the instanceof test above and then throws NullPointerException here
        // at getClass.
        L.w("unable to parse error for suberror class " + (o.getClass().getName()));
        return null;
    }
}
