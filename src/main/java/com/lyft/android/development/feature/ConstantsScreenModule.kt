/*
 * controller passes the deps and a list read from ExperimentKeys by reflection, and the list is
 * read again on each call.
 */
package com.lyft.android.development.feature

import com.lyft.android.experiments.constants.ExperimentConstant
import com.lyft.android.experiments.constants.ExperimentKeys
import java.lang.reflect.Modifier

/**
 * Provides the constants screen's controller, listing every constant of ExperimentKeys.
 */
class ConstantsScreenModule(private val deps: ConstantsScreenDeps) {
    fun controller(): ConstantsViewController =
        ConstantsViewController(deps.developmentFlowDispatcher(), deps.constantsProvider(), deps.overrideLookup(), constants())

    /**
     * Keeps public static fields whose declared type is exactly ExperimentConstant, reads them
     * with get(null) since they are static, then sorts by key. The cast cannot be checked because
     * the type argument is erased.
     */
    @Suppress("UNCHECKED_CAST")
    private fun constants(): List<ExperimentConstant<Any>> = ExperimentKeys::class.java.fields
        .filter { Modifier.isStatic(it.modifiers) && it.type == ExperimentConstant::class.java }
        .map { it.get(null) as ExperimentConstant<Any> }
        .sortedBy { it.key }
}
