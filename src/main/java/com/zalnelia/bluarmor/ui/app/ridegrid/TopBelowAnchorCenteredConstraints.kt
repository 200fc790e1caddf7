/*
 * Constraint block that puts an element's top against the anchor's bottom while centering it
 * horizontally in the parent rather than on the anchor.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class TopBelowAnchorCenteredConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = with(scope) {
        top.linkTo(anchor.bottom)
        centerHorizontallyTo(parent)
    }
}
