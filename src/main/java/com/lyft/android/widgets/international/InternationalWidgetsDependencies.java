/*
 * Extends the country picker parent dependencies with one more: a ViewErrorHandler.
 */
package com.lyft.android.widgets.international;

import com.lyft.android.widgets.errorhandler.ViewErrorHandler;

public interface InternationalWidgetsDependencies extends CountryPickerScreenParentDependencies {
    ViewErrorHandler viewErrorHandler();
}
