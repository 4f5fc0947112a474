/*
 * Names the IEmailValidator type without adding any members of its own.
 */
package com.lyft.android.common.utils;

import com.lyft.common.IEmailValidator;

public class EmailValidator implements IEmailValidator {
}
