/*
 * A reusable RecyclerView adapter whose subclasses supply only a layout id for each item and a
 * holder for that layout. getItemViewType asks getLayoutId for each position, and RecyclerView
 * passes that value back to onCreateViewHolder. There it is inflated as a layout resource and
 * handed to getViewHolder, and onBindViewHolder then gives the item at that position to the holder
 * through Binder.
 */
package com.quavinex.subscription.genericadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * This is generic adapter class for reusing the adapter code.
 */
abstract class GenericAdapter<T, B : DataBindingUtil?> : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    var listItems: List<T>

    constructor(listItems: List<T>) {
        this.listItems = listItems
    }

    constructor() {
        listItems = emptyList()
    }

    interface Binder<T> {
        fun bind(position: Int, data: T)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    /**
     * The view type is a layout resource id, so items that share a layout also share recycled
     * holders.
     */
    override fun getItemViewType(position: Int): Int {
        val obj: T = listItems[position]
        return getLayoutId(position, obj)
    }

    abstract fun getViewHolder(context: Context, view: View, viewType: Int, listItems: List<out T>): RecyclerView.ViewHolder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder built by getViewHolder must implement Binder, or this cast throws
        // ClassCastException.
        val binder: Binder<T> = holder as Binder<T>
        val data: T = listItems[position]
        binder.bind(position, data)
    }

    protected abstract fun getLayoutId(position: Int, obj: T): Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val binding = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return getViewHolder(context, binding, viewType, listItems)
    }

    fun setItems(listItems: List<T>) {
        this.listItems = listItems
        // Replaces the whole list, so every visible row is rebound.
        notifyDataSetChanged()
    }
}
