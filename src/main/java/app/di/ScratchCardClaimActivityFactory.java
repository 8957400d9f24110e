/*
 * Hands out the injector factory for ScratchCardClaimActivity, which delegates to
 * AppComponentImpl's injectScratchCardClaimActivity.
 */
package app.di;

import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ScratchCardClaimActivity.
 */
final class ScratchCardClaimActivityFactory implements Provider<com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ScratchCardClaimActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory get() {
    // The outer lambda ignores the activity it receives. The method reference it returns is the
    // injector, and it calls injectScratchCardClaimActivity with whatever activity is later
    // injected.
    return instance -> component::injectScratchCardClaimActivity;
  }
}
