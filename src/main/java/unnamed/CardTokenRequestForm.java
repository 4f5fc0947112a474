/*
 * Encodes the card of a create-card-token request as form data. Gson serializes the card to JSON,
 * and that JSON is read back as a map. Each map entry becomes a field named card[key],
 * FormEncoding joins the pairs, and encode returns the result as UTF-8 bytes. getFormName supplies
 * the fixed name for this form.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import pb.api.endpoints.stripe.CardDTO;
import pb.api.endpoints.stripe.CreateCardTokenRequestDTO;

public final class CardTokenRequestForm implements EncodableForm {
    public final CreateCardTokenRequestDTO request;
    public final com.google.gson.Gson gson;

    public CardTokenRequestForm(CreateCardTokenRequestDTO createCardTokenRequestDTO, com.google.gson.Gson jsonConverter) {
        this.request = createCardTokenRequestDTO;
        this.gson = jsonConverter;
    }

    @Override
    public final String getFormName() {
        return "create_card_token_request_form_dto";
    }

    @Override
    public final byte[] encode() {
        CardDTO cardDTO = this.request.card;
        String encodedForm;
        // A request without a card encodes as an empty string, which gives a zero-length byte
        // array.
        if (cardDTO == null) {
            encodedForm = "";
        } else {
            String json = this.gson.toJson(cardDTO);
            // Round-tripping through JSON makes the card's serialized field names the map keys;
            // for example, a key k with value v becomes the pair (card[k], v).
            Type type = new CardMapTypeToken().getType();
            Map map = (Map) this.gson.fromJson(json, type);
            // LinkedHashSet keeps the pairs in the map's iteration order when FormEncoding joins
            // them.
            Set fields = new LinkedHashSet<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = "card[" + entry.getKey() + "]";
                Object value = entry.getValue();
                fields.add(new Pair<>(key, value));
            }
            encodedForm = FormEncoding.encode(fields);
        }
        byte[] bytes = encodedForm.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return bytes;
    }
}
