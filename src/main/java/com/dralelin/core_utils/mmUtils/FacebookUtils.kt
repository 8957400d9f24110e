package com.dralelin.core_utils.mmUtils

object FacebookUtils {
    /**
     * The Graph API picture of a Facebook user; an empty id (no Facebook login) gives "".
     */
    fun getFbImageUrl(fbId: String): String {
        if (fbId.isEmpty()) return ""
        return "https://graph.facebook.com/$fbId/picture?type=normal&redirect=false"
    }
}
