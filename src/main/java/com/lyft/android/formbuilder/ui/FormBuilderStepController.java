/*
 * Builds a step's screen in code as a vertical list: an optional title, one inflated text input
 * per field spec, then a submit button. The inputs list keeps the positions of step.fields, and
 * submit relies on that to pair each input's value with its field's name before it hands one
 * action request to the repository's dispatcher. onBack returns whether this screen consumed the
 * back press.
 */
package com.lyft.android.formbuilder.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.formbuilder.FormBuilderRepository;
import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.action.FormBuilderActionRequest;
import com.lyft.android.formbuilder.application.FormBuilderConfig;
import com.lyft.android.formbuilder.domain.FormBuilderFieldSpec;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.FormBuilderStepSpec;
import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.formbuilder.navigation.FormBuilderNavigation;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.android.scoop.ScreenController;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of a form: its title (when the config shows titles), a text input per field, and a
 * submit button that dispatches the step's submit action with what the inputs hold, each under its
 * field's name; empty inputs are left out.
 */
class FormBuilderStepController extends ScreenController {
    private final FormBuilderStepSpec step;
    private final FormBuilderConfig config;
    private final ToolbarNavigationType navigationType;
    private final FormBuilderNavigation navigator;
    private final FormBuilderRepository repository;
    /**
     * Filled by createView in the order of step.fields, so index i here always belongs to field i.
     */
    private final List<BaseFormInputView> inputs = new ArrayList<>();

    FormBuilderStepController(FormBuilderStepSpec step, FormBuilderConfig config, ToolbarNavigationType navigationType, FormBuilderNavigation navigator, FormBuilderRepository repository) {
        this.step = step;
        this.config = config;
        this.navigationType = navigationType;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // A clickable layout takes taps that land on its empty parts, so they do not fall through
        // to views underneath.
        layout.setClickable(true);
        if (config.showStepTitle) {
            TextView title = new TextView(parent.getContext());
            title.setText(step.title);
            layout.addView(title);
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // createView can run again for a new view. Without the clear, old inputs would stay at the
        // front and break the index pairing with step.fields.
        inputs.clear();
        for (FormBuilderFieldSpec field : step.fields) {
            // Inflated with the layout as parent but not attached, so it gets LinearLayout params.
            // It is added below, once its label and hint are set.
            BaseFormInputView input = (BaseFormInputView) inflater.inflate(R.layout.form_builder_input_text, layout, false);
            ((TextView) input.findViewById(R.id.field_label_text_view)).setText(field.label);
            ((TextView) input.findViewById(R.id.input_edit_text)).setHint(field.hint);
            inputs.add(input);
            layout.addView(input);
        }
        Button submit = new Button(parent.getContext());
        submit.setText(step.submitLabel);
        submit.setOnClickListener(view -> submit());
        layout.addView(submit);
        return layout;
    }

    private void submit() {
        List<FormBuilderRequest> requests = new ArrayList<>();
        for (int i = 0; i < inputs.size(); i++) {
            FormBuilderRequest request = inputs.get(i).getRequest();
            // Blank fields are skipped. For example, with three fields and the second left blank,
            // two requests are sent, named after fields 0 and 2.
            if (!request.isEmpty() && !request.isNull()) {
                // Rebuilt under the spec's field name, keeping only the input's value.
                requests.add(new FormBuilderRequest(step.fields.get(i).name, request.value));
            }
        }
        repository.actionDispatcher.dispatch(new FormBuilderActionRequest(step.submitAction, step.id, requests));
    }

    /** A step reached by going forward goes back to the step before it; a first step leaves back to the host's caller. */
    @Override
    public boolean onBack() {
        // goBack is called only for BACK navigation. For any other type this returns false and
        // leaves the back press unhandled here.
        return navigationType == ToolbarNavigationType.BACK && navigator.stepsRouter.goBack();
    }
}
