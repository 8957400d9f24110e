/*
 * Fills a ConnectionList on a scrolling page with the ladders from ProgressionConfigProvider. The
 * ladders are read once, in onCreate.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.widget.ScrollView
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.profile_feature.R
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

/** The level ladder that Coma configures (tag "ladders"): one row per level with its XP. */
class LevelLadderActivity : CoreDaggerActivity() {

    @Inject
    lateinit var progressionConfigProvider: ProgressionConfigProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val section = layoutInflater.inflate(R.layout.connection_list, null)
        setContentView(ScrollView(this).apply { addView(section) })
        // Each row is level_ladder_row filled with that entry's level, then its xp. With level 3
        // and xp 1200, the two placeholders get 3 and 1200 in that order.
        ConnectionList(this, section, R.string.level_ladder).show(progressionConfigProvider.getLevelLadders().ladders,
            { getString(R.string.level_ladder_row, it.level, it.xp) }, null, 0, null)
    }
}
