package me.lyft.android.ui;

import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.landing.login.screens.login.LandingLoginDeps;
import com.lyft.android.ui.context.AppContext;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

/** The blueprints of the last-mile onboarding screens; which ones apply is read from the features. */
public class LastMileOnboardingScreenBlueprints {

    /** What the onboarding screens' graphs take from the activity that shows them. */
    public interface ParentDependencies extends LandingLoginDeps {
        CallBuilderFactory callBuilderFactory();

        AppContext appContext();
    }

    private final ExperimentsProvider featuresProvider;

    public LastMileOnboardingScreenBlueprints(ExperimentsProvider featuresProvider) {
        this.featuresProvider = featuresProvider;
    }
}
