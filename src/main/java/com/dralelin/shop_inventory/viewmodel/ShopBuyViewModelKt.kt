@file:JvmName("ShopBuyViewModelKt")

package com.dralelin.shop_inventory.viewmodel

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

// Loads the image without using Glide's memory cache, so a changed image at the same url is shown
fun ImageView.setImageUrl(url: Any?) {
    // Only the memory cache is skipped; disk caching still follows the strategy set here.
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}
