package com.lyft.android.passengerx.lastmile.sharedcomponents.rideableimage

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.ViewPlugin
import com.lyft.android.scoop.components2.ViewPluginWithDependency
import com.lyft.common.result.Loading
import com.lyft.common.result.ProgressResult
import com.lyft.common.result.Result
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the vehicle picture shows: the kind of vehicle and its number. */
data class RideableImageParams(val type: RideableType, val displayNumber: String) {
    companion object {
        /** The params of rideable; an error when there is no rideable to show. */
        @JvmStatic
        fun from(rideable: Rideable?): ProgressResult<RideableImageParams, Unit> =
            if (rideable == null) Result.Error(Unit) else Result.Success(RideableImageParams(rideable.type, rideable.displayNumber))
    }
}

/** Hands the vehicle picture its params as they load. */
interface RideableImageParamsProvider {
    fun observeRideableImageParams(): Observable<ProgressResult<RideableImageParams, Unit>>
}

/** The plugin that pictures a vehicle. */
class RideableImageScope : ViewPlugin() {
    /** Pairs the plugin with the factory of its component, which reads the params from provider. */
    fun withDependency(provider: RideableImageParamsProvider): ViewPluginWithDependency<Any?> =
        ViewPluginWithDependency(this) { _: Any? ->
            val uiBinder = RxUIBinder()
            ControllerGraph(RideableImageController(provider, uiBinder), RxBinder(), uiBinder)
        }
}

/** Names the vehicle's kind and number; says it is loading while it is, and hides without a vehicle. */
class RideableImageController(
    private val provider: RideableImageParamsProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var labelView: TextView
        private set

    override fun createView(parent: ViewGroup): View {
        labelView = TextView(parent.context)
        return labelView
    }

    override fun onAttach() {
        uiBinder.bindStream(provider.observeRideableImageParams()) { show(it) }
    }

    private fun show(result: ProgressResult<RideableImageParams, Unit>) {
        val context = labelView.context
        labelView.visibility = if (result is Result.Error) View.GONE else View.VISIBLE
        labelView.text = when (result) {
            is Loading -> context.getString(R.string.lastmile2_loading)
            is Result.Success -> context.getString(typeName(result.value.type)) + " " + result.value.displayNumber
            is Result.Error -> ""
        }
    }

    private fun typeName(type: RideableType): Int = when (type) {
        RideableType.BIKE -> R.string.lastmile2_rideable_bike
        RideableType.EBIKE -> R.string.lastmile2_rideable_ebike
        RideableType.SCOOTER -> R.string.lastmile2_rideable_scooter
    }
}
