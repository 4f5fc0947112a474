/*
 * Describes the lost item call alert screen and keeps the call details it shows. Building its
 * graph passes the deps into a LostItemCallAlertModule and adds a new ComponentManager, RxBinder
 * and RxUIBinder on every call, so graphs made from one screen never share binders.
 */
package com.lyft.android.lostitem.chat.plugins.call

import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class LostItemCallAlert(
    public final val callDetails: LostItemCallDetails
) : ScabbardScreenBlueprint<LostItemCallAlertDeps, LostItemCallAlertController> {

    override fun createGraph(deps: LostItemCallAlertDeps): ScreenGraph =
        LostItemCallAlertGraphBuilder()
            .screen(this)
            .module(LostItemCallAlertModule(deps))
            .componentManager(ComponentManager())
            .rxBinder(RxBinder())
            .rxUIBinder(RxUIBinder())
}
