/*
 * Shows a requirement row made of a title, an optional caret and one embedded button, and turns
 * clicks on it into FormBuilderAction values. Every click handler pushes into one shared relay,
 * which callers read through actions(). The view lookups in onFinishInflate must run before any
 * other method here, because those methods use the fields it fills. uxType picks which button is
 * used: LPL uses one of two separate Buttons, and any other value restyles the single buttonView.
 * setUxType must therefore be called before setButton to take effect.
 */
package com.lyft.android.formbuilder.inputrequirement.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel;
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle;
import com.lyft.android.formbuilder.inputrequirement.InputRequirementDrawables;
import com.lyft.android.formbuilder.inputrequirement.InputRequirementIds;
import com.lyft.android.formbuilder.inputrequirement.InputRequirementStrings;
import com.lyft.android.formbuilder.ui.ActionSource;
import com.lyft.common.Strings;

import io.reactivex.Observable;

public class InputRequirementView extends FrameLayout implements ActionSource {
  private View contentView;
  private TextView titleTextView;
  private View requirementView;
  TextView subtitleTextView;
  TextView decorationTextView;
  TextView buttonView;
  Button primaryButton;
  Button secondaryButton;
  ImageView iconImageView;
  ImageView caretImageView;
  /**
   * Defaults to LEGACY, so setButton uses the restyled buttonView path until setUxType(LPL) is
   * called.
   */
  private FormBuilderFieldUXType uxType = FormBuilderFieldUXType.LEGACY;

  /**
   * One relay is shared by the content, title, requirement and embedded-button clicks. A
   * PublishRelay delivers only to subscribers present when the click happens and never completes,
   * so late subscribers miss earlier clicks.
   */
  private final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

