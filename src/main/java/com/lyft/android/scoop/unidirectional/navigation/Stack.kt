package com.lyft.android.scoop.unidirectional.navigation

/**
 * The stack without its top entry. The last entry (the root) is only taken off when [allowEmpty];
 * otherwise a one-entry stack comes back as it is.
 */
fun <T> pop(stack: List<T>, allowEmpty: Boolean): List<T> {
    if (stack.isEmpty() || (stack.size == 1 && !allowEmpty)) {
        return stack
    }
    return stack.subList(0, stack.size - 1).toList()
}
