/*
 * Describes the lost item call bottom sheet screen and keeps the call details it shows. Building
 * its graph passes the deps into a LostItemCallBottomSheetModule and adds a new ComponentManager,
 * RxBinder and RxUIBinder on every call, so graphs made from one screen never share these binders.
 */
package com.lyft.android.lostitem.chat.plugins.call

import com.lyft.android.lostitem.chat.domain.LostItemCallDetails
import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

public class LostItemCallBottomSheet(
    public final val callDetails: LostItemCallDetails
) : ScabbardScreenBlueprint<LostItemCallBottomSheetDeps, LostItemCallBottomSheetController> {

    override fun createGraph(deps: LostItemCallBottomSheetDeps): ScreenGraph =
        LostItemCallBottomSheetGraphBuilder()
            .screen(this)
            .module(LostItemCallBottomSheetModule(deps))
            .componentManager(ComponentManager())
            .rxBinder(RxBinder())
            .rxUIBinder(RxUIBinder())
}
