/*
 * ChaseNet script parser with no members, passed to ChaseNetKeyApi.
 */
package com.lyft.android.payment.processors.services.chase.js;

public class ChaseNetScriptParser {
}
