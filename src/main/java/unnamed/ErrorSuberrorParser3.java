/*
 * Turns HTTP error codes into decoders and decoded error bodies into error results, using
 * StandardErrorDTO on both paths.
 */
package unnamed;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage;

import java.net.HttpURLConnection;
import java.util.Map;

import kotlin.collections.MapsKt;
import me.lyft.android.logging.L;

import kotlin.Pair;

import pb.api.models.v1.errors.StandardErrorDTO;

public final class ErrorSuberrorParser3 implements ErrorParser {

  public final Map<Integer, DecodableMessage<? extends Object>> messages;

  public ErrorSuberrorParser3() {
    // Only 404 is registered. getDecodableMessage falls back to a StandardErrorDTO decoder for
    // other codes, so every code gets one.
    Map m = MapsKt.mapOf(new Pair(Integer.valueOf(HttpURLConnection.HTTP_NOT_FOUND), DecodableMessage.of(new StandardErrorDTO())));
    this.messages = m;
  }

  @Override
  public final Object parseError(Object obj) {
    Object obj2 = obj;
    if (obj2 instanceof StandardErrorDTO) {
      obj2 = new ErrorResultBase.StandardError((StandardErrorDTO) obj2);
    } else {
      // Any other type is logged with its class name and yields null instead of a result.
      L.w("unable to parse error for suberror class " + (obj2.getClass().getName()));
      return null;
    }
    return obj2;
  }

  @Override
  public final DecodableMessage<? extends Object> getDecodableMessage(int i) {
    int i2 = i;
    if (this.messages.containsKey(Integer.valueOf(i2))) {
      return (DecodableMessage) MapsKt.getValue(this.messages, i2);
    }
    return DecodableMessage.of(new StandardErrorDTO());
  }
}
