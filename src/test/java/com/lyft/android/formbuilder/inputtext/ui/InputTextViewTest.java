/*
 * Checks the text input view's error display, the request it builds and its debounced text stream.
 * Each test inflates a fresh view through the shared helper.
 */
package com.lyft.android.formbuilder.inputtext.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.formbuilder.R;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class InputTextViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The layout is inflated without a parent, so its root must itself be an InputTextView for the
     * cast to succeed.
     */
    private InputTextView inflate() {
        return (InputTextView) LayoutInflater.from(context).inflate(R.layout.form_builder_input_text, null);
    }

    @Test
    public void showsAndClearsItsError() {
        InputTextView view = inflate();
        TextView error = view.findViewById(R.id.field_error_text_view);

        view.showError("Required");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Required", error.getText().toString());

        view.hideError();
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void requestCarriesTheTextUnderTheFieldNameAndIsEmptyWhenBlank() {
        InputTextView view = inflate();
        view.setFieldName("first_name");
        // assertSame: before any text is set, the view returns the shared empty-request instance,
        // not merely an equal one.
        assertSame(InputRequests.empty(), view.getRequest());

        view.setText("Ada");
        // Once text is set, the request pairs the field name with it, for example first_name with
        // Ada.
        assertEquals(new FormBuilderRequest("first_name", "Ada"), view.getRequest());
    }

    @Test
    public void emitsTheTextOnceTypingPauses() throws Exception {
        InputTextView view = inflate();
        TestObserver<String> texts = view.textChanges().test();

        // Two quick setText calls. The test expects only Ada, the text present when typing pauses,
        // so the intermediate Ad is never emitted.
        view.setText("Ad");
        view.setText("Ada");

        // Waits up to 2000 ms, sleeping 10 ms between checks, for one value, so the pause delay
        // must fit inside that window.
        texts.awaitCount(1, io.reactivex.observers.BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 2000);
        texts.assertValue("Ada");
    }
}
