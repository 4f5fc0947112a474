// Stand-in for koptional (com.gojuno.koptional: Optional, Some, None, toOptional), which no
// registry here serves. Only the parts the app uses.
package com.gojuno.koptional

/**
 * A value that is either present ([Some]) or absent ([None]).
 */
sealed class Optional<out T : Any> {

    /**
     * The held value, or null for [None].
     */
    abstract fun toNullable(): T?

    companion object {
        /**
         * [Some] for a non-null value, [None] for null.
         */
        @JvmStatic
        fun <T : Any> toOptional(value: T?): Optional<T> = if (value == null) None else Some(value)
    }
}

data class Some<out T : Any>(val value: T) : Optional<T>() {
    override fun toNullable(): T = value
}

object None : Optional<Nothing>() {
    override fun toNullable(): Nothing? = null

    override fun toString(): String = "None"
}

/**
 * [Some] for a non-null receiver, [None] for null.
 */
fun <T : Any> T?.toOptional(): Optional<T> = Optional.toOptional(this)
