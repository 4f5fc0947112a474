/*
 * Card showing an image, a title, a subtitle and two embedded buttons, with the children found in
 * onFinishInflate. Every user action leaves through actions(), which merges both buttons' action
 * streams with a relay that whole-card clicks feed once setAction has installed a click listener.
 * The binding methods only push data into the found views, so inflation must finish before any of
 * them is called.
 */
package com.lyft.android.formbuilder.staticactioncard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.staticactioncard.ActionCardIds;
import com.lyft.android.formbuilder.staticactioncard.model.ActionCardMeta;
import com.lyft.android.formbuilder.ui.EmbeddedButtonView;
import com.lyft.android.imageloader.ImageLoader;

import io.reactivex.Observable;

public class ActionCardView extends LinearLayout implements ActionCardView2 {
	private ImageView imageView;
	private TextView titleView;
	private TextView subtitleView;
	private EmbeddedButtonView primaryButton;
	private EmbeddedButtonView secondaryButton;

	/**
	 * PublishRelay delivers only to current subscribers, so a card click made before anyone
	 * subscribes to actions() is dropped.
	 */
	private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

	public ActionCardView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		imageView = ViewFinder.findView(this, ActionCardIds.action_card_image_view);
		titleView = ViewFinder.findView(this, ActionCardIds.action_card_title_view);
		subtitleView = ViewFinder.findView(this, ActionCardIds.action_card_subtitle_view);
		primaryButton = ViewFinder.findView(this, ActionCardIds.action_card_button_view);
		secondaryButton = ViewFinder.findView(this, ActionCardIds.action_card_secondary_button_view);
	}


	@Override
	public final Observable<FormBuilderAction> actions() {
		// Each call builds a new merged stream, but the relay is shared, so every subscriber sees
		// each card click.
		return Observable.merge(primaryButton.actions(), secondaryButton.actions(), actionRelay);
	}

	@Override
	public final void bindImage(ImageLoader imageLoader, ActionCardMeta meta) {
		// The image URL comes from meta and is loaded through the injected loader into imageView.
		imageLoader.load(meta.imageUrl).fit().into(imageView);
	}

	@Override
	public void setPrimaryButton(EmbeddedButton button) {
		primaryButton.bindButton(button);
	}

	@Override
	public void setSecondaryButton(EmbeddedButton button) {
		secondaryButton.bindButton(button);
	}

	@Override
	public void setTitle(String title) {
		titleView.setText(title);
	}

	@Override
	public void setSubtitle(String subtitle) {
		subtitleView.setText(subtitle);
	}

	private void relayAction(FormBuilderAction action, View view) {
		actionRelay.accept(action);
	}

	@Override
	public void setAction(FormBuilderAction action) {
		// A null action leaves any previously set click listener in place.
		if (action != null) {
			// The listener captures this action, so a later setAction with a different action
			// replaces it.
			setOnClickListener(view -> relayAction(action, view));
		}
	}
}
