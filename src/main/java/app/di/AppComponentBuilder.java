/*
 * Gathers the module objects that AppComponentImpl is constructed from, then creates that
 * component. Each setter stores one module and returns the builder, so calls can be chained.
 * build() checks that the application context module is set, fills in a new default for every
 * other module still unset, and passes all of them to the component constructor.
 */
package app.di;

import app.modules.ApiService;
import app.modules.AppContext;
import app.modules.DatabaseModule;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;

import dagger.internal.Preconditions;

/**
 * Collects the fifteen modules of AppComponentImpl. Every module but AppContext, which carries the
 * application, has a default instance.
 */
public final class AppComponentBuilder {
  /**
   * This is the only module with no default. build() throws while this field is still null, so
   * appContext(...) must be called before build().
   */
  private AppContext appContext;

  private RetrofitNewModule retrofitNewModule;

  private GsonModule gsonModule;

  private WebsocketDispatcherModule websocketDispatcherModule;

  private ApiService apiService;

  private DatabaseModule databaseModule;

  private ProfileRetrofitModule profileRetrofitModule;

  private ApiModule apiModule;

  private ProgressionApiModule progressionApiModule;

  private LeaderBoardApiModule leaderBoardApiModule;

  private RetrofitModule retrofitModule;

  /**
   * This type has the same simple name as the type of retrofitModule but comes from the
   * shop_inventory package, so it is written with its full name. The two are separate modules,
   * each with its own field and setter.
   */
  private com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule;

  private RegularRewardApiModule regularRewardApiModule;

  /**
   * This is a third RetrofitModule, from the scratch_reward package, and it is also written with
   * its full name.
   */
  private com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule;

  private LinkAccountApiModule linkAccountApiModule;

  /**
   * The constructor is package-private, so only code in app.di can create a builder.
   */
  AppComponentBuilder() {
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException on null, so a field is null only when
   * its setter was never called. Calling a setter again replaces the module stored before.
   */
  public AppComponentBuilder appContext(AppContext appContext) {
    this.appContext = Preconditions.checkNotNull(appContext);
    return this;
  }

  public AppComponentBuilder retrofitNewModule(RetrofitNewModule retrofitNewModule) {
    this.retrofitNewModule = Preconditions.checkNotNull(retrofitNewModule);
    return this;
  }

  public AppComponentBuilder gsonModule(GsonModule gsonModule) {
    this.gsonModule = Preconditions.checkNotNull(gsonModule);
    return this;
  }

  public AppComponentBuilder websocketDispatcherModule(WebsocketDispatcherModule websocketDispatcherModule) {
    this.websocketDispatcherModule = Preconditions.checkNotNull(websocketDispatcherModule);
    return this;
  }

  public AppComponentBuilder apiService(ApiService apiService) {
    this.apiService = Preconditions.checkNotNull(apiService);
    return this;
  }

  public AppComponentBuilder databaseModule(DatabaseModule databaseModule) {
    this.databaseModule = Preconditions.checkNotNull(databaseModule);
    return this;
  }

  public AppComponentBuilder profileRetrofitModule(ProfileRetrofitModule profileRetrofitModule) {
    this.profileRetrofitModule = Preconditions.checkNotNull(profileRetrofitModule);
    return this;
  }

  public AppComponentBuilder apiModule(ApiModule apiModule) {
    this.apiModule = Preconditions.checkNotNull(apiModule);
    return this;
  }

  public AppComponentBuilder progressionApiModule(ProgressionApiModule progressionApiModule) {
    this.progressionApiModule = Preconditions.checkNotNull(progressionApiModule);
    return this;
  }

  public AppComponentBuilder leaderBoardApiModule(LeaderBoardApiModule leaderBoardApiModule) {
    this.leaderBoardApiModule = Preconditions.checkNotNull(leaderBoardApiModule);
    return this;
  }

  public AppComponentBuilder retrofitModule(RetrofitModule retrofitModule) {
    this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
    return this;
  }

  public AppComponentBuilder shopInventoryRetrofitModule(
      com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule) {
    this.shopInventoryRetrofitModule = Preconditions.checkNotNull(shopInventoryRetrofitModule);
    return this;
  }

  public AppComponentBuilder regularRewardApiModule(RegularRewardApiModule regularRewardApiModule) {
    this.regularRewardApiModule = Preconditions.checkNotNull(regularRewardApiModule);
    return this;
  }

  public AppComponentBuilder scratchRewardRetrofitModule(
      com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule) {
    this.scratchRewardRetrofitModule = Preconditions.checkNotNull(scratchRewardRetrofitModule);
    return this;
  }

  public AppComponentBuilder linkAccountApiModule(LinkAccountApiModule linkAccountApiModule) {
    this.linkAccountApiModule = Preconditions.checkNotNull(linkAccountApiModule);
    return this;
  }

  /**
   * For example, if only appContext is set, the component gets that context and fourteen new
   * default modules. If appContext is not set, checkBuilderRequirement throws
   * IllegalStateException before any default is created.
   */
  public AppComponent build() {
    Preconditions.checkBuilderRequirement(appContext, AppContext.class);
    // Each default is written back into its field, not into a local variable. A second build() on
    // this builder therefore passes the same module objects to the new component.
    if (retrofitNewModule == null) {
      this.retrofitNewModule = new RetrofitNewModule();
    }
    if (gsonModule == null) {
      this.gsonModule = new GsonModule();
    }
    if (websocketDispatcherModule == null) {
      this.websocketDispatcherModule = new WebsocketDispatcherModule();
    }
    if (apiService == null) {
      this.apiService = new ApiService();
    }
    if (databaseModule == null) {
      this.databaseModule = new DatabaseModule();
    }
    if (profileRetrofitModule == null) {
      this.profileRetrofitModule = new ProfileRetrofitModule();
    }
    if (apiModule == null) {
      this.apiModule = new ApiModule();
    }
    if (progressionApiModule == null) {
      this.progressionApiModule = new ProgressionApiModule();
    }
    if (leaderBoardApiModule == null) {
      this.leaderBoardApiModule = new LeaderBoardApiModule();
    }
    if (retrofitModule == null) {
      this.retrofitModule = new RetrofitModule();
    }
    if (shopInventoryRetrofitModule == null) {
      this.shopInventoryRetrofitModule = new com.dralelin.shop_inventory.di.RetrofitModule();
    }
    if (regularRewardApiModule == null) {
      this.regularRewardApiModule = new RegularRewardApiModule();
    }
    if (scratchRewardRetrofitModule == null) {
      this.scratchRewardRetrofitModule = new com.dralelin.scratch_reward.di.RetrofitModule();
    }
    if (linkAccountApiModule == null) {
      this.linkAccountApiModule = new LinkAccountApiModule();
    }
    // The arguments are positional and follow the order of AppComponentImpl's constructor. A
    // module added to the component needs a field, a setter, a default above and its place in this
    // list.
    return new AppComponentImpl(appContext, retrofitNewModule, gsonModule, websocketDispatcherModule,
        apiService, databaseModule, profileRetrofitModule, apiModule, progressionApiModule,
        leaderBoardApiModule, retrofitModule, shopInventoryRetrofitModule, regularRewardApiModule,
        scratchRewardRetrofitModule, linkAccountApiModule);
  }
}
