/*
 * Keeps together the card tokenizing clients of several payment processors, a token strategy
 * service typed from Card to ProviderTokenRequestDTO, a client token parser and the feature flags.
 * The constructor stores each dependency in a final field and does no other work.
 */
package com.lyft.android.payment.chargeaccounts.upsert.card;

import com.lyft.android.experiments.Features;
import com.lyft.android.payment.processors.services.braintree.card.BraintreeTokenizeCardApi;
import com.lyft.android.payment.processors.services.braintree.card.ClientTokenParser;
import com.lyft.android.payment.processors.services.braintree.tokenize.BraintreeTokenizeCardApiV2;
import com.lyft.android.payment.processors.services.chase.api.ChaseNetEncryptCardApi;
import com.lyft.android.payment.processors.services.firstdata.api.FirstDataTokenizeCardApi;
import com.lyft.android.payment.processors.services.stripe.api.StripeCreateCardTokenApiV2;
import com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyService;
import pb.api.endpoints.charge_accounts.ProviderTokenRequestDTO;
import unnamed.Card;

public class CardTokenStrategyClient {
    /**
     * Generic over the card going in and the provider token request coming out; the service itself
     * holds a token strategies API and its request and response mappers.
     */
    private final TokenStrategyService<Card, ProviderTokenRequestDTO> tokenStrategyService;
    private final StripeCreateCardTokenApiV2 stripeCreateCardTokenApiV2;
    private final FirstDataTokenizeCardApi firstDataTokenizeCardApi;
    private final BraintreeTokenizeCardApi braintreeTokenizeCardApi;
    /**
     * Second Braintree card tokenizer, kept beside the first; this one is built on
     * BraintreeService, while the first holds a call builder factory.
     */
    private final BraintreeTokenizeCardApiV2 braintreeTokenizeCardApiV2;
    /**
     * Built from a ChaseNet key API and a WebView JavaScript engine.
     */
    private final ChaseNetEncryptCardApi chaseNetEncryptCardApi;
    private final ClientTokenParser clientTokenParser;
    private final Features features;

    public CardTokenStrategyClient(TokenStrategyService<Card, ProviderTokenRequestDTO> tokenStrategyService, StripeCreateCardTokenApiV2 stripeCreateCardTokenApiV2, FirstDataTokenizeCardApi firstDataTokenizeCardApi, BraintreeTokenizeCardApi braintreeTokenizeCardApi, BraintreeTokenizeCardApiV2 braintreeTokenizeCardApiV2, ChaseNetEncryptCardApi chaseNetEncryptCardApi, ClientTokenParser clientTokenParser, Features features) {
        this.tokenStrategyService = tokenStrategyService;
        this.stripeCreateCardTokenApiV2 = stripeCreateCardTokenApiV2;
        this.firstDataTokenizeCardApi = firstDataTokenizeCardApi;
        this.braintreeTokenizeCardApi = braintreeTokenizeCardApi;
        this.braintreeTokenizeCardApiV2 = braintreeTokenizeCardApiV2;
        this.chaseNetEncryptCardApi = chaseNetEncryptCardApi;
        this.clientTokenParser = clientTokenParser;
        this.features = features;
    }
}
