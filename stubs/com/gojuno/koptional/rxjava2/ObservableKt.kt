// Stand-in for koptional-rxjava2 (com.gojuno.koptional.rxjava2.filterSome), which no registry
// here serves. Only the part the app uses.
package com.gojuno.koptional.rxjava2

import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import io.reactivex.Observable

/**
 * Drops [com.gojuno.koptional.None] and emits the values held by [Some].
 */
fun <T : Any> Observable<Optional<T>>.filterSome(): Observable<T> =
    filter { it is Some<T> }.map { (it as Some<T>).value }
