/*
 * Feeds HeroCardToggleDataModel rows to a list-style AdapterView; each row shows two sets of icon,
 * label and value. getView reuses a recycled row when it is given one, or inflates the row layout,
 * then fills all six views from the model at that position. updateData swaps the whole backing
 * list and asks the view to redraw.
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
import com.fentalor.connect.models.u399.HeroCardToggleDataModel;

import java.util.ArrayList;

public class U399HeroCardToggleViewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<HeroCardToggleDataModel> dataList;

    public U399HeroCardToggleViewAdapter(Context context, ArrayList<HeroCardToggleDataModel> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row still shows the previous model's content, so every view below is
        // overwritten on each call, not only after inflating.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.u399_hero_card_toggle_row_item, parent, false);
        }
        HeroCardToggleDataModel heroCardToggleDataModel = dataList.get(position);

        ImageView imageView1 = view.findViewById(R.id.ivParams1);
        TextView textView1 = view.findViewById(R.id.tvParams1);
        TextView tvParamsValue1 = view.findViewById(R.id.tvParamsValue1);
        ImageView imageView2 = view.findViewById(R.id.ivParams2);
        TextView textView2 = view.findViewById(R.id.tvParams2);
        TextView tvParamsValue2 = view.findViewById(R.id.tvParamsValue2);

        imageView1.setImageResource(heroCardToggleDataModel.getMipmap1());
        textView1.setText(heroCardToggleDataModel.getText1());
        // A null value shows the text "0" instead of an empty field; the second value below
        // follows the same rule.
        tvParamsValue1.setText(heroCardToggleDataModel.getValue1() != null ? heroCardToggleDataModel.getValue1() : "0");

        imageView2.setImageResource(heroCardToggleDataModel.getMipmap2());
        textView2.setText(heroCardToggleDataModel.getText2());
        tvParamsValue2.setText(heroCardToggleDataModel.getValue2() != null ? heroCardToggleDataModel.getValue2() : "0");

        return view;
    }
    /**
     * Replaces the list reference rather than copying into the old list, so getCount and getView
     * read from newData after this call.
     */
    public void updateData(ArrayList<HeroCardToggleDataModel> newData) {
        this.dataList = newData;
        notifyDataSetChanged(); // Notify the adapter of the data change
    }
}
