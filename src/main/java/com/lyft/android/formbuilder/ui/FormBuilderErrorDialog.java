/*
 * Screen blueprint for an error dialog that keeps a form builder error with a title and message
 * for the screen's graph. createGraph builds that graph from the given model with a new component
 * scope and new Rx binders.
 */
package com.lyft.android.formbuilder.ui;

import com.lyft.android.formbuilder.domain.FormBuilderError;
import com.lyft.android.scoop.components2.ComponentScope;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class FormBuilderErrorDialog implements ScabbardScreenBlueprint<FormBuilderErrorDialogModel, FormBuilderErrorDialogController> {
    final FormBuilderError error;
    final String message;
    final String title;

    /**
     * Package-private constructor that takes the error first, then the title, then the message.
     */
    FormBuilderErrorDialog(FormBuilderError error, String title, String message) {
        this.error = error;
        this.title = title;
        this.message = message;
    }

    @Override
    public ScreenGraph createGraph(FormBuilderErrorDialogModel screenModel) {
        return new FormBuilderErrorDialogGraphBuilder().blueprint(this).module(new FormBuilderErrorDialogModule((FormBuilderErrorDialogModel) screenModel)).scopedComponents(new ComponentScope()).rxBinder(new RxBinder()).rxUIBinder(new RxUIBinder());
    }
}
