/*
 * Clickable text span that, when tapped, asks its controller's urlOpener to open a fixed terms
 * page.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import com.lyft.android.businesstravelprograms.screens.onboarding.screens.BusinessProgramInvitationControllerV2;

public final class TermsClickableSpan extends ClickableSpan {

    public final BusinessProgramInvitationControllerV2 controller;

    public TermsClickableSpan(BusinessProgramInvitationControllerV2 controller){
        this.controller = controller;
    }

    @Override
    public final void onClick(View widget) {
        // Throws on a null widget before anything is opened.
        widget.getClass();
        controller.urlOpener.open("https://company.example/terms/business-rewards");
    }
}
