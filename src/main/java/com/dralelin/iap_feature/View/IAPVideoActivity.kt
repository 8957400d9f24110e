package com.dralelin.iap_feature.View

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * The in-app purchase video screen, in the component's injector map; it holds no view of its own.
 */
class IAPVideoActivity : CoreDaggerActivity()
