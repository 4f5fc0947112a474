/*
 * Adapts an Action1 callback into a Kotlin function type, so an InvalidEmailError passed to invoke
 * is forwarded unchanged to call.
 */
package com.lyft.android.businessprofiles.ui

import com.lyft.android.businessprofiles.core.domain.InvalidEmailError
import com.lyft.functions.Action1

internal class InvalidEmailErrorHandler(
    private val invalidEmailHandler: Action1<InvalidEmailError>) :
    Function1<InvalidEmailError, Unit> {
    override fun invoke(invalidEmailError: InvalidEmailError) =
        invalidEmailHandler.call(invalidEmailError)
}
