package com.lyft.android.passengerx.tip.postrequest.screens.dialog;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import unnamed.TipOption;
import unnamed.TipTarget;

/**
 * Keeps the tip selected for each ride; custom is true when the amount is not one of the
 * options the ride's payment details offer.
 */
public final class TipSelectionStore {
    /** A tip chosen for a ride. */
    public static final class Selection {
        public final TipTarget target;
        public final boolean custom;
        public final TipOption option;

        public Selection(TipTarget target, boolean custom, TipOption option) {
            this.target = target;
            this.custom = custom;
            this.option = option;
        }
    }

    private final java.util.Map<TipTarget, Selection> selections = new java.util.HashMap<>();
    private final BehaviorRelay<Selection> changes = BehaviorRelay.create();

    public synchronized void setSelected(TipTarget target, boolean custom, TipOption option) {
        Selection selection = new Selection(target, custom, option);
        selections.put(target, selection);
        changes.accept(selection);
    }

    public synchronized Selection selected(TipTarget target) {
        return selections.get(target);
    }

    public Observable<Selection> observeSelections() {
        return changes.hide();
    }
}
