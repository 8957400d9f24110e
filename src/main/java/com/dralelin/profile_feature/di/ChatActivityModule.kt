/*
 * Sets up ChatActivity's subcomponent, which exposes the activity both as AppCompatActivity and as
 * a qualified LifecycleOwner. It also declares child injectors for ChatFragment and
 * LevelUpRewardPopup, which therefore see these bindings.
 */
package com.dralelin.profile_feature.di

import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.ChatFragment
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChatActivityModule {

    @NamedLifeCycleOwnerChat
    @ActivityScope
    @Binds
    @MainThread
    internal abstract fun appLifeCycleOwner(chatActivity: ChatActivity): LifecycleOwner

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun friendsChat(): ChatFragment

    @ContributesAndroidInjector
    abstract fun contributesLevelUpRewardPopup() : LevelUpRewardPopup
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(chatActivity: ChatActivity): AppCompatActivity


}
