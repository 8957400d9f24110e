package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * One scratch card as the remote config describes it; filled by ComaSerializer, so every field
 * keeps a default.
 */
class ScratchCardComaData {
    @SerializedName("scratch_card_id")
    var scratchCardId: String = ""

    @SerializedName("scratch_card_name")
    var scratchCardName: String = ""
}
