/*
 * Response mapper for token strategies; the class declares no members.
 */
package com.lyft.android.payment.processors.services.tokenstrategy;

public class TokenStrategyResponseMapper {
}
