/*
 * Text watcher that tells its CoreUiPhoneField, after each edit, whether the text is non-empty.
 * The before-change and during-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lyft.android.design.coreui.components.phonefield.CoreUiPhoneField;

public final class PhoneFieldTextWatcher implements TextWatcher {
    public final CoreUiPhoneField phoneField;

    public PhoneFieldTextWatcher(CoreUiPhoneField coreUiPhoneField) {
        this.phoneField = coreUiPhoneField;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null or zero-length Editable passes false and anything else passes true, so typing one
        // character and then deleting it sends true and then false.
        CoreUiPhoneField.setHasText(this.phoneField, !(editable == null || editable.length() == 0));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
