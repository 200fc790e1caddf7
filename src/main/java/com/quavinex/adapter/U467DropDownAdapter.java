/*
 * Adapts a list of String or VehicleDataEv items for a spinner. getView inflates the
 * closed-spinner layout and getDropDownView inflates the row layout, and both hand their TextView
 * to bindText, which writes the label. A String item is shown grayed when it equals the hint text,
 * ignoring case, and styled otherwise. A vehicle is shown by its nickname, or by its series when
 * the nickname is null or empty. Each call inflates a fresh view, and convertView is not reused.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.quavinex.R;
import com.quavinex.databinding.ItemU467SpinnerTextBinding;
import com.quavinex.databinding.SpinnerBikeBackgroundBinding;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

import java.util.List;

public class U467DropDownAdapter<T> extends ArrayAdapter {

    private final List<T> values;

    private Context context;

    /**
     * Null or empty means no String item is grayed. A change through setHintText shows only on
     * views bound afterwards.
     */
    private String hintText;

    public U467DropDownAdapter(Context context, List<T> values) {
        super(context, R.layout.spinner_bike_background, values);
        this.values = values;
        this.context = context;
    }

    private void bindText(int position, TextView textView) {

        // Both getView and getDropDownView come through here, so the closed spinner and its open
        // list label an item the same way.
        Object o = getItem(position);

        if (o instanceof String) {
            textView.setText(o.toString());

            // The match ignores case, so a hint of "Select" also grays an item "select". Any other
            // String gets the U467SettingsMenuTitle text appearance instead.
            if (!TextUtils.isEmpty(hintText) && textView.getText().toString().equalsIgnoreCase(hintText))
                textView.setTextColor(ContextCompat.getColor(context, R.color.gray_AFAFAF));
            else
                textView.setTextAppearance(context, R.style.U467SettingsMenuTitle);

        } else if (o instanceof VehicleDataEv) {
            VehicleDataEv vehicle = (VehicleDataEv) o;
            // Vehicle labels get no color or style change here. Items of any other type leave the
            // text view as inflated.
            textView.setText((vehicle.getNickName() != null && vehicle.getNickName().length() > 0) ? vehicle.getNickName() : vehicle.getSeries());
        }
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        ItemU467SpinnerTextBinding itemU467SpinnerTextBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_u467_spinner_text, null, false);

        getItem(position);

        bindText(position, itemU467SpinnerTextBinding.tvSpinnerRowTxt);

        return itemU467SpinnerTextBinding.getRoot();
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
        return values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SpinnerBikeBackgroundBinding spinnerBikeBackgroundBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_bike_background, null, false);

        bindText(position, spinnerBikeBackgroundBinding.tvSpinnerBgTxt);

        return spinnerBikeBackgroundBinding.getRoot();
    }

    public Context getmContext() {
        return context;
    }

    /**
     * The new context is used for inflation, color lookup and style on every later bind.
     */
    public void setmContext(Context context) {
        this.context = context;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

}
