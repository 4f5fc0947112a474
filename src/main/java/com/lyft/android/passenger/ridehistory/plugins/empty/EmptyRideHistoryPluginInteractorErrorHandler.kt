/*
 * Handles failures from reading the user's organization for the empty ride history plugin. A
 * ReloadError makes the interactor reload. A MessageError shows its own message in the error view,
 * and a ServerError shows the default server error string.
 */
package com.lyft.android.passenger.ridehistory.plugins.empty

import com.lyft.android.businessprofiles.core.domain.ReadUserOrganizationError
import com.lyft.android.businessprofiles.core.domain.ReloadError
import com.lyft.android.businessprofiles.core.domain.MessageError
import com.lyft.android.businessprofiles.core.domain.ServerError
import kotlin.jvm.internal.Lambda

internal class EmptyRideHistoryPluginInteractorErrorHandler(private val receiver: EmptyRideHistoryPluginInteractor) : Lambda<Any?>(1), (Any?) -> Any? {
  operator fun invoke(readUserOrganizationError: ReadUserOrganizationError) {
    val rt = receiver
    val p1 = readUserOrganizationError
    when (p1) {
      is ReloadError -> {
        val rt1 = rt
        rt1.reload()
      }
      is MessageError -> {
        val rt1 = rt
        val message = p1.data.message
        // A null message still shows the error view, but with empty text.
        rt1.errorView.showError(message ?: "")
      }
      is ServerError -> {
        val rt1 = rt
        val string =
          rt1.resources.getString(com.lyft.android.widgets.errorhandler.R.string.view_error_handler_default_server_error)
        rt1.errorView.showError(string)
      }
      else -> {}
    }
  }

  /**
   * Untyped entry point; an argument that is not a ReadUserOrganizationError throws
   * ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke(p1 as ReadUserOrganizationError)
}
