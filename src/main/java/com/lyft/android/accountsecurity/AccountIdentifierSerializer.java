/*
 * Extends the empty serializer base class and keeps the JSON serializer it is built with in a
 * final field.
 */
package com.lyft.android.accountsecurity;

import com.lyft.accountidentifiers.AccountIdentifierSerializerApi;
import com.lyft.json.JsonSerializer;

public class AccountIdentifierSerializer extends AccountIdentifierSerializerApi {
    private final JsonSerializer jsonSerializer;

    public AccountIdentifierSerializer(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }
}
