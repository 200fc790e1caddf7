/*
 * Adds no behaviour; the constructor hands the context and item-click callback straight to the
 * class it extends.
 */
package com.quavinex.heremap.callback;

import android.content.Context;

/** The nearby lists' name for {@link com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener}. */
public class RecyclerItemClickListener extends com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener {

    public RecyclerItemClickListener(Context context, OnMyItemClickListener listener) {
        super(context, listener);
    }
}
