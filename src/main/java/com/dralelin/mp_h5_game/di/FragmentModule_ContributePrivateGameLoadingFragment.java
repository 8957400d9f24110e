/*
 * Lets this game module inject PrivateGameLoadingFragment, a class from the game_utils package.
 * Its subcomponent Factory is bound into the injector map under that fragment's class. If another
 * module bound the same class key into the same map, the graph would fail to build. The
 * @FragmentScope subcomponent is built anew for each fragment it injects.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributePrivateGameLoadingFragment stands for:
 * a @FragmentScope subcomponent that injects
 * PrivateGameLoadingFragment, and its factory in the injector map under PrivateGameLoadingFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributePrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePrivateGameLoadingFragment {
  /**
   * Never instantiated.
   */
  private FragmentModule_ContributePrivateGameLoadingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivateGameLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PrivateGameLoadingFragmentSubcomponent extends AndroidInjector<PrivateGameLoadingFragment> {
    /**
     * The dispatcher calls this Factory with the fragment instance and then injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateGameLoadingFragment> {
    }
  }
}
