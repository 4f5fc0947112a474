package unnamed;

import com.lyft.android.businesstravelprograms.screens.onboarding.analytics.BusinessProgramOnboardingUiEntryPoint;

/** Told when the rider starts a business program's onboarding from the profile. */
public interface BusinessProgramListener {
    void onBusinessProgramOnboardingStarted(BusinessProgramOnboardingUiEntryPoint entryPoint);
}
