/*
 * Describes the add-card dialog screen. createGraph builds its dependency graph from the supplied
 * dependencies, a dialog module wrapping them, and a new components module, RxBinder and
 * RxUIBinder.
 */
package com.lyft.android.formbuilder.inputcreditcard.ui.dialog;

import com.lyft.android.router.ScreenRouter;
import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public final class InputCreditCardDialogs$FormBuilderAddCardDialog implements ScabbardScreenBlueprint<CreditCardDialogDependencies, AddCardDialogComponent> {
    /**
     * Kept from the constructor; createGraph does not read it.
     */
    final ScreenRouter router;

    @Override
    public final ScreenGraph createGraph(CreditCardDialogDependencies cdk) {
        CreditCardDialogDependencies deps = (CreditCardDialogDependencies) cdk;
        ComponentsModule systemBarsComponent = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder uiBinder = new RxUIBinder();
        // Each call builds fresh binders and modules, so two graphs built from the same blueprint
        // share none of them.
        return new AddCardDialogGraphBuilder((byte) 0).blueprint(this).dialogModule(new AddCardDialogModule(deps)).componentsModule(systemBarsComponent).rxBinder(rxBinder).rxUiBinder(uiBinder);
    }

    public InputCreditCardDialogs$FormBuilderAddCardDialog(ScreenRouter router) {
        this.router = router;
    }
}
