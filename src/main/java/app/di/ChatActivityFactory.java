/*
 * Hands out the injector factory for ChatActivity, built on AppComponentImpl's injectChatActivity
 * method.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.view.ChatActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ChatActivity.
 */
final class ChatActivityFactory implements Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ChatActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory get() {
    // The factory ignores the activity passed to it. The injector it returns forwards the activity
    // to be injected to injectChatActivity on the stored component.
    return instance -> component::injectChatActivity;
  }
}
