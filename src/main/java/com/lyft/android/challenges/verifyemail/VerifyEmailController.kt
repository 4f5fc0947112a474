package com.lyft.android.challenges.verifyemail

import io.reactivex.Observable
import me.lyft.android.rx.RxBinder

/**
 * The verify-email challenge's controller as its dialogs see it: the binder of its streams and
 * restart, which sends a new code and starts the challenge over when subscribed.
 */
internal class VerifyEmailController(val binder: RxBinder, val restart: Observable<*>)
