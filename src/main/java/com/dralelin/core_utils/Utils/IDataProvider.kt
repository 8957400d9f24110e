/*
 * Supplies one value: the ratio of profile picture to frame.
 */
package com.dralelin.core_utils.Utils

interface IDataProvider {
    fun getProfilePic2FrameRatio(): Float
}
