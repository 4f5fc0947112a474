/*
 * A container view that inflates its own layout, then adds one styled button per setButton call
 * into an inner container and relays that button's clicks as form builder actions. The style
 * decides which button layout is inflated, and ASSET adds nothing. Every button emits through the
 * single relay that actions() returns, so subscribers can tell clicks apart only by the action
 * value.
 */
package com.lyft.android.formbuilder.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.common.views.ViewFinder as Views
import com.lyft.android.formbuilder.FormBuilderIds
import com.lyft.android.formbuilder.FormBuilderLayouts
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle
import com.lyft.android.layout.inflater.LayoutInflaters
import io.reactivex.Observable

class EmbeddedButtonViewLPL(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    ActionSource {
    private val actionRelay = PublishRelay.create<FormBuilderAction>()
    /**
     * Nullable because findById may not find the id; when it is null, setButton does nothing.
     */
    private val container: LinearLayout?

    init {
        LayoutInflaters.from(this.context)
            .inflate(FormBuilderLayouts.form_builder_embedded_button_view_lpl, this, true)

        container = Views.findById(this, FormBuilderIds.embedded_button_container)
    }

    override fun actions(): Observable<FormBuilderAction> {
        return actionRelay
    }

    /**
     * Inflation attaches to the container, so repeated calls add more buttons rather than
     * replacing an earlier one.
     */
    fun setButton(text: String?, style: FormBuilderEmbeddedButtonStyle, action: FormBuilderAction) {

        if (container != null) {
            // PRIMARY, SECONDARY and TERTIARY each inflate their own layout, while NONE and any
            // other value use the default layout; every inflating branch then looks up the
            // button_view id inside container.
            val button: Button? = when (style) {
                // ASSET yields no button, so the text and action are dropped.
                FormBuilderEmbeddedButtonStyle.ASSET -> null

                FormBuilderEmbeddedButtonStyle.PRIMARY -> {
                    LayoutInflaters.from(context)
                            .inflate(FormBuilderLayouts.form_builder_embedded_button_primary_lpl, container, true)
                    Views.findById(container, FormBuilderIds.button_view)
                }

                FormBuilderEmbeddedButtonStyle.SECONDARY -> {
                    LayoutInflaters.from(context)
                            .inflate(FormBuilderLayouts.form_builder_embedded_button_secondary_lpl, container, true)
                    Views.findById(container, FormBuilderIds.button_view)
                }

                FormBuilderEmbeddedButtonStyle.TERTIARY -> {
                    LayoutInflaters.from(context)
                        .inflate(FormBuilderLayouts.form_builder_embedded_button_tertiary_lpl, container, true)
                    Views.findById(container, FormBuilderIds.button_view)
                }

                FormBuilderEmbeddedButtonStyle.NONE -> {
                    LayoutInflaters.from(context)
                        .inflate(FormBuilderLayouts.form_builder_embedded_button_default_lpl, container, true)
                    Views.findById(container, FormBuilderIds.button_view)
                }

                else -> {
                    LayoutInflaters.from(context)
                        .inflate(FormBuilderLayouts.form_builder_embedded_button_default_lpl, container, true)
                    Views.findById(container, FormBuilderIds.button_view)
                }
            }

            // Centers the button text, sets it, and wires the click to emit the given action.
            if (button != null) {
                button.gravity = Gravity.CENTER
                button.text = text
                button.setOnClickListener {
                    actionRelay.accept(action)
                }
            }
        }
    }
}