  public InputRequirementView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    contentView = ViewFinder.findView(this, InputRequirementIds.content_view);
    titleTextView = (TextView) ViewFinder.findView(this, InputRequirementIds.title_text_view);
    requirementView = ViewFinder.findView(this, InputRequirementIds.input_requirement_view);
    subtitleTextView = (TextView) ViewFinder.findView(this, InputRequirementIds.subtitle_text_view);
    decorationTextView = (TextView) ViewFinder.findView(this, InputRequirementIds.decoration_text_view);
    buttonView = (TextView) ViewFinder.findView(this, InputRequirementIds.button_view);
    primaryButton = (Button) ViewFinder.findView(this, InputRequirementIds.button_view_lpl_primary);
    secondaryButton = (Button) ViewFinder.findView(this, InputRequirementIds.button_view_lpl_secondary);
    iconImageView = (ImageView) ViewFinder.findView(this, InputRequirementIds.icon_image_view);
    caretImageView = (ImageView) ViewFinder.findView(this, InputRequirementIds.caret_image_view);
  }

  final void bindActions(final FormBuilderAction action) {
    // A null action leaves all three regions without click listeners, so nothing is emitted for
    // them.
    if (action.isNull()) return;

    // The three regions emit the same action. A maintainer who needs to tell them apart would have
    // to change these handlers.
    contentView.setOnClickListener(v -> onContentClicked(action, v));
    titleTextView.setOnClickListener(v -> onTitleClicked(action, v));
    requirementView.setOnClickListener(v -> onButtonClicked(action, v));
  }

  private void onContentClicked(FormBuilderAction action, View v) {
    actionRelay.accept(action);
  }
  private void onTitleClicked(FormBuilderAction action, View v) {
    actionRelay.accept(action);
  }
  private void onButtonClicked(FormBuilderAction action, View v) {
    actionRelay.accept(action);
  }

  @Override
  public final Observable<FormBuilderAction> actions() {
    // hide() returns a read-only Observable, so subscribers cannot push actions into the relay
    // themselves.
    return actionRelay.hide();
  }

  void setTitleText(String title) {
    titleTextView.setText(title);
  }

  void setArrowVisibility(boolean visibleIf) {
    // GONE removes the caret from layout entirely, so the row reflows instead of keeping an empty
    // gap.
    caretImageView.setVisibility(visibleIf ? View.VISIBLE : GONE);
  }

  void setButton(EmbeddedButtonModel model) {
    // Each case leaves exactly one of the three button views visible. For example, LPL with
    // SECONDARY shows only secondaryButton, and LEGACY with PRIMARY shows only buttonView with
    // inverse text colour. A style matching neither case changes no visibility.
    switch (model.style) {
      case PRIMARY:
        if (uxType == FormBuilderFieldUXType.LPL) {
          buttonView.setVisibility(GONE);
          primaryButton.setVisibility(VISIBLE);
          secondaryButton.setVisibility(GONE);
        } else {
          buttonView.setTextColor(CoreUiColorResolver.resolve(buttonView.getContext(),
              CoreUiColorTokens.coreUiTextPrimaryInverse));
          buttonView.setBackgroundResource(InputRequirementDrawables.input_requirement_button_primary);
          buttonView.setVisibility(VISIBLE);
          primaryButton.setVisibility(GONE);
          secondaryButton.setVisibility(GONE);
        }
        break;
      case SECONDARY:
        if (uxType == FormBuilderFieldUXType.LPL) {
          buttonView.setVisibility(GONE);
          primaryButton.setVisibility(GONE);
          secondaryButton.setVisibility(VISIBLE);
        } else {
          buttonView.setTextColor(
              CoreUiColorResolver.resolve(buttonView.getContext(), CoreUiColorTokens.coreUiTextPrimary));
          buttonView.setBackgroundResource(InputRequirementDrawables.input_requirement_button_secondary);
          buttonView.setVisibility(VISIBLE);
          primaryButton.setVisibility(GONE);
          secondaryButton.setVisibility(GONE);
        }
        break;
    }

    // Text goes to the same view the switch above made visible, using the same uxType and style
    // tests.
    if (uxType == FormBuilderFieldUXType.LPL && model.style == FormBuilderEmbeddedButtonStyle.PRIMARY) {
      primaryButton.setText(model.text);
    } else if (uxType == FormBuilderFieldUXType.LPL && model.style == FormBuilderEmbeddedButtonStyle.SECONDARY) {
      secondaryButton.setText(model.text);
    } else  {
      buttonView.setText(model.text);
    }

    // With empty text or a null action, this call stops after setting the text. No content
    // description or click listener is attached by it.
    if (Strings.isNullOrEmpty((CharSequence) model.text) || model.action.isNull()) return;

    // Formats the accessibility string with the button text as its argument.
    buttonView.setContentDescription(getResources()
        .getString(InputRequirementStrings.input_requirement_accessibility_action, model.text));

    final OnClickListener listener = v -> onEmbeddedButtonClicked(model, v);
    // The listener is attached by the same condition chain as the text, so it lands on the view
    // that shows the label.
    if (uxType == FormBuilderFieldUXType.LPL && model.style == FormBuilderEmbeddedButtonStyle.PRIMARY) {
      primaryButton.setOnClickListener(listener);
    } else if (uxType == FormBuilderFieldUXType.LPL && model.style == FormBuilderEmbeddedButtonStyle.SECONDARY) {
      secondaryButton.setOnClickListener(listener);
    } else {
      buttonView.setOnClickListener(listener);
    }
  }

  private void onEmbeddedButtonClicked(EmbeddedButtonModel model, View v) {
    // Emits the embedded button's own action, which is independent of the action passed to
    // bindActions.
    actionRelay.accept(model.action);
  }

  final void hideDecoration() {
    decorationTextView.setVisibility(GONE);
  }

  void setUxType(FormBuilderFieldUXType uxType) {
    // Only stores the value. A button already configured keeps its current look until setButton
    // runs again.
    this.uxType = uxType;
  }
}
