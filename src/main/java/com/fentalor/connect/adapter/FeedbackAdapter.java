/*
 * The closed spinner (getView) and the open list (getDropDownView) each inflate their own layout.
 * Both fill it through bindItemText, so the text and the gray placeholder rule are the same in
 * both views.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemSpinnerTextBinding;
import com.fentalor.connect.databinding.SpinnerBikeBackgroundBinding;
import com.fentalor.connect.models.ItemFeedback;

import java.util.List;

/**
 * Spinner of feedback types; index 0 is the "Select" placeholder and is drawn in gray.
 */
public class FeedbackAdapter extends ArrayAdapter<ItemFeedback> {
    private final Context context;

    public FeedbackAdapter(Context context, List<ItemFeedback> items) {
        // The layout given to super is not used for drawing, because both getView and
        // getDropDownView are overridden.
        super(context, R.layout.spinner_bike_background, items);
        this.context = context;
    }

    private void bindItemText(int position, TextView textView) {
        ItemFeedback item = getItem(position);
        // A missing item shows an empty text instead of failing.
        textView.setText(item != null ? item.getCountryName() : "");
        // Only index 0, the placeholder, gets gray_AFAFAF. Every other entry gets gray_4B4B4B.
        textView.setTextColor(ContextCompat.getColor(context, position == 0 ? R.color.gray_AFAFAF : R.color.gray_4B4B4B));
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call, and convertView is not used.
        ItemSpinnerTextBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_spinner_text, null, false);
        bindItemText(position, view.tvSpinnerRowTxt);
        return view.getRoot();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerBikeBackgroundBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_bike_background, null, false);
        bindItemText(position, view.tvSpinnerBgTxt);
        return view.getRoot();
    }
}
