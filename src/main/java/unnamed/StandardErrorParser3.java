package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser3 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> suberrorMessages;

    public StandardErrorParser3() {
        super();

        suberrorMessages = kotlin.collections.b.q();
    }

    @Override
    public final DecodableMessage<?> findMessage(int id) {
        // The id argument is not used, so every call performs the same lookup.
        return MessageMaps.findDecoder(suberrorMessages, null, 7);
    }

    @Override
    public final Object parseError(Object error) {
        error.getClass();
        // Only StandardErrorDTO is recognised. Any other type is reported with its class and null
        // is returned.
        if (error instanceof StandardErrorDTO) {
            return new ParsedSuberror.StandardError();
        }
        ErrorReporter.report(
                "unable to parse error for suberror class " + (error.getClass().getName())
        );

        return null;
    }
}
