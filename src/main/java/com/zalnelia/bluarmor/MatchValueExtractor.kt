/*
 * Maps a regex MatchResult to its full matched text.
 */
package com.zalnelia.bluarmor

import kotlin.text.MatchResult

object MatchValueExtractor : (MatchResult) -> String {
    override fun invoke(match: MatchResult) = match.value
}
