/*
 * Holds one Provider per dependency of H5GameActivity. On injectMembers it pulls a value from each
 * provider and writes it into the activity. The four dispatching-injector providers feed the
 * CoreDaggerActivity base through that base's own static setters. The other eleven feed the
 * lateinit properties declared in H5GameActivity. Each static inject method assigns a single field
 * and can be called alone with a ready value. create builds the injector from the same fifteen
 * providers, in the constructor's order.
 */
package com.dralelin.mp_h5_game.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills an H5GameActivity before its onCreate: the base activity's injectors first, then the
 * game screen's own fields. The component's H5GameActivity subcomponent calls it.
 */
public final class H5GameActivity_MembersInjector implements MembersInjector<H5GameActivity> {
    /**
     * Base-activity dispatchers from dagger.android: one each for activities, support fragments,
     * framework fragments and any other type.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<H5GameRepository> h5GameRepositoryProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;
    private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;
    private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<PersistentDBHelper> pDBHelperProvider;
    private final Provider<RelationType> relationTypeProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<ComaConfig> comaConfigProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers.
     */
    public H5GameActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<PersistentDBHelper> pDBHelperProvider, Provider<RelationType> relationTypeProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ComaConfig> comaConfigProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.h5GameRepositoryProvider = h5GameRepositoryProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
        this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
        this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
        this.bettingGameManagerProvider = bettingGameManagerProvider;
        this.pDBHelperProvider = pDBHelperProvider;
        this.relationTypeProvider = relationTypeProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.comaConfigProvider = comaConfigProvider;
    }

    /**
     * Does exactly what the constructor does; every parameter has a distinct type, so a swapped
     * argument does not compile.
     */
    public static MembersInjector<H5GameActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<H5GameRepository> h5GameRepositoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider, Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider, Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider, Provider<BettingGameManager> bettingGameManagerProvider, Provider<PersistentDBHelper> pDBHelperProvider, Provider<RelationType> relationTypeProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ComaConfig> comaConfigProvider) {
        return new H5GameActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, h5GameRepositoryProvider, commonUtilsProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, bettingGameManagerProvider, pDBHelperProvider, relationTypeProvider, intentNavigationManagerProvider, comaConfigProvider);
    }

    /**
     * Writes straight to the property's field. A lateinit property exposes its backing field with
     * its setter's visibility, which is public here.
     */
    public static void injectViewModelFactory(H5GameActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The activity hands this same object to H5GameViewModel and to the web page as its JavaScript
     * bridge. So the instance the binding returns here is the one the page talks to.
     */
    public static void injectH5GameRepository(H5GameActivity instance, H5GameRepository h5GameRepository) {
        instance.h5GameRepository = h5GameRepository;
    }

    public static void injectCommonUtils(H5GameActivity instance, CommonUtils commonUtils) {
        instance.commonUtils = commonUtils;
    }

    public static void injectStorageMemoryAppProperty(H5GameActivity instance, StorageMemoryAppProperty storageMemoryAppProperty) {
        instance.storageMemoryAppProperty = storageMemoryAppProperty;
    }

    public static void injectStorageMemoryCacheProperty(H5GameActivity instance, StorageMemoryCacheProperty storageMemoryCacheProperty) {
        instance.storageMemoryCacheProperty = storageMemoryCacheProperty;
    }

    public static void injectStorageMemoryDataProperty(H5GameActivity instance, StorageMemoryDataProperty storageMemoryDataProperty) {
        instance.storageMemoryDataProperty = storageMemoryDataProperty;
    }

    /**
     * onCreate writes the betting flag into this object. If the binding returns a shared instance,
     * every other holder sees the flag of the latest game screen.
     */
    public static void injectBettingGameManager(H5GameActivity instance, BettingGameManager bettingGameManager) {
        instance.bettingGameManager = bettingGameManager;
    }

    /**
     * The activity exposes this single object under three property names, so injecting it once
     * covers all three.
     */
    public static void injectPDBHelper(H5GameActivity instance, PersistentDBHelper pDBHelper) {
        instance.pDBHelper = pDBHelper;
    }

    public static void injectRelationType(H5GameActivity instance, RelationType relationType) {
        instance.relationType = relationType;
    }

    public static void injectIntentNavigationManager(H5GameActivity instance, IntentNavigationManager intentNavigationManager) {
        instance.intentNavigationManager = intentNavigationManager;
    }

    /**
     * loadGame reads the game URL from this config.
     */
    public static void injectComaConfig(H5GameActivity instance, ComaConfig comaConfig) {
        instance.comaConfig = comaConfig;
    }

    /**
     * Base-class fields go first, then the subclass's own, matching the class hierarchy. Each
     * provider is asked once per call, so a provider that throws leaves every field after it
     * unset.
     */
    @Override
    public void injectMembers(H5GameActivity instance) {
        // These setters belong to the base class's injector, which owns the base's field names.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // From here on, only fields declared in H5GameActivity.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        injectCommonUtils(instance, commonUtilsProvider.get());
        injectStorageMemoryAppProperty(instance, storageMemoryAppPropertyProvider.get());
        injectStorageMemoryCacheProperty(instance, storageMemoryCachePropertyProvider.get());
        injectStorageMemoryDataProperty(instance, storageMemoryDataPropertyProvider.get());
        injectBettingGameManager(instance, bettingGameManagerProvider.get());
        injectPDBHelper(instance, pDBHelperProvider.get());
        injectRelationType(instance, relationTypeProvider.get());
        injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
        injectComaConfig(instance, comaConfigProvider.get());
    }
}
