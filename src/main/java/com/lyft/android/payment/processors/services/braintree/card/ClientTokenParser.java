/*
 * Parser for Braintree client tokens, holding the JSON serializer it is built with.
 */
package com.lyft.android.payment.processors.services.braintree.card;

import com.lyft.json.JsonSerializer;

public class ClientTokenParser {
    private final JsonSerializer jsonSerializer;

    public ClientTokenParser(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }
}
