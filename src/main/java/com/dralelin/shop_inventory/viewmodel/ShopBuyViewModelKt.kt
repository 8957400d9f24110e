@file:JvmName("ShopBuyViewModelKt")

package com.dralelin.shop_inventory.viewmodel

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

// Loads the image without using Glide's caches, so a changed image at the same url is shown
fun ImageView.setImageUrl(url: Any?) {
    // Both the memory cache and the disk cache are skipped.
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}
