/*
 * Lays out a composable centered horizontally on its parent, resting directly above the start
 * button.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBelowTopLambda(private val startButton: ConstrainedLayoutReference): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerHorizontallyTo(scope.parent)
        // The bottom edge links to the button's top, so no gap is added.
        scope.bottom.linkTo(startButton.top)
    }

}
