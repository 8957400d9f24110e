package com.example.core_data.utils

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * The activity that core_data's injector module registers (the HP check helper).
 */
class CoreActivity : CoreDaggerActivity()
