/*
 * Form input view that displays ride details as text in child views found after inflation, and
 * holds the form request reported through getRequest. The request starts as the empty request and
 * is replaced by setRequest; the text setters require onFinishInflate to have run, since the views
 * are null before it. The image views and avatar label are only looked up here and left
 * package-visible.
 */
package com.lyft.android.formbuilder.staticridecard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.android.passenger.ride.item.R;
import com.lyft.widgets.avatar.AvatarLabelTextView;

public class RideItemView extends BaseFormInputView {

  /**
   * Defaults to the empty request so getRequest has a value before setRequest runs.
   */
  private FormBuilderRequest request = InputRequests.empty();

  private TextView priceView;
  private TextView dateTimeView;
  TextView distanceDurationView;
  TextView rideTypeView;
  ImageView rideImageView;
  ImageView driverImageView;
  AvatarLabelTextView avatarLabel;

  public RideItemView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  public FormBuilderRequest getRequest() {
    return request;
  }

  public void setRequest(FormBuilderRequest request) {
    this.request = request;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    priceView = (TextView) ViewFinder.findById(this, R.id.ride_price_text_view);
    dateTimeView = (TextView) ViewFinder.findById(this, R.id.ride_date_and_time_text_view);
    distanceDurationView = (TextView) ViewFinder.findById(this, R.id.distance_duration_text_view);
    rideTypeView = (TextView) ViewFinder.findById(this, R.id.ride_type_text_view);
    // Uses the platform findViewById with its generic return, so no cast is needed, unlike the
    // neighbouring ViewFinder lookups.
    rideImageView = findViewById(R.id.input_ride_item_ride_image_view);
    driverImageView = (ImageView) ViewFinder.findById(this, R.id.ride_item_ride_driver_profile_image_view);
    avatarLabel = (AvatarLabelTextView) ViewFinder.findById(this, R.id.avatar_label);
  }

  public void setRidePriceText(String priceText) {
    priceView.setText(priceText);
  }

  public void setRideDateAndTimeText(String dateAndTimeText) {
    dateTimeView.setText(dateAndTimeText);
  }

  public void setDistanceAndDurationText(String distanceDurationText) {
    distanceDurationView.setText(distanceDurationText);
  }

  public void setRideTypeTextView(String rideTypeText) {
    rideTypeView.setText(rideTypeText);
  }

}
