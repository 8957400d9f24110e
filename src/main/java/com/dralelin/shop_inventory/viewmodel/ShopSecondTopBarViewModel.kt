/*
 * A view model with no state, dependencies or methods of its own.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShopSecondTopBarViewModel @Inject constructor() : ViewModel()
