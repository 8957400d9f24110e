/*
 * Lets code in the crop preview screen's graph ask for a plain AppCompatActivity and receive the
 * ImageCropPreviewActivity instance, with no new object created.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ImageCropPreviewActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ImageCropPreviewActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(imageCropPreviewActivity: ImageCropPreviewActivity): AppCompatActivity
}
