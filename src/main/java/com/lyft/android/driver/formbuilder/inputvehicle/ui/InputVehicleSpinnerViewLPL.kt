/*
 * Wraps a dropdown that lets the user pick a vehicle from a list whose last entry serves only as
 * the hint. setOptions fills the list and installs a click listener that records the pick and
 * publishes it through a relay. clearOptions resets the selection and empties the list, and
 * observeSelectedOption exposes the picks without consecutive repeats.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.design.coreui.components.popupmenu.PopupMenuItem
import com.lyft.android.design.coreui.components.text.CoreUiDropdown
import com.lyft.android.driver.formbuilder.inputvehicle.R
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOptions
import com.lyft.android.layout.inflater.LayoutInflaters
import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import me.lyft.android.rx.RxUIBinder

class InputVehicleSpinnerViewLPL(
  context: Context,
  attrs: AttributeSet?,
) : FrameLayout(context, attrs) {
  private val options: MutableList<VehicleOption> = mutableListOf()
  private val rxBinder = RxUIBinder()
  var selectedOption: VehicleOption = VehicleOptions.empty()
    private set
  private var dropdown: CoreUiDropdown? = null

  private val selectRelay = PublishRelay.create<VehicleOption>()

  init {
    LayoutInflaters.from(context).inflate(R.layout.input_vehicle_spinner_view_lpl, this, true)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    dropdown = ViewFinder.find(this, R.id.input_vehicle_spinner) as CoreUiDropdown
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    rxBinder.attach()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    rxBinder.detach()
  }

  /**
   * Matches case-insensitively against each option's value, not its label, and selects the first
   * hit in both the field and the dropdown. With no match, nothing changes and nothing is
   * published.
   */
  fun selectOptionByLabel(value: String) {
    for (i in 0..(options.size - 1)) {
      val vehicle = options[i]
      if (value.equals(vehicle.value, ignoreCase = true)) {
        selectedOption = vehicle
        dropdown!!.selectedPopupMenuItemIndex = i
        return
      }
    }
  }

  fun observeSelectedOption(): Observable<VehicleOption> {
    // The identity key means equal options emitted back to back, such as the empty option from two
    // clearOptions calls in a row, reach subscribers once.
    return selectRelay.distinctUntilChanged(Functions.identity())
  }

  fun setOptions(vehicleOptions: List<VehicleOption>) {
    // Options are appended only while the selection reports isNull. The list is never replaced
    // here, so calling this twice without clearOptions in between adds the items again.
    if (selectedOption.isNull) {
      options.addAll(vehicleOptions)
      // The last option only serves as the dropdown hint, so it is left out of the menu.
      dropdown!!.setPopupMenuItems(
        options.dropLast(1).map { option ->
            PopupMenuItem(option.label, null, null) }.toList())

      if (options.isNotEmpty()) {
        val lastIdx = options.size - 1
        dropdown!!.setHint(options[lastIdx].label)
      }

      // With one option there is only the hint, so the dropdown is disabled; with three options,
      // two menu items are shown.
      dropdown!!.isEnabled = options.size > 1

      dropdown!!.setOnPopupMenuItemClickListener { item, position ->
            if (position < 0) return@setOnPopupMenuItemClickListener

            selectedOption = options[position]

            // selectedOption is updated for any non-negative position, but it is published only
            // when the clicked title matches that option's label.
            if (item.title.equals(selectedOption.label, ignoreCase = true)) {
              selectRelay.accept(selectedOption)
            }
          }
    }
  }

  fun clearOptions() {
    selectedOption = VehicleOptions.empty()
    selectRelay.accept(selectedOption)
    options.clear()
  }

}
