/*
 * Spinner adapter that inflates a fresh data-bound view for both the closed spinner and each
 * drop-down row, and fills in the text according to the item's runtime type. Strings are shown
 * unchanged and coloured against an optional hint text. VehicleData shows its nickname or series,
 * and CategoryData shows its title or value. The context field supplies inflation and colours and
 * can be swapped after construction.
 */
package com.fentalor.connect.adapter;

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

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.databinding.ItemSpinnerTextBinding;
import com.fentalor.connect.databinding.SpinnerBikeBackgroundBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

import java.util.List;

public class DropDownAdapter<T> extends ArrayAdapter {
    private final List<T> items;
    private Context context;
    private String hintText;


    public DropDownAdapter(Context context, List<T> items) {
        super(context, R.layout.spinner_bike_background, items);
        this.items = items;
        this.context = context;
    }

    @Nullable
    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Items of any other type leave the inflated text untouched. For strings with hintText
     * "Select", an item "SELECT" is drawn in the hint gray. If hintText equals the hh_mm string,
     * every non-hint item is drawn in black. Otherwise non-hint items use the mid gray.
     */
    private void bindItemText(int position, TextView tvSpinnerText) {
        Object item = getItem(position);

        if (item instanceof String) {
            tvSpinnerText.setText(item.toString());
            if (!TextUtils.isEmpty(hintText) && tvSpinnerText.getText().toString().equalsIgnoreCase(hintText))
            {
                tvSpinnerText.setTextColor(ContextCompat.getColor(context,R.color.gray_AFAFAF));
            }
            else if(!TextUtils.isEmpty(hintText) && hintText.equalsIgnoreCase(getContext().getString(R.string.hh_mm)))
            {
                tvSpinnerText.setTextColor(ContextCompat.getColor(context,R.color.black_3A3A3A));
            }
            else
            {
                tvSpinnerText.setTextColor(ContextCompat.getColor(context,R.color.gray_4B4B4B));
            }

        } else if(item instanceof VehicleData) {
            VehicleData vehicleData = ((VehicleData) item);
            // An empty or null nickname falls back to the series.
            if(vehicleData.getNickName() != null && vehicleData.getNickName().length() > 0)
                tvSpinnerText.setText(((VehicleData) item).getNickName());
            else
                tvSpinnerText.setText(((VehicleData) item).getSeries());


        }
        else if(item instanceof CategoryData) {
            CategoryData categoryData = ((CategoryData) item);
            // An empty or null title falls back to the value.
            if(categoryData.getTitle() != null && categoryData.getTitle().length() > 0)
                tvSpinnerText.setText(((CategoryData) item).getTitle());
            else
                tvSpinnerText.setText(((CategoryData) item).getValue());
        }
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call and ignores convertView, so no view is reused.
        ItemSpinnerTextBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_spinner_text, null, false);
        getItem(position);
        bindItemText(position, view.tvSpinnerRowTxt);
        return view.getRoot();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public List<T> getValues() {
        return items;
    }

    public Context getmContext() {
        return context;
    }

    /**
     * Changes the context used for later inflation and colours. The ArrayAdapter's own context
     * stays the one passed to the constructor.
     */
    public void setmContext(Context mContext) {
        this.context = mContext;
    }

    /**
     * Takes effect on the next getView or getDropDownView call. A null or empty value turns hint
     * colouring off.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerBikeBackgroundBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.spinner_bike_background, null, false);
        bindItemText(position, view.tvSpinnerBgTxt);
        return view.getRoot();
    }

}
