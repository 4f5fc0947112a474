package com.lyft.android.formbuilder.inputselfieupload.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Shows the success checkmark while its fade runs and takes it out of the layout after.
 */
internal class SuccessAnimationListener(private val checkmarkView: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        checkmarkView.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        checkmarkView.visibility = View.GONE
        animation.removeListener(this)
    }
}
