/*
 * An AndroidX ViewModel with no state or methods of its own.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.ViewModel

class BanUserDialogViewModel : ViewModel()
