package com.lyft.android.formbuilder.ui

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * Hands a dialog's result to whoever waits for that dialog's results: show publishes result under
 * the dialog's class, results streams what was published under one class.
 */
class FormBuilderDialogResultRouter {
    private val relay = PublishRelay.create<Pair<Class<*>, Any>>()

    fun show(dialog: Class<*>, result: Any) {
        relay.accept(dialog to result)
    }

    fun <T : Any> results(dialog: Class<*>, type: Class<T>): Observable<T> =
        relay.filter { it.first == dialog }.map { it.second }.ofType(type)
}
