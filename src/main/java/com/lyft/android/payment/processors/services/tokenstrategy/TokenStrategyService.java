/*
 * Token strategy service generic over T and U, holding the token strategies API and the request
 * and response mappers. The type parameters appear in no member here; CardTokenStrategyClient uses
 * it with Card for T and ProviderTokenRequestDTO for U.
 */
package com.lyft.android.payment.processors.services.tokenstrategy;

import pb.api.endpoints.v1.token_strategies.TokenStrategiesApi;

public class TokenStrategyService<T, U> {
    private final TokenStrategiesApi tokenStrategiesApi;
    private final TokenStrategyRequestMapper tokenStrategyRequestMapper;
    private final TokenStrategyResponseMapper tokenStrategyResponseMapper;

    public TokenStrategyService(TokenStrategiesApi tokenStrategiesApi, TokenStrategyRequestMapper tokenStrategyRequestMapper, TokenStrategyResponseMapper tokenStrategyResponseMapper) {
        this.tokenStrategiesApi = tokenStrategiesApi;
        this.tokenStrategyRequestMapper = tokenStrategyRequestMapper;
        this.tokenStrategyResponseMapper = tokenStrategyResponseMapper;
    }
}
