package com.fentalor.connect.map.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the map, navigation and tour pages: keeps the host it is attached to as {@link #context}.
 */
public class BaseFragment extends Fragment {
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is set before onCreateView, so subclasses can use it when building views. It is
        // null before the first attach.
        this.context = context;
    }
}
