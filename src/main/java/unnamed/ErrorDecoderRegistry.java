package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorDecoderRegistry implements ErrorParser {
  public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = kotlin.collections.b.q();

  @Override
  public final DecodableMessage<? extends Object> getDecodableMessage(int error_code) {
    return MapHelper.lookup(decodableMessages, null, 7);
  }

  @Override
  public final Object parseSuberror(Object error) {
    // Only StandardErrorDTO is recognized; any other type is reported and yields null. A null
    // error fails at getClass before anything is reported.
    if (error instanceof StandardErrorDTO) {
      return new LegacySuberrorParserRegistry.StandardErrorModel();
    }

    Logger2.report("unable to parse error for suberror class " + (error.getClass().getName()));
    return null;
  }
}
