/*
 * Supplies rows to an AdapterView, where each row shows two columns made of an image, a label and
 * a value. getView reuses a recycled row when it gets one, or inflates the row layout otherwise.
 * It then copies the six fields of the ParamsData at that position into the row's views.
 * updateData swaps in a new list and calls notifyDataSetChanged, so the widget asks for its rows
 * again.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentalor.connect.R;

import java.util.ArrayList;

public class U399TapCardViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<ParamsData> paramsList = null;

    public U399TapCardViewAdapter(Context context, ArrayList<ParamsData> paramsList) {
        this.context = context;
        this.paramsList = paramsList;
    }

    /**
     * Only the list reference is replaced, with no copy. getCount and getView assume that the list
     * is non-null.
     */
    public void updateData(ArrayList<ParamsData> paramsListUpdated) {
        this.paramsList = paramsListUpdated;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return paramsList.size();
    }

    @Override
    public Object getItem(int position) {
        return paramsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so an id follows the index and not the data after
        // updateData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflating against the parent without attaching gives the row the parent's layout
            // parameters, and the adapter view adds the row itself.
            view = layoutInflater.inflate(R.layout.u399_tapcard_row_item, parent, false);

        }
        // Every view is set again on each call, because a recycled row still holds the values of
        // its previous position.
        ParamsData data = paramsList.get(position);
        ImageView ivParams1_Image = (ImageView) view.findViewById(R.id.ivParams1);
        TextView tvParams1_Label = (TextView) view.findViewById(R.id.tvParams1);
        TextView tvParams1_Value = (TextView) view.findViewById(R.id.tvParamsValue1);
        ImageView ivParams2_Image = (ImageView) view.findViewById(R.id.ivParams2);
        TextView tvParams2_Label = (TextView) view.findViewById(R.id.tvParams2);
        TextView tvParams2_Value = (TextView) view.findViewById(R.id.tvParamsValue2);

        // image1 and image2 are drawable resource ids and go straight to setImageResource.
        ivParams1_Image.setImageResource(data.image1);
        tvParams1_Label.setText(data.label1);
        tvParams1_Value.setText(data.value1);
        ivParams2_Image.setImageResource(data.image2);
        tvParams2_Label.setText(data.label2);
        tvParams2_Value.setText(data.value2);
        return view;

    }

    /**
     * Holds the data for one row: two columns, each with a drawable resource id, a label and a
     * value. The private fields can be read by the enclosing adapter because this is a nested
     * class.
     */
    public static class ParamsData {

        private int image1;
        private String label1;
        private String value1;
        private int image2;
        private String label2;
        private String value2;

        public ParamsData(int image1, String label1, String value1, int image2, String label2, String value2) {
            this.image1 = image1;
            this.label1 = label1;
            this.value1 = value1;

            this.image2 = image2;
            this.label2 = label2;
            this.value2 = value2;

        }
    }
}
