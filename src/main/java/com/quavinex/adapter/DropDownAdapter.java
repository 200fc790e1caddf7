/*
 * Supplies a spinner's closed view and its drop-down rows from one list, inflating a new
 * data-bound layout on every call instead of reusing convertView. Both views share bindItemText.
 * It writes String items as they are, greying out the one equal to the hint text. It writes
 * VehicleDataEv items as the vehicle's nickname, or its series when the nickname is null or empty.
 * Items of any other type leave the row text as the layout defines it.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.databinding.ItemSpinnerTextBinding;
import com.quavinex.databinding.SpinnerBikeBackgroundBinding;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

public class DropDownAdapter<T> extends ArrayAdapter {

    /**
     * The same list passed to ArrayAdapter and returned by getValues; it is not copied.
     */
    private final List<T> mValues;
    /**
     * Null until setHintText is called; while it is null or empty, no item counts as the hint.
     */
    private String hintText;
    private Context mContext;

    public DropDownAdapter(Context context, List<T> mValues) {
        super(context, R.layout.spinner_bike_background, mValues);
        this.mValues = mValues;
        this.mContext = context;
    }

    /**
     * Sets the row text; string items matching the hint text are shown greyed out.
     */
    private void bindItemText(int position, TextView textView) {

        Object listItem = getItem(position);

        if (listItem instanceof String) {
            textView.setText(listItem.toString());

            // The match ignores case, so a hint of "select" greys out the item "Select"; every
            // other string is set to the darker grey, which also resets the colour on the row.
            if (!TextUtils.isEmpty(hintText) && textView.getText().toString().equalsIgnoreCase(hintText))
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.gray_AFAFAF));
            else
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.gray_4B4B4B));
        }
        else if (listItem instanceof VehicleDataEv) {
            VehicleDataEv vehicleBeans = (VehicleDataEv) listItem;
            String bike = vehicleBeans.getNickName() == null || vehicleBeans.getNickName().length() <= 0
                    ? vehicleBeans.getSeries()
                    : vehicleBeans.getNickName();
            textView.setText(bike);
        }

    }

    @Nullable
    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public List<T> getValues() {
        return mValues;
    }

    @Override
    public View getDropDownView(final int position, @Nullable final View convertView, @NonNull ViewGroup parent) {
        ItemSpinnerTextBinding itemSpinnerTextBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_spinner_text, null, false);
        getItem(position);

        bindItemText(position, itemSpinnerTextBinding.tvSpinnerRowTxt);

        return itemSpinnerTextBinding.getRoot();
    }

    @Override
    public View getView(final int position, @Nullable final View convertView, @NonNull ViewGroup parent) {
        SpinnerBikeBackgroundBinding spinnerTextBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.spinner_bike_background, null, false);
        bindItemText(position, spinnerTextBinding.tvSpinnerBgTxt);
        return spinnerTextBinding.getRoot();
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * Replacing the context changes the context used by later rows to inflate layouts and read
     * colours.
     */
    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
}
