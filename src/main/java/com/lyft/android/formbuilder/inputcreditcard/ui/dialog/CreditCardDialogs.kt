package com.lyft.android.formbuilder.inputcreditcard.ui.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.formbuilder.R
import com.lyft.android.router.ScreenRouter
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the credit card input's dialogs need: their dialog flow and the payment screens they lead to. */
interface CreditCardDialogDependencies {
    fun dialogFlow(): DialogFlow

    /** The screen where the rider adds a card. */
    fun addCardScreen(): GraphFactoryBuilder

    /** The screen where the rider edits the card on the form. */
    fun editCardScreen(): GraphFactoryBuilder
}

/**
 * A credit card dialog while it is on the dialog flow: a title and a confirm button that takes the
 * dialog off and opens the payment screen through the router; Cancel (or cancelling) only takes it
 * off.
 */
class CreditCardDialogController(
    private val title: Int,
    private val confirmLabel: Int,
    private val screen: GraphFactoryBuilder,
    private val router: ScreenRouter,
    private val dialogFlow: DialogFlow
) : ScreenController() {
    var dialog: Dialog? = null
        private set

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        dialog = Dialog(context).apply {
            setTitle(title)
            addButton(context.getString(confirmLabel)) {
                close()
                router.push(screen)
            }
            addButton(context.getString(R.string.input_credit_card_dialog_cancel)) { close() }
            setOnCancelListener { dialogFlow.dismiss() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    private fun close() {
        dialog?.dismiss()
        dialogFlow.dismiss()
    }
}

/** The add-card dialog's graph. */
interface AddCardDialogComponent : ScreenGraph {
    fun controller(): CreditCardDialogController
}

/** The edit-card dialog's graph. */
interface EditCardDialogComponent : ScreenGraph {
    fun controller(): CreditCardDialogController
}

/** Makes the add-card dialog's controller. */
class AddCardDialogModule(private val deps: CreditCardDialogDependencies) {
    fun controller(dialog: `InputCreditCardDialogs$FormBuilderAddCardDialog`) = CreditCardDialogController(
        R.string.input_credit_card_add_express_drive_card_label, R.string.input_credit_card_dialog_add,
        deps.addCardScreen(), dialog.router, deps.dialogFlow()
    )
}

/** Makes the edit-card dialog's controller. */
class EditCardDialogModule(private val deps: CreditCardDialogDependencies) {
    fun controller(dialog: `InputCreditCardDialogs$FormBuilderEditCardDialog`) = CreditCardDialogController(
        R.string.input_credit_card_dialog_edit_title, R.string.input_credit_card_dialog_edit,
        deps.editCardScreen(), dialog.router, deps.dialogFlow()
    )
}

private class CardDialogGraph(
    private val controller: CreditCardDialogController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : AddCardDialogComponent, EditCardDialogComponent {
    override fun controller() = controller

    override fun renderable(): Any = controller

    override fun rxBinder() = rxBinder

    override fun rxUIBinder() = rxUIBinder
}

/** Builds the add-card dialog's graph; the UI binder comes last and finishes it. */
class AddCardDialogGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private lateinit var blueprint: `InputCreditCardDialogs$FormBuilderAddCardDialog`
    private lateinit var module: AddCardDialogModule
    private lateinit var rxBinder: RxBinder

    fun blueprint(blueprint: `InputCreditCardDialogs$FormBuilderAddCardDialog`) = apply { this.blueprint = blueprint }

    fun dialogModule(module: AddCardDialogModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): AddCardDialogComponent =
        CardDialogGraph(module.controller(blueprint), rxBinder, rxUIBinder)
}

/** Builds the edit-card dialog's graph; the UI binder comes last and finishes it. */
class EditCardDialogGraphBuilder(@Suppress("UNUSED_PARAMETER") marker: Byte) {
    private lateinit var blueprint: `InputCreditCardDialogs$FormBuilderEditCardDialog`
    private lateinit var module: EditCardDialogModule
    private lateinit var rxBinder: RxBinder

    fun blueprint(blueprint: `InputCreditCardDialogs$FormBuilderEditCardDialog`) = apply { this.blueprint = blueprint }

    fun dialogModule(module: EditCardDialogModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): EditCardDialogComponent =
        CardDialogGraph(module.controller(blueprint), rxBinder, rxUIBinder)
}
