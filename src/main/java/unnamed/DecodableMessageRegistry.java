package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class DecodableMessageRegistry implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = kotlin.collections.b.q();

    @Override // unnamed.ErrorParser
    public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
        return MapHelper.get(this.decodableMessages, null, 7);
    }

    @Override // unnamed.ErrorParser
    public final Object parseError(Object message) {
        // Only StandardErrorDTO is parsed. Anything else is logged and yields null, which callers
        // must handle. A null message throws.
        if (message instanceof StandardErrorDTO) {
            return new ApiErrors.Wrapper((StandardErrorDTO) message);
        }
        Logger2.log("unable to parse error for suberror class " + (message.getClass().getName()));
        return null;
    }
}
