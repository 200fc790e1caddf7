/*
 * Loads a bitmap through Glide into Compose state, from either a drawable resource id or an
 * in-memory bitmap. Each overload creates a MutableState holding null and starts a Glide bitmap
 * request into a CustomTarget. The target's callback writes the decoded bitmap into that state, so
 * composables reading it recompose once the image arrives. The state is not remembered, which is
 * why the lint warning is suppressed. Each recomposition that calls these functions therefore gets
 * a fresh null state and starts a new request.
 */
package com.zalnelia.bluarmor.ui.util

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@SuppressLint("UnrememberedMutableState")
@Composable
fun loadPicture(@DrawableRes resId: Int): MutableState<Bitmap?> {
    // Starts as null, so callers see null until Glide delivers the bitmap.
    val bitmapState: MutableState<Bitmap?> = mutableStateOf(null)

    Glide
        .with(LocalContext.current)
        .asBitmap()
        .load(resId)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Writing the state here is what triggers recomposition of readers.
                bitmapState.value = resource
            }

            // Does nothing when Glide clears the load, so the last bitmap stays in the state.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })

    return bitmapState
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun loadPicture(bitmap: Bitmap?): MutableState<Bitmap?> {
    // Works the same way as the resource overload, but the given bitmap, which may be null, is
    // passed straight to Glide as the source.
    val bitmapState: MutableState<Bitmap?> = mutableStateOf(null)

    Glide
        .with(LocalContext.current)
        .asBitmap()
        .load(bitmap)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                bitmapState.value = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })

    return bitmapState
}
