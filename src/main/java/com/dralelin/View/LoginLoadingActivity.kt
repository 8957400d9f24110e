/*
 * An activity with nothing of its own beyond CoreDaggerActivity.
 */
package com.dralelin.View

import com.dralelin.core_utils.di.CoreDaggerActivity

class LoginLoadingActivity : CoreDaggerActivity()
