/*
 * Error parser that wraps a StandardErrorDTO in a StandardError result, and logs and returns null
 * for any other error object.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorDecoderRegistry implements ErrorParser {
  public final Map<Integer, DecodableMessage<? extends Object>> decodableMessages = MapsKt.emptyMap();

  @Override
  public final DecodableMessage<? extends Object> getDecodableMessage(int error_code) {
    // The error code is ignored, and every call wraps a fresh StandardErrorDTO with
    // DecodableMessage.of.
    return DecodableMessage.of(new StandardErrorDTO());
  }

  @Override
  public final Object parseError(Object error) {
    if (error instanceof StandardErrorDTO) {
      return new ErrorResultBase.StandardError((StandardErrorDTO) error);
    }

    // A null error fails the instanceof test and then throws a NullPointerException at getClass.
    L.w("unable to parse error for suberror class " + (error.getClass().getName()));
    return null;
  }
}
