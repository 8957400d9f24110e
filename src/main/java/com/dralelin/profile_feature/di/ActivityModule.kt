/*
 * Registers a dagger.android injector for each profile-feature screen, so every listed activity
 * and MiniProfilePopUp gets its own generated subcomponent. Each subcomponent is a child of
 * whichever component installs this module. Each one carries @ActivityScope and installs only the
 * modules named in its annotation, so those bindings exist once per screen instance and stay
 * invisible to the other screens.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.FollowingListActivity
import com.dralelin.profile_feature.view.FriendsActivity
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import com.dralelin.profile_feature.view.ImageSourceActivity
import com.dralelin.profile_feature.view.InviteContactActivity
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because dagger.android generates the subcomponents and the injector map entries from
 * these methods; none of them is ever called directly.
 */
@Module
abstract class ActivityModule {

    /**
     * MiniProfilePopUp is injected the same way as the activities here, with MiniProfileModule as
     * its only module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MiniProfileModule::class])
    abstract fun contributeMiniProfileActivityInjector(): MiniProfilePopUp

    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class])
    abstract fun contributeProfileActivityInjector(): ProfileActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileUpdateModule::class])
    abstract fun contributeProfileUpdateInjector(): ProfileEditActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ImageCropPreviewActivityModule::class])
    abstract fun contributeImageCropPreviewActivityInjector(): ImageCropPreviewActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ImageSourceActivityModule::class])
    abstract fun contributeImageSourceActivityInjector(): ImageSourceActivity

    /**
     * Screens with two modules split their bindings: one binds the activity as AppCompatActivity
     * and contributes fragments, and the other provides the FragmentManager. Binding
     * AppCompatActivity in both would be a duplicate-binding error.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FriendsActivityModule::class, FriendsActivitySupportModule::class])
    abstract fun contributeFriendsActivityInjector(): FriendsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ConnectionsActivityModule::class, ConnectionsActivitySupportModule::class])
    abstract fun contributeConnectionsActivityInjector(): ConnectionsActivity

    /**
     * ChatViewModelModule adds its ViewModel map entry only inside this subcomponent, so the entry
     * keyed by ChatViewModel exists only for ChatActivity and its child fragments.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ChatActivityModule::class , ChatViewModelModule::class])
    abstract fun contributeChatActivityInjector(): ChatActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [InviteContactActivityModule::class])
    abstract fun contributeInviteContactActivityInjector(): InviteContactActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FollowingListActivityModule::class, FollowingListActivitySupportModule::class])
    abstract fun contributeFollowingListActivityInjector(): FollowingListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PendingFriendRequestsModule::class, PendingFriendRequestsActivitySupportModule::class])
    abstract fun contributePendingFriendRequestsActivityInjector(): PendingFriendRequestsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [AllFriendsActivityModule::class])
    abstract fun contributeAllFriendsActivityInjector(): AllFriendsActivity
}
