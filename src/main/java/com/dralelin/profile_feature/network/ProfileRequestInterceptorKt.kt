/*
 * Keeps two sample JSON reply bodies as top-level strings, which Java sees as static members of
 * the ProfileRequestInterceptorKt class named above. One describes a single player's profile with
 * follower, fan and friend counts. The other lists that player's connections and the activity for
 * each connection. Neither string is parsed here, so their shapes matter only to the code that
 * reads them.
 */
@file:JvmName("ProfileRequestInterceptorKt")

package com.dralelin.profile_feature.network

/**
 * This is a plain val, not const, because trimIndent is a runtime call; it strips the common
 * leading indentation. Each count is wrapped in an object, such as following_count.count, and is a
 * standalone number, so 89 fans need not match the empty fans_info list in the connection reply.
 * social_link_info is empty, which gives readers a zero-item case.
 */
val getResponseOfGetProfileJson = """
{
    "success": true,
    "data": {
        "profile_info": {
            "player_id": "177efbd9a5c54a879ae99033aee809dc",
            "name": "Sample User",
            "email": "sample.user@mail.example",
            "gender": "male",
            "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
            "app_language": "hindi",
            "created_at_ts": "2019-08-01T10:52:47.2701Z"
        },
        "social_link_info": [],
        "language_info": [
            {
                "language_name": "hindi",
                "language_native": "हिंदी"
            }
        ],
        "star_info": {
            "source_id": 0,
            "is_star_active": 0
        },
        "presence_info": {
            "presence_status": "AVAILABLE"
        },
        "following_count": {
            "count": 99
        },
        "fans_count": {
            "count": 89
        },
        "friends_count": {
            "count": 98
        }
    }
}

""".trimIndent()

/**
 * Because this is const, the raw string keeps its leading newline and indentation, which JSON
 * parsing ignores. The same two player_id values appear in following_normal_info, friends_info and
 * activity_status, so matching entries by id links all three lists; only the star entry carries
 * account_type.
 */
const val placeholderConnectionResponse = """
{
    "success": true,
    "data": {
        "fans_info": [],
        "following_stars_info": [
            {
                "player_id": "0ae86d95405a00753a02c4e4fbf8aa77",
                "name": "Player One",
                "presence": "AVAILABLE",
                 "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
                "account_type": 1
            }
        ],
        "following_normal_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Player Two",
                 "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Player Three",
                 "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "friends_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Player Two",
                 "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Player Three",
                 "image_url": "https://graph.facebook.com/100000000000000/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "activity_status":[
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity": ""
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity": ""
            }
        ]
    }
}
"""
