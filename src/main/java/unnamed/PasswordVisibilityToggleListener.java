package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

/**
 * A click listener that can be used to toggle whether the text in an input should be visible or
 * hidden, by changing the
 * android.text.method that gets set on the underlying EditText.
 */
public final class PasswordVisibilityToggleListener implements View.OnClickListener {

  public final PasswordToggleDelegate inputView;

  public PasswordVisibilityToggleListener(PasswordToggleDelegate inputView) {
    this.inputView = inputView;
  }

  @Override
  public void onClick(View v) {
    // Without an edit text there is nothing to toggle.
    TextView tv = inputView.editText;
    if (tv == null) {
      return;
    }

    // Read before the swap because setting a transformation method resets the cursor.
    int selectionEnd = tv.getSelectionEnd();

    // True when the text is masked; the mask is then removed, otherwise added.
    boolean isCurrentlyShowingPassword = inputView.editText != null
        && inputView.editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    if (isCurrentlyShowingPassword) {
      inputView.editText.setTransformationMethod(null);
    } else {
      inputView.editText
          .setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    // Negative means no selection, so the cursor is left where the swap put it.
    if (selectionEnd >= 0) {
      inputView.editText.setSelection(selectionEnd);
    }
    // Runs last so the toggle reflects the method just set.
    inputView.refreshToggleState();
  }
}
