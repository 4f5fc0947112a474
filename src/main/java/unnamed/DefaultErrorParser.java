package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class DefaultErrorParser implements ErrorParser {

    /**
     * Only 404 and 500 have prebuilt decoders; both are made with the same arguments as the
     * fallback.
     */
    public final Map<Integer, DecodableMessage<? extends Object>> decodersByCode = kotlin.collections.b.t(new Pair<>(404, DecodableMessages.create(7, null)), new Pair<>(500, DecodableMessages.create(7, null)));

    @Override
    public final DecodableMessage<? extends Object> getDecoder(int statusCode) {
        // The key is checked first, so getValue only sees codes present in the map. Other codes
        // get a newly created decoder.
        return decodersByCode.containsKey(statusCode) ? (DecodableMessage) MapAccessor.getValue(statusCode, decodersByCode) : DecodableMessages.create(7, null);
    }

    @Override
    public final Object parse(Object subError) {
        if (subError instanceof StandardErrorDTO) {
            return new DefaultErrorResult.Failure((StandardErrorDTO) subError);
        }
        // Non-StandardErrorDTO sub-errors are logged by class name and return null.
        Logger2.log("unable to parse error for suberror class " + (subError.getClass().getName()));
        return null;
    }

}
