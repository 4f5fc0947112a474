package com.lyft.android.common;

import com.lyft.android.design.coreui.R;

/**
 * The older spacing scale, as dimension resource ids: span N is N dp.
 */
public final class SpacingDimens {
    public static final int DEPRECATED_span4 = R.dimen.deprecated_span4;
    public static final int DEPRECATED_span6 = R.dimen.deprecated_span6;
    public static final int DEPRECATED_span28 = R.dimen.deprecated_span28;
    public static final int DEPRECATED_span58 = R.dimen.deprecated_span58;

    private SpacingDimens() {
    }
}
