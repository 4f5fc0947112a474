package com.lyft.android.formbuilder.inputpermissions.button.ui

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.inputpermissions.common.domain.PermissionButtonStyle
import com.lyft.android.formbuilder.ui.input.BaseFormInputView
import io.reactivex.Observable
import me.lyft.android.rx.Unit

/**
 * A permission button in a form: taps go to [clicks], actions the form should run to [actions].
 * The older view implements actions()/clicks()/setStyle/sendAction; the newer one overrides
 * [actionStream], [clicks], [showButton] and [publishAction], which forward to the older names.
 */
abstract class BaseButtonView(context: Context, attrs: AttributeSet) : BaseFormInputView(context, attrs) {
    abstract fun setRequest(request: FormBuilderRequest)

    abstract fun actions(): Observable<FormBuilderAction>

    abstract fun clicks(): Observable<Unit>

    abstract fun setStyle(style: PermissionButtonStyle, title: String)

    abstract fun sendAction(action: FormBuilderAction)

    open val actionStream: Observable<FormBuilderAction>
        get() = actions()

    open val clicks: Observable<Unit>
        get() = clicks()

    open fun showButton(style: PermissionButtonStyle, buttonText: String) = setStyle(style, buttonText)

    open fun publishAction(action: FormBuilderAction) = sendAction(action)
}
