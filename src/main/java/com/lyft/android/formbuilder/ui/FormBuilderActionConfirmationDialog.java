/*
 * Screen blueprint for a dialog confirming one form builder action. It keeps the action for the
 * screen's graph. createGraph builds that graph from the given model with a new component scope,
 * RxBinder and RxUIBinder, so each graph gets its own bindings.
 */
package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.scoop.components2.ComponentScope;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class FormBuilderActionConfirmationDialog implements ScabbardScreenBlueprint<FormBuilderActionConfirmationDialogModel, FormBuilderActionConfirmationDialogController> {
    final FormBuilderAction action;

    public FormBuilderActionConfirmationDialog(FormBuilderAction action) {
        this.action = action;
    }

    @Override
    public ScreenGraph createGraph(FormBuilderActionConfirmationDialogModel screenModel) {
        return new FormBuilderActionConfirmationDialogGraphBuilder().blueprint(this).module(new FormBuilderActionConfirmationDialogModule((FormBuilderActionConfirmationDialogModel) screenModel)).scopedComponents(new ComponentScope()).rxBinder(new RxBinder()).rxUIBinder(new RxUIBinder());
    }
}
