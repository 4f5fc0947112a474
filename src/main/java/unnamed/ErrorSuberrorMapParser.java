package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorMapParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> messagesByStatus;

    public ErrorSuberrorMapParser() {
        // Only statuses 404 and 422 have entries. Each is built by the same
        // DefaultMessages.create(7, null) call that serves as the fallback.
        this.messagesByStatus = kotlin.collections.b.t(new Pair(404, DefaultMessages.create(7, null)), new Pair(422, DefaultMessages.create(7, null)));
    }

    @Override // unnamed.ErrorParser
    public DecodableMessage<? extends Object> lookupMessage(int i) {
        Integer valueOf = Integer.valueOf(i);
        Map<Integer, DecodableMessage<? extends Object>> map = this.messagesByStatus;
        // containsKey is checked first, so MapValues.getValue only sees a present key. Any other
        // status, such as 500, gets a freshly created default.
        return map.containsKey(valueOf) ? (DecodableMessage) MapValues.getValue(i, map) : DefaultMessages.create(7, null);
    }

    @Override // unnamed.ErrorParser
    public Object parseSuberror(Object obj) {
        // A null suberror throws NullPointerException. A type other than StandardErrorDTO is
        // reported and yields null.
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ParsedMapError.Standard();
        }
        Logger2.reportError(MessageFormatter.withClassName(obj.getClass(), "unable to parse error for suberror class "));
        return null;
    }
}
