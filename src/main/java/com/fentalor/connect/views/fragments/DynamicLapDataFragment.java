/*
 * Displays one integer fixed at creation. addfrag stores it in the arguments under "someInt", and
 * onCreateView reads it back (0 if absent) and shows it as "Fragment - " followed by the value.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;

public class DynamicLapDataFragment extends Fragment
{
    int argValue;
    TextView textView;
    View rootView;
    /**
     * Passing the value through arguments lets it survive when the system recreates the fragment.
     */
    public static DynamicLapDataFragment addfrag(int someArg)
    {
        DynamicLapDataFragment fragment = new DynamicLapDataFragment();
        Bundle args = new Bundle();
        args.putInt("someInt", someArg);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate( R.layout.fragment_dynamic, container, false);
        argValue = getArguments().getInt("someInt", 0);
        textView = (TextView) rootView.findViewById( R.id.c);
        textView.setText("Fragment - " +argValue);
        return rootView;
    }
}
