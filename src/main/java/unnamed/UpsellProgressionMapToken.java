/*
 * Gson TypeToken subclass that captures Map<PayWithPointsPartner, ? extends UpsellProgression>.
 * The generic type therefore survives erasure when the stored map is deserialized.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.payment.paywithpoints.domain.PayWithPointsPartner;
import com.lyft.android.payment.paywithpoints.services.upsell.UpsellProgression;

import java.util.Map;

public final class UpsellProgressionMapToken extends TypeToken<Map<PayWithPointsPartner, ? extends UpsellProgression>> {
}
