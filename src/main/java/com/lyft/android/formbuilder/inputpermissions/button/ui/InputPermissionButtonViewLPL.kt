/*
 * Renders a permission button in one of three styles and turns its taps into a click stream. It
 * also keeps the form request it belongs to and relays actions that other code pushes in through
 * publishAction. showButton must run before any clicks can arrive, because the button only exists
 * after it inflates a layout. Clicks and actions are separate relays: clicks come only from the
 * button, and actions only from publishAction.
 */
package com.lyft.android.formbuilder.inputpermissions.button.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.layout.inflater.LayoutInflaters
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.formbuilder.inputpermissions.PermissionButtonIds
import com.lyft.android.formbuilder.inputpermissions.R
import com.lyft.android.formbuilder.inputpermissions.common.domain.PermissionButtonStyle
import io.reactivex.Observable
import me.lyft.android.rx.Unit

class InputPermissionButtonViewLPL(context: Context, attrs: AttributeSet) :
    InputPermissionButtonView(context, attrs) {
    /**
     * Starts as the empty request until setRequest replaces it; getRequest returns whatever was
     * stored last.
     */
    private var request: FormBuilderRequest = InputRequests.empty()
    private var button: Button? = null
    /**
     * Publish relays never terminate and keep no history, so subscribers only see events that
     * happen after they subscribe.
     */
    private val clickRelay: PublishRelay<Unit> = PublishRelay.create()
    private val actionRelay: PublishRelay<FormBuilderAction> = PublishRelay.create<FormBuilderAction>()
    override fun getRequest(): FormBuilderRequest {
        return request
    }

    override val actionStream: Observable<FormBuilderAction>
        get() = actionRelay

    override val clicks: Observable<Unit>
        get() = clickRelay

    // Inflates the button layout that matches the style; anything other than SECONDARY or ERROR uses the primary layout.
    override fun showButton(style: PermissionButtonStyle, buttonText: String) {
        // Each call attaches another layout as a child of this view rather than replacing an
        // earlier one.
        when (style) {
            PermissionButtonStyle.SECONDARY -> {
                val secondaryView: View =
                    LayoutInflaters.from(getContext()).inflate(R.layout.input_permission_button_secondary_lpl, this, true)
                button = ViewFinder.findById(secondaryView, PermissionButtonIds.button_view)
            }
            PermissionButtonStyle.ERROR -> {
                val errorView: View =
                    LayoutInflaters.from(getContext()).inflate(R.layout.input_permission_button_error_lpl, this, true)
                button = ViewFinder.findById(errorView, PermissionButtonIds.button_view)
            }
            else -> {
                val defaultView: View =
                    LayoutInflaters.from(getContext()).inflate(R.layout.input_permission_button_primary_lpl, this, true)
                button = ViewFinder.findById(defaultView, PermissionButtonIds.button_view)
            }
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for the
        // calls below.
        val currentButton = button
        if (currentButton != null) {
            currentButton.setOnClickListener { clickRelay.accept(Unit.create()) }
            currentButton.setText(buttonText)
        }
    }

    override fun setRequest(request: FormBuilderRequest) {
        this.request = request
    }

    override fun publishAction(action: FormBuilderAction) {
        actionRelay.accept(action)
    }
}
