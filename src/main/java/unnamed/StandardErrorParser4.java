package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class StandardErrorParser4 implements ErrorParser {
    public final Map<Integer, DecodableMessage<? extends Object>> decodersByCode = kotlin.collections.b.q();

    @Override
    public final DecodableMessage<? extends Object> getDecoder(int i) {
        return MapHelper.getOrDefault(this.decodersByCode, null, 7);
    }

    @Override
    public final Object parse(Object obj) {
        if (obj instanceof StandardErrorDTO) {
            return new StandardErrorResult.Failure((StandardErrorDTO) obj);
        }
        // Anything but a StandardErrorDTO is logged by class name and yields null, not a failure.
        Logger2.log("unable to parse error for suberror class " + (obj.getClass().getName()));
        return null;
    }
}
