// Stand-in for the Facebook login SDK's access token (the SDK signs players in only with the maker's Facebook app id and servers): nobody
// signs in here, so there is no current token unless a test sets one with setCurrentAccessToken.
package com.facebook

class AccessToken(val token: String, val applicationId: String, val userId: String) {

    companion object {
        private var current: AccessToken? = null

        @JvmStatic
        fun getCurrentAccessToken(): AccessToken? = current

        @JvmStatic
        fun setCurrentAccessToken(accessToken: AccessToken?) {
            current = accessToken
        }
    }
}
