/*
 * Declares the typed handle for the bike-overview card layout: a bar chart, gear line chart, two
 * arc progress charts, a pie chart and their labels. Each view is exposed as a public final field,
 * filled once by the subclass constructor from the mapped view slots. The static inflate and bind
 * methods either inflate the card's layout or attach to an existing view, and hand back this type.
 * One boolean variable, isFromBikeOverview, is kept for callers to set and read.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

public abstract class ItemN360BikeOverviewAdapterBinding extends ViewDataBinding {
    /**
     * All 26 view fields are assigned once in the constructor and never change afterwards, so
     * callers can cache them for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout arcChartLayout;
    @NonNull
    public final ArcProgressStackView arcProgressChart1;
    @NonNull
    public final ArcProgressStackView arcProgressChart2;
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final ConstraintLayout barChartLayout;
    @NonNull
    public final ImageView imageView39;
    @NonNull
    public final ImageView imageView51;
    @NonNull
    public final ImageView imageView52;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LineChart linechartGear;
    @NonNull
    public final ConstraintLayout pieChartLayout;
    @NonNull
    public final PieChart piechart;
    @NonNull
    public final LinearLayout textData;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textViewRideAnalysisTitle2;
    @NonNull
    public final TextView textViewYaxisSubtitle;
    @NonNull
    public final TextView textViewYaxisTitle;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final AppCompatTextView tvHeading;
    @NonNull
    public final TextView unit1;
    @NonNull
    public final TextView unit2;
    @NonNull
    public final View view6;
    @NonNull
    public final View view8;
    /**
     * Defaults to false until setIsFromBikeOverview is called. The getter simply returns the
     * stored value.
     */
    @Bindable
    protected boolean mIsFromBikeOverview;

    protected ItemN360BikeOverviewAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout arcChartLayout, ArcProgressStackView arcProgressChart1, ArcProgressStackView arcProgressChart2, BarChart barChart,
                                                 ConstraintLayout barChartLayout, ImageView imageView39, ImageView imageView51, ImageView imageView52, LinearLayout linearLayout7,
                                                 LineChart linechartGear, ConstraintLayout pieChartLayout, PieChart piechart, LinearLayout textData, TextView textView16, TextView textView17,
                                                 TextView textView18, TextView textViewRideAnalysisTitle2, TextView textViewYaxisSubtitle, TextView textViewYaxisTitle,
                                                 TextView title1, TextView title2, AppCompatTextView tvHeading, TextView unit1, TextView unit2, View view6, View view8) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.arcChartLayout = arcChartLayout;
        this.arcProgressChart1 = arcProgressChart1;
        this.arcProgressChart2 = arcProgressChart2;
        this.barChart = barChart;
        this.barChartLayout = barChartLayout;
        this.imageView39 = imageView39;
        this.imageView51 = imageView51;
        this.imageView52 = imageView52;
        this.linearLayout7 = linearLayout7;
        this.linechartGear = linechartGear;
        this.pieChartLayout = pieChartLayout;
        this.piechart = piechart;
        this.textData = textData;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textViewRideAnalysisTitle2 = textViewRideAnalysisTitle2;
        this.textViewYaxisSubtitle = textViewYaxisSubtitle;
        this.textViewYaxisTitle = textViewYaxisTitle;
        this.title1 = title1;
        this.title2 = title2;
        this.tvHeading = tvHeading;
        this.unit1 = unit1;
        this.unit2 = unit2;
        this.view6 = view6;
        this.view8 = view8;
    }

    /**
     * Subclasses supply the setter, which decides whether setting the value also marks bindings
     * for a rebind.
     */
    public abstract void setIsFromBikeOverview(boolean isFromBikeOverview);

    public boolean getIsFromBikeOverview() {
        return mIsFromBikeOverview;
    }

    @NonNull
    public static ItemN360BikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers need not supply one. When
        // attachToRoot is false, root serves only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemN360BikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed card layout and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<ItemN360BikeOverviewAdapterBinding>inflateInternal(inflater, R.layout.item_n360_bike_overview_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemN360BikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemN360BikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemN360BikeOverviewAdapterBinding>inflateInternal(inflater, R.layout.item_n360_bike_overview_adapter, null, false, component);
    }

    public static ItemN360BikeOverviewAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemN360BikeOverviewAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this card
        // layout.
        return (ItemN360BikeOverviewAdapterBinding) bind(component, view, R.layout.item_n360_bike_overview_adapter);
    }
}
