/*
 * Function object that returns false for any exception passed to it.
 */
package com.lyft.android.networkinstrumentation.envoy

object ExceptionResultFalse : (Exception) -> Boolean {
    override fun invoke(exception: Exception) = false
}
