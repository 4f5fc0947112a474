/*
 * Base type of AppFlowAddCreditCardScreenResultCallback; declares no fields or methods.
 */
package com.lyft.android.payment.ui.addcard;

public class AddCreditCardScreenResultCallback {
}
