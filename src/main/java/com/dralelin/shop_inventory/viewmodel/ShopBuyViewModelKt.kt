@file:JvmName("ShopBuyViewModelKt")

package com.dralelin.shop_inventory.viewmodel

import android.widget.ImageView
import com.bumptech.glide.d_2
import com.bumptech.glide.load.engine.c0
import com.bumptech.glide.u.j_2

// Loads the image without using Glide's memory cache, so a changed image at the same url is shown
fun ImageView.setImageUrl(url: Any?) {
    // Only the memory cache is skipped; disk caching still follows the strategy set here.
    val options = j_2().diskCacheStrategy(c0.a_3).skipMemoryCache(true)
    d_2.e(context)
        .load(url)
        .apply(options)
        .into(this)
}
