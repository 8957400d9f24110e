/*
 * Wires ConnectionsActivity into class-keyed injection. The @IntoMap binding adds
 * ConnectionsActivitySubcomponent.Factory to the parent's map of AndroidInjector factories under
 * ConnectionsActivity.class.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeConnectionsActivityInjector {
    private ActivityModule_ContributeConnectionsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ConnectionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionsActivitySubcomponent.Factory builder);

    /**
     * Each subcomponent combines ConnectionsActivityModule and ConnectionsActivitySupportModule
     * with the parent's bindings. If both modules supplied the same type, Dagger would reject it
     * as a duplicate binding.
     */
    @Subcomponent(modules = {ConnectionsActivityModule.class, ConnectionsActivitySupportModule.class})
    @ActivityScope
    public interface ConnectionsActivitySubcomponent extends AndroidInjector<ConnectionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectionsActivity> {
        }
    }
}
