/*
 * Implements OnboardingFlowScreens by overriding its four screen methods, and declares the
 * ParentDependencies type for this flow. That nested interface declares no methods, so any type
 * can implement it without adding members.
 */
package me.lyft.android.ui;

import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.scoop.router.GraphFactoryBuilder;

import kotlin.NotImplementedError;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same.
 */
public final class LastMileOnboardingFlowScreens implements OnboardingFlowScreens {
  /** What the screens of this flow take from the activity that shows them. */
  public interface ParentDependencies {
  }

  @Override
  public GraphFactoryBuilder initialScreen() {
    throw new NotImplementedError("An operation is not implemented: not implemented");
  }

  @Override
  public GraphFactoryBuilder bootstrapScreen() {
    throw new NotImplementedError("An operation is not implemented: not implemented");
  }

  @Override
  public GraphFactoryBuilder introductionScreen() {
    throw new NotImplementedError("An operation is not implemented: not implemented");
  }

  @Override
  public GraphFactoryBuilder getPostSignUpScreen() {
    throw new NotImplementedError("An operation is not implemented: not implemented");
  }
}
