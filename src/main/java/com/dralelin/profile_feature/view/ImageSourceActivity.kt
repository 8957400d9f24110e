/*
 * An activity with no members beyond those of its base class.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.di.CoreDaggerActivity

class ImageSourceActivity : CoreDaggerActivity()
