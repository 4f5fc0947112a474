package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = kotlin.collections.b.q();

    @Override
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        return MapHelper.findValue(this.decodableMessages, null, 7);
    }

    @Override
    public final Object parseError(Object obj) {
        // A null argument throws NullPointerException here.
        obj.getClass();
        // Only StandardErrorDTO is parsed. Any other type is reported through ErrorLog with its
        // class and yields null, so callers must handle a null result.
        if (obj instanceof StandardErrorDTO) {
            return new ParsedError.Standard((StandardErrorDTO) obj);
        }
        ErrorLog.report(ClassDescriptions.describe(obj.getClass(), "unable to parse error for suberror class "));
        return null;
    }
}
