/*
 * Runs the progress indicator demo: the determinate indicator starts at 0, start animates its
 * progress from 0 to its max, and reset returns it to 0. One animator field is shared by both
 * buttons and detach, so a new run, a reset or a detach cancels the previous run first.
 */
package com.lyft.android.design.coreui.development.components.progressindicator

import android.animation.ValueAnimator
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.progressindicator.CoreUiCircularProgressIndicator
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/**
 * The progress indicator demo: a spinning indeterminate indicator, and a determinate one that start
 * fills from 0 to 100 % in two seconds and reset empties.
 */
class CoreUiProgressIndicatorDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_progress_indicator_demo
    override val titleRes: Int = R.string.design_core_ui_development_progress_indicators

    private var animator: ValueAnimator? = null

    override fun onBindViews() {
        super.onBindViews()
        val determinate = findView(R.id.design_core_ui_progress_indicator_demo_determinate) as CoreUiCircularProgressIndicator
        val percent = findView(R.id.design_core_ui_progress_indicator_demo_percent) as TextView
        determinate.isIndeterminate = false
        show(determinate, percent, 0)
        findView(R.id.design_core_ui_progress_indicator_demo_start).setOnClickListener {
            animator?.cancel()
            // Animates up to the indicator's max, not a fixed 100, so the percent label reaches
            // 100 % whatever max is set.
            animator = ValueAnimator.ofInt(0, determinate.max).apply {
                duration = 2000L
                addUpdateListener { show(determinate, percent, it.animatedValue as Int) }
                start()
            }
        }
        findView(R.id.design_core_ui_progress_indicator_demo_reset).setOnClickListener {
            animator?.cancel()
            show(determinate, percent, 0)
        }
    }

    /**
     * Sets progress and then reads it back, so the label shows the value the indicator kept;
     * integer division truncates, e.g. progress 37 of max 120 gives 3700 / 120 = 30 %.
     */
    private fun show(indicator: CoreUiCircularProgressIndicator, percent: TextView, progress: Int) {
        indicator.progress = progress
        percent.text = "${indicator.progress * 100 / indicator.max} %"
    }

    override fun onDetach() {
        animator?.cancel()
    }
}
