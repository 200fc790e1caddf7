package com.zalnelia.bluarmor.ui.app.landing

import androidx.constraintlayout.compose.ConstrainScope

// Pins all four edges of the constrained element to the parent.
internal object ParentConstraintLambda : (ConstrainScope) -> Unit {
    /**
     * Applied through constrainAs; with all four edges linked, the element is centred in the
     * parent when it is smaller than it.
     */
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
