package com.lyft.android.formbuilder.staticactioncard.ui;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.staticactioncard.model.ActionCardMeta;
import com.lyft.android.imageloader.ImageLoader;

import io.reactivex.Observable;

/**
 * An action card view: image, title, subtitle, two buttons and a card action, with one stream of
 * the actions they send. The older view names the stream actions() and the image bindImage; the
 * newer one getActionStream() and bind: each pair forwards to the other, and a view overrides one.
 */
public interface ActionCardView2 {
    default Observable<FormBuilderAction> actions() {
        return getActionStream();
    }

    default Observable<FormBuilderAction> getActionStream() {
        return actions();
    }

    default void bindImage(ImageLoader imageLoader, ActionCardMeta meta) {
        bind(imageLoader, meta);
    }

    default void bind(ImageLoader imageLoader, ActionCardMeta meta) {
        bindImage(imageLoader, meta);
    }

    void setPrimaryButton(EmbeddedButton button);

    void setSecondaryButton(EmbeddedButton button);

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setAction(FormBuilderAction action);
}
