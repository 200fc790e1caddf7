/*
 * Shows NumberRatingModel items in a RecyclerView through a ListAdapter that diffs with
 * ITEM_COMPARATOR and paints each card with the item's color resource. A tap reports the item's
 * index in the current list to onItemClick.
 */
package com.fentalor.connect.csinps.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fentalor.connect.databinding.ItemNumberRatingBinding

class NumberRatingAdapter(
    private val context: Context,
    private val onItemClick: (position: Int) -> Unit
) :
    ListAdapter<NumberRatingModel, NumberRatingAdapter.ViewHolder>(ITEM_COMPARATOR) {

    inner class ViewHolder(private val binding: ItemNumberRatingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NumberRatingModel) {
            binding.apply {
                tvNumber.text = item.number.toString()
                // colorId is a color resource id, resolved to an actual color through the
                // adapter's context.
                numberContainer.setCardBackgroundColor(ContextCompat.getColor(context, item.colorId))
                container.setOnClickListener {
                    // The index is looked up at tap time rather than captured at bind, so it
                    // follows the current list. indexOf uses data-class equality and returns the
                    // first equal item's position, or -1 if the item is gone.
                    onItemClick(currentList.indexOf(item))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNumberRatingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)

        currentItem.let {
            holder.bind(it)
            }
        }
    }
