/*
 * Frame layout that reports the outcome of an image load and shows or hides an error message. The
 * load callback, once handed to an image loader, pushes a success or failure result onto the
 * results relay and then hides the progress indicator in both cases. Child views are looked up
 * after inflation, so the error and progress methods must run only after onFinishInflate.
 */
package com.lyft.android.formbuilder.staticimage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.components.progressindicator.CoreUiCircularProgressIndicator;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.staticimage.R;
import com.lyft.android.imageloader.ImageLoadCallback;
import com.lyft.common.result.Result;

import me.lyft.android.rx.Unit;

public class StaticImageView extends FrameLayout implements ErrorDisplay {
  final PublishRelay<Result<Unit, Unit>> results = PublishRelay.create();
  /**
   * Both callbacks emit a Unit payload, so subscribers learn only which outcome happened.
   */
  final ImageLoadCallback loadListener = new ImageLoadCallback() {
    @Override
    public void onLoadSucceeded() {
      // The raw Result cast fits the factory's return type to the relay's element type.
      results.accept((Result) Result.success(Unit.create()));
      hideProgress();
    }

    @Override
    public void onLoadFailed() {
      results.accept((Result) Result.failure(Unit.create()));
      hideProgress();
    }
  };

  CoreUiCircularProgressIndicator progressIndicator;
  private TextView errorTextView;
  ImageView imageView;

  public StaticImageView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    imageView = (ImageView) ViewFinder.findById(this, R.id.image_view);
    errorTextView = (TextView) ViewFinder.findById(this, R.id.error_text_view);
    progressIndicator = (CoreUiCircularProgressIndicator) ViewFinder.findById(this, R.id.progress_view);
  }

  @Override
  public final void showError(String errorText) {
    errorTextView.setText(errorText);
    errorTextView.setVisibility(View.VISIBLE);
  }

  @Override
  public final void hideError() {
    // Uses GONE, so the hidden message takes no layout space.
    errorTextView.setVisibility(View.GONE);
  }

  final void hideProgress() {
    progressIndicator.setVisibility(View.GONE);
  }

}
