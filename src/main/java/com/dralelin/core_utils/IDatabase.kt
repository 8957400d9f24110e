package com.dralelin.core_utils

/**
 * A store of one server response that knows whether its data is still good.
 */
interface IDatabase {
    fun isDataValid(): Boolean
    fun setDataValid(valid: Boolean)
    fun invalidateNFetch()
}
