/*
 * A frame layout whose action stream is a public relay, so any code holding the view can push
 * actions that subscribers of actions() then receive.
 */
package com.lyft.android.formbuilder.safetynetaction.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.ui.ActionSource
import io.reactivex.Observable

class SafetyNetActionView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs),
    ActionSource {
    val actionRelay: PublishRelay<FormBuilderAction> = PublishRelay.create()
    override fun actions(): Observable<FormBuilderAction> = actionRelay
}
