package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decoders;

    public StandardErrorParser() {
        super();
        this.decoders = kotlin.collections.b.q();
    }

    @Override
    public final DecodableMessage<? extends Object> getDecoder(int code) {
        return MapHelper.lookup(this.decoders, null, 7);
    }

    @Override
    public final Object parse(Object error) {
        // A null error throws NullPointerException before any type check.
        error.getClass();
        // Only StandardErrorDTO is parsed. Other types are logged with their class name and return
        // null, so callers must handle null.
        if (error instanceof StandardErrorDTO) {
            return new ParsedError.Standard((StandardErrorDTO) error);
        }
        Logger2.log("unable to parse error for suberror class " + (error.getClass().getName()));
        return null;
    }
}
