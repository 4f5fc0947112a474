/*
 * Text watcher that forces edited text to lowercase, using the default locale, after each change.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Locale;

public final class LowercaseTextWatcher implements TextWatcher {
    public boolean isUpdating;

    @Override public final void afterTextChanged(Editable s) {
        s.getClass();
        // isUpdating blocks re-entry: the replace below fires afterTextChanged again, and without
        // the flag that nested call would start another replacement.
        if (!this.isUpdating) {
            String str = s.toString();
            Locale locale = Locale.getDefault();
            locale.getClass();
            String source = str.toLowerCase(locale);
            source.getClass();
            // Skipping the replace when the text is already lowercase avoids an extra edit on
            // every keystroke; "HeLLo" becomes "hello".
            if (!ObjectUtils.areEqual(s.toString(), source)) {
                this.isUpdating = true;
                s.replace(0, s.length(), source);
                this.isUpdating = false;
            }
        }
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        s.getClass();
    }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {
        s.getClass();
    }
}
