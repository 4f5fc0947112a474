/*
 * Checks the static image view's load listener. Each outcome is pushed on the results stream as a
 * Result, failure then success in call order, and the progress indicator is hidden afterwards. The
 * test also toggles the error text through showError and hideError.
 */
package com.lyft.android.formbuilder.staticimage.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lyft.android.formbuilder.staticimage.R;
import com.lyft.common.result.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;
import me.lyft.android.rx.Unit;

@RunWith(RobolectricTestRunner.class)
public class StaticImageViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachLoadOutcomeIsReportedAndEndsTheProgressAndErrorsShowAndHide() {
        StaticImageView view = (StaticImageView) LayoutInflater.from(context).inflate(R.layout.form_builder_static_image, null);
        // Subscribed before the listener calls so both outcomes are captured. A Unit is the
        // payload on both the failure and the success side.
        TestObserver<Result<Unit, Unit>> results = view.results.test();

        view.loadListener.onLoadFailed();
        view.loadListener.onLoadSucceeded();

        results.assertValueCount(2);
        assertEquals(Result.failure(Unit.create()), results.values().get(0));
        assertEquals(Result.success(Unit.create()), results.values().get(1));
        // Checked after both callbacks, so it shows the progress indicator stays hidden after a
        // success that followed a failure.
        assertEquals(View.GONE, view.progressIndicator.getVisibility());

        view.showError("Image unavailable");
        assertEquals(View.VISIBLE, view.findViewById(R.id.error_text_view).getVisibility());
        view.hideError();
        assertEquals(View.GONE, view.findViewById(R.id.error_text_view).getVisibility());
    }
}
