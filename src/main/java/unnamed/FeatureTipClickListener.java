/*
 * Click listener that dismisses the held feature tip, passing true, on every click of the view it
 * is attached to.
 */
package unnamed;

import android.view.View;

import com.lyft.android.design.coreui.components.tooltip.CoreUiFeatureTip;

public final class FeatureTipClickListener implements View.OnClickListener {
    public final CoreUiFeatureTip featureTip;

    public FeatureTipClickListener(CoreUiFeatureTip coreUiFeatureTip) {
        this.featureTip = coreUiFeatureTip;
    }

    @Override
    public final void onClick(View view) {
        this.featureTip.dismiss(true);
    }
}
