/*
 * Single-method callback interface that reports a button click to its implementer.
 */
package com.dralelin.profile_feature.utils

interface ButtonCallback {

    fun OnClick()
}
