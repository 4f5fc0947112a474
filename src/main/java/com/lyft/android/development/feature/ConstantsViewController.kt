/*
 * onAttach inflates one row per constant into list, keeps it in rows under the constant's key and
 * fills its value through resetConstant; onDetach empties both. The edit dialog is prefilled with
 * the same text valueText gives the row. setConstantOverride turns edited text back into the
 * constant's type with parse before storing it in overrideLookup. valueText and parse share one
 * Gson.
 */
package com.lyft.android.development.feature

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentConstant
import com.lyft.android.scoop.LayoutViewController

/**
 * The experiment constants screen: a row per constant with its key and current value; tapping a
 * row edits the value in a dialog and sets it as a device override, a long tap shows the value
 * read again.
 */
class ConstantsViewController(
    private val flow: DevelopmentFlowDispatcher,
    private val constantsProvider: ConstantsProvider,
    private val overrideLookup: OverrideLookup,
    private val constants: List<ExperimentConstant<Any>>
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_constants

    /** The edit dialog shown last. */
    val dialogHolder = DialogHolder()

    /**
     * Throws IllegalStateException when no view is attached, so the edit dialog can only be built
     * while the screen is shown.
     */
    val rootView: View
        get() = checkNotNull(view)

    private val header: CoreUiHeader by viewId(R.id.developer_options_constants_header)
    private val list: LinearLayout by viewId(R.id.developer_options_constants_list)
    /**
     * If two constants share a key, the later row replaces the earlier here, and resetConstant
     * only updates the later one.
     */
    private val rows = HashMap<String, View>()

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val inflater = LayoutInflater.from(list.context)
        constants.forEach { constant ->
            val row = inflater.inflate(R.layout.developer_options_constants_item, list, false)
            row.findViewById<TextView>(R.id.developer_options_constant_key)!!.text = constant.key
            row.setOnClickListener { ConstantsOnAttachLambda1(this, constant).invoke() }
            row.setOnLongClickListener {
                ConstantsOnAttachLambda2(this, constant).invoke()
                // Returning true consumes the long click, so no ordinary click follows it.
                true
            }
            rows[constant.key] = row
            list.addView(row)
            // Must come after the row is stored in rows, since resetConstant finds the row there.
            resetConstant(constant)
        }
    }

    override fun onDetach() {
        rows.clear()
        // Both are emptied so the next attach does not add a second set of rows.
        list.removeAllViews()
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Shows the constant's value as the provider reads it now. */
    fun resetConstant(constant: ExperimentConstant<Any>) {
        rows[constant.key]?.findViewById<TextView>(R.id.developer_options_constant_value)?.text = valueText(constant)
    }

    /** Sets value, read as the constant's type, as its override; throws when value is not of that type. */
    fun setConstantOverride(constant: ExperimentConstant<Any>, value: String) {
        // parse runs before setOverride, so text that fails to parse throws and the override is
        // not set.
        overrideLookup.setOverride(constant.key, parse(constant.clazz, value))
    }

    fun showEditConstantDialog(constant: ExperimentConstant<Any>) {
        val resources = rootView.resources
        val inputField = CoreUiTextField(rootView.context)
        inputField.text = valueText(constant)
        val dialog = Dialog(rootView.context)
        dialog.setTitle(constant.key)
        dialog.setMessage(resources.getString(R.string.developer_options_constant_edit_message, constant.clazz.simpleName))
        dialog.setContent(inputField)
        dialog.addButton(resources.getString(R.string.developer_options_constant_save), ConstantsEditDialogConfirm(inputField, this, constant, resources))
        dialog.addButton(resources.getString(R.string.developer_options_constant_cancel), ConstantsEditDialogDismiss(this))
        // Stored before showing; because the field is lateinit, reading dialogHolder.dialog before
        // any edit dialog exists throws.
        dialogHolder.dialog = dialog
        dialog.show()
    }

    private fun valueText(constant: ExperimentConstant<Any>): String {
        val value = constantsProvider.get(constant)
        // Strings are shown raw because gson.toJson would wrap them in quotes, so abc would appear
        // with quote marks around it.
        return if (value is String) value else gson.toJson(value)
    }

    /**
     * Types are matched by exact class. Any other type is read as JSON, and input that yields
     * null, such as the literal null, fails checkNotNull with the 'No value in' message.
     */
    private fun parse(type: Class<Any>, value: String): Any = when (type) {
        String::class.java -> value
        // Numeric text is trimmed, so " 42 " parses as 42, while String values keep their spaces.
        Integer::class.java -> value.trim().toInt()
        java.lang.Long::class.java -> value.trim().toLong()
        java.lang.Double::class.java -> value.trim().toDouble()
        java.lang.Float::class.java -> value.trim().toFloat()
        // toBooleanStrict accepts only exactly true or false, so True throws
        // IllegalArgumentException.
        java.lang.Boolean::class.java -> value.trim().toBooleanStrict()
        else -> type.cast(checkNotNull(gson.fromJson(value, type)) { "No value in '$value'" })
    }

    class DialogHolder {
        lateinit var dialog: Dialog
    }

    private companion object {
        val gson = Gson()
    }
}
