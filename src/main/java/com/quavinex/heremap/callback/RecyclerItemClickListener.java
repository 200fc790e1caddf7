package com.quavinex.heremap.callback;

import android.content.Context;

/**
 * Reports a tap on a row of the nearby places list with the row's view and adapter position, as
 * {@link com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener} does.
 */
public class RecyclerItemClickListener extends com.fentalor.connect.map.ui.adapter.RecyclerItemClickListener {

    public RecyclerItemClickListener(Context context, OnMyItemClickListener listener) {
        super(context, listener);
    }
}
