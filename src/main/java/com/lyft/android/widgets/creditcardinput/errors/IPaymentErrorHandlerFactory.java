/*
 * An interface that declares nothing for implementers to provide.
 */
package com.lyft.android.widgets.creditcardinput.errors;

public interface IPaymentErrorHandlerFactory {
}
