package com.lyft.utils

/** Two values carried together, [first] and [second]. */
data class Tuple<out A, out B>(val first: A, val second: B)
