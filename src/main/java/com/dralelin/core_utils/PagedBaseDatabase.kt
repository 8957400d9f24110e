package com.dralelin.core_utils

/**
 * A BaseDatabase whose response is loaded page by page.
 */
open class PagedBaseDatabase : BaseDatabase()
