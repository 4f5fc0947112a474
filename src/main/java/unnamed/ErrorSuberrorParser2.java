package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorParser2 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> messagesByStatus;

    public ErrorSuberrorParser2() {
        this.messagesByStatus = kotlin.collections.b.q();
    }

    @Override
    public DecodableMessage<? extends Object> lookupMessage(int i) {
        return MapHelper.messageOrDefault(this.messagesByStatus, null, 7);
    }

    @Override // unnamed.ErrorParser
    public Object parseSuberror(Object obj) {
        // A null suberror throws NullPointerException here. Any type other than StandardErrorDTO
        // is reported and returns null.
        obj.getClass();
        if (obj instanceof StandardErrorDTO) {
            return new ParsedError2.Standard();
        }
        Logger2.reportError(MessageFormatter.withClassName(obj.getClass(), "unable to parse error for suberror class "));
        return null;
    }
}
