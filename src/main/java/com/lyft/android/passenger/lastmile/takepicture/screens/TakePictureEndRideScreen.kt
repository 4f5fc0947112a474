package com.lyft.android.passenger.lastmile.takepicture.screens

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.ILastMileCameraRouter
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraDependencies
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraNavigator
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraPlugin
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraPluginWithDependency1
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraResult
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the picture screens need: what the camera needs, the flow they are shown in, and who takes the picture. */
interface TakePictureScreenDependencies : LastMileCameraDependencies {
    fun appFlow(): AppFlow

    fun onPictureTaken(result: LastMileCameraResult)
}

/** The screen where the rider takes a picture of the parked vehicle to end the ride. */
class TakePictureEndRideScreen : ScabbardScreenBlueprint<TakePictureScreenDependencies, TakePictureEndRideController> {
    override fun createGraph(deps: TakePictureScreenDependencies): ScreenGraph {
        val uiBinder = RxUIBinder()
        return ControllerGraph(TakePictureEndRideController(deps, PluginContainer(), uiBinder), RxBinder(), uiBinder)
    }
}

/** Shows the camera plugin (for an end-ride picture) filling the screen; the pictures go to the dependencies. */
class TakePictureEndRideController(
    private val deps: TakePictureScreenDependencies,
    private val plugins: PluginContainer,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    lateinit var cameraContainer: FrameLayout
        private set

    override fun createView(parent: ViewGroup): View {
        cameraContainer = FrameLayout(parent.context)
        return cameraContainer
    }

    override fun onAttach() {
        val router = object : ILastMileCameraRouter {
            override val navigator = LastMileCameraNavigator(deps.appFlow())
        }
        val plugin = LastMileCameraPlugin(enabled = true)
        val graph = LastMileCameraPluginWithDependency1(plugin, LastMileCameraPlugin.Type.END_RIDE, router).invoke(deps)
        plugins.attachGraph(plugin, graph, cameraContainer)
        uiBinder.bindStream(graph.interactor.observeResults()) { deps.onPictureTaken(it) }
    }

    override fun onDetach() {
        plugins.detachAll()
    }
}
