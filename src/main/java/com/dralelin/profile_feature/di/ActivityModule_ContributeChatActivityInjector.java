/*
 * Adds ChatActivity to the class-keyed map of AndroidInjector factories. Injecting a ChatActivity
 * creates a fresh ChatActivitySubcomponent through this factory and fills the activity's members
 * from ChatActivityModule, ChatViewModelModule and the parent's bindings.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ChatActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChatActivityInjector {
    /**
     * The private constructor keeps this abstract module from being instantiated; it only carries
     * annotations and declarations.
     */
    private ActivityModule_ContributeChatActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {ChatActivityModule.class, ChatViewModelModule.class})
    @ActivityScope
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {
        }
    }
}
