package unnamed;

import android.view.View;

import com.lyft.android.businesstravelprograms.screens.onboarding.screens.OnboardingScreenController;
import com.lyft.android.businesstravelprograms.screens.onboarding.screens.OnboardingScreenLayout;

public final class OnboardingClickListener implements View.OnClickListener {
    public final OnboardingScreenLayout screen;

    public OnboardingClickListener(OnboardingScreenLayout screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        OnboardingScreenController controller = this.screen.controller;
        controller.container.detach();
        controller.listener.onClosed();
    }
}
