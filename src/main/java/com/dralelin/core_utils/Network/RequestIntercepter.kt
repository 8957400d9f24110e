/*
 * Holds three canned JSON response bodies as top-level strings, plus an OkHttp interceptor that
 * stamps two version headers onto each request it sees. The interceptor does not read any of the
 * JSON strings, and nothing in this file does; they are for callers that want a fixed body in
 * place of a server reply. A request passes through intercept, gets copied with the extra headers,
 * and is handed down the chain. The response that comes back is returned untouched, so the
 * interceptor holds no state and needs no set-up or call order.
 */
package com.dralelin.core_utils.Network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Body shaped as a success flag plus a data object with five arrays: fans_info (empty),
 * following_stars_info (one entry, the only one carrying account_type), following_normal_info and
 * friends_info (the same two entries in both), and activity_status (two entries whose player_id
 * values match those two). A consumer that joins activity_status to friends by player_id therefore
 * finds a match for each row. Being a const val built only from literals, the concatenation is
 * folded into one compile-time string. The leading newline is whitespace before the object, which
 * JSON parsers skip.
 */
const val placeholderConnectionResponse =
        "\n" +
                "{\n" +
                "    \"success\": true,\n" +
                "    \"data\": {\n" +
                "        \"fans_info\": [],\n" +
                "        \"following_stars_info\": [\n" +
                "            {\n" +
                "                \"player_id\": \"0ae86d95405a00753a02c4e4fbf8aa77\",\n" +
                "                \"name\": \"Alex\",\n" +
                "                \"presence\": \"AVAILABLE\",\n" +
                "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
                "                \"account_type\": 1,\n" +
                "                \"user_level\": 1\n" +
                "            }\n" +
                "        ],\n" +
                "        \"following_normal_info\": [\n" +
                "            {\n" +
                "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
                "                \"name\": \"Sam\",\n" +
                "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
                "                \"presence\": \"AVAILABLE\",\n" +
                "                \"user_level\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
                "                \"name\": \"Robin\",\n" +
                "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
                "                \"presence\": \"AVAILABLE\",\n" +
                "                \"user_level\": 1\n" +
                "            }\n" +
                "        ],\n" +
                "        \"friends_info\": [\n" +
                "            {\n" +
                "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
                "                \"name\": \"Sam\",\n" +
                "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
                "                \"presence\": \"AVAILABLE\",\n" +
                "                \"user_level\": 1\n" +
                "            },\n" +
                "            {\n" +
                "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
                "                \"name\": \"Robin\",\n" +
                "                 \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n" +
                "                \"presence\": \"AVAILABLE\",\n" +
                "                \"user_level\": 1\n" +
                "            }\n" +
                "        ],\n" +
                "        \"activity_status\":[\n" +
                "            {\n" +
                "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
                "                \"unread_count\":1,\n" +
                "                \"last_activity_timestamp\": 1574846440,\n" +
                "                \"last_activity_payload_string\": \n" +
                "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
                "                \"unread_count\":1,\n" +
                "                \"last_activity_timestamp\": 1574846443,\n" +
                "                \"last_activity_payload_string\": \n" +
                "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}\n"

/**
 * Unlike the other two bodies, this one has no data wrapper: success, currency_won (two entries),
 * current_timestamp and scratch_cards all sit at top level. Each of the eight cards has the same
 * instance_id 139 and the same scratch_card_id, so code that keys cards by instance_id (a map, a
 * set, a list diff) collapses all eight into one. Only the first card has scratched true. Each
 * reward is a category/reward/count triple, with counts of 41 on the profile_frame rewards and
 * currency amounts elsewhere.
 */
const val getScratchCardsJson =
    "{\n" +
            "\"success\":true,\n" +
            "    \"currency_won\": [\n" +
            "    {\n" +
            "      \"reward_category\": \"currency\",\n" +
            "      \"reward\": \"diamond\",\n" +
            "      \"reward_count\": 10\n" +
            "    },\n" +
            "    {\n" +
            "      \"reward_category\": \"currency\",\n" +
            "      \"reward\": \"chips\",\n" +
            "      \"reward_count\": 20\n" +
            "    }\n" +
            "  ],\n" +
            "  \"current_timestamp\": 1580370695,\n" +
            "  \"scratch_cards\": [\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 10\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": true,\n" +
            "      \"unlock_timestamp\": 1580370908,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        \n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 500\n" +
            "        },\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"chips\",\n" +
            "          \"reward_count\": 200\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370450,\n" +
            "      \"created_timestamp\": 222234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        \n" +
            "        {\n" +
            "          \"reward_category\": \"profile_frame\",\n" +
            "          \"reward\": \"frame_default_01\",\n" +
            "          \"reward_count\": 41\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370450,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 10\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370908,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 190\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370908,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        \n" +
            "        {\n" +
            "          \"reward_category\": \"profile_frame\",\n" +
            "          \"reward\": \"frame_102\",\n" +
            "          \"reward_count\": 41\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370908,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 10\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 1580370908,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    },\n" +
            "    {\n" +
            "      \"instance_id\": 139,\n" +
            "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
            "      \"reward_array\": [\n" +
            "        {\n" +
            "          \"reward_category\": \"currency\",\n" +
            "          \"reward\": \"diamond\",\n" +
            "          \"reward_count\": 190\n" +
            "        }\n" +
            "      ],\n" +
            "      \"scratched\": false,\n" +
            "      \"unlock_timestamp\": 3424234234,\n" +
            "      \"created_timestamp\": 234234234\n" +
            "    }\n" +
            "  ]\n" +
            "}\n"

/**
 * Unlike the two const bodies above, this is a plain val, so the string is built when the file's
 * class is initialised rather than being inlined at use sites. The data object carries unread 1
 * and a messages array of fourteen entries, all sharing to_player_id, conversation_id and
 * group_type "2". group_id runs 1 to 8, then 13 to 17, then 19, so the values are unique but not
 * contiguous. Code that treats group_id as a dense index or as a count gets the wrong answer on
 * this body.
 */
val getResponseOfGetChatJson = "{\n" +
        "    \"success\": true,\n" +
        "    \"data\": {\n" +
        "        \"unread\": 1,\n" +
        "        \"messages\": [\n" +
        "                {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"1\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Self Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"1524\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"2\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Opponent Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_initiate\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"3\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"4\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"5\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"6\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"7\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"8\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"13\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"14\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"15\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"16\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Carrom\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"17\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"19\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"random\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            }\n" +
        "        ]\n" +
        "    }\n" +
        "}\n"

/**
 * Tags every request of the default client with the app's version, like the profile module's
 * interceptor, and passes it on unchanged otherwise.
 */
class RequestIntercepter : Interceptor {
    /**
     * OkHttp Request objects are immutable, so headers are added by building a modified copy with
     * newBuilder. addHeader appends without removing an existing header of the same name. A
     * request that already carries VersionCode or VersionNumber will therefore reach the server
     * with both values.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Both header values are literals fixed in this method, not read from build settings.
        // VersionCode sends the integer 25110 as the string "25110", and VersionNumber sends
        // "251.10". Raising the app version means editing both lines together, or the two headers
        // disagree.
        val request = chain.request().newBuilder()
            .addHeader("VersionCode", 25110.toString())
            .addHeader("VersionNumber", "251.10")
            .build()
        // The copied request goes to the rest of the chain, and the response it yields is returned
        // without inspection. None of the canned bodies above is ever substituted here, so a
        // failing call reaches the caller as an exception from proceed.
        return chain.proceed(request)
    }
}
