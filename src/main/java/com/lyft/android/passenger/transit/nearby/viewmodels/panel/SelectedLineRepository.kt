package com.lyft.android.passenger.transit.nearby.viewmodels.panel

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

/** Keeps the rider's selected line (none at first) while the nearby transit panel is open. */
class SelectedLineRepository {
    val selectedLine: BehaviorRelay<Optional<SelectedLineState>> = BehaviorRelay.createDefault(None)
}
