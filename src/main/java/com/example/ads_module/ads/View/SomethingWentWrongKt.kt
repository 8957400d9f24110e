/*
 * Supplies a data-binding adapter that fills a TextView from the android:bodyText attribute,
 * choosing an error message by currency type.
 */
@file:JvmName("SomethingWentWrongKt")

package com.example.ads_module.ads.View

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.ads_module.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager

@BindingAdapter("android:bodyText")
fun setBodyText(view:TextView, currencyType:String){
    // Compares by string equality; any value other than coins, chips or start-game gets the
    // generic something_wrong text.
    if(currencyType==Constant.COINS_TYPE){
        view.text=LocaleManager.setLocale(view.context).getString(R.string.something_wrong_msg)
    }else if(currencyType==Constant.CHIPS_TYPE){
        view.text=LocaleManager.setLocale(view.context).getString(R.string.chips_something_wrong_msg)
    }else if(currencyType==Constant.START_GAME_TYPE){
        view.text=LocaleManager.setLocale(view.context).getString(R.string.ad_failure_abt)
    }else{
        view.text=LocaleManager.setLocale(view.context).getString(R.string.something_wrong)
    }
}
