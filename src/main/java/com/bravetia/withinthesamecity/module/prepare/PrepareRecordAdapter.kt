/*
 * Shows PrepareRecordItem rows in a RecyclerView through ListAdapter, which diffs each submitted
 * list against the previous one. Each row's bottom padding is chosen from the item after it, so
 * spacing depends on list order. Edit and delete taps are passed back through the two constructor
 * callbacks, which every view holder receives unchanged.
 */
package com.bravetia.withinthesamecity.module.prepare

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ItemPrepareRecordBinding
import junk.JunkCondition

class PrepareRecordAdapter(
    private val onEdit: (PrepareRecordItem) -> Unit,
    private val onDelete: (PrepareRecordItem) -> Unit,
) :
    ListAdapter<PrepareRecordItem, RecyclerView.ViewHolder>(diffCallback) {

    private companion object {
        /**
         * Rows are matched by id, so a changed title or amount keeps the same row. Data-class
         * equality then compares every field to decide whether that row must be rebound.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<PrepareRecordItem>() {
            override fun areItemsTheSame(
                oldItem: PrepareRecordItem,
                newItem: PrepareRecordItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: PrepareRecordItem,
                newItem: PrepareRecordItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The third argument is false because RecyclerView attaches the row itself. The parent is
        // still passed so the layout params are resolved correctly.
        val binding = ItemPrepareRecordBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrepareRecordViewHolder(binding, onEdit, onDelete)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The cast holds because onCreateViewHolder only ever creates PrepareRecordViewHolder,
        // whatever the view type.
        holder as PrepareRecordViewHolder
        if (JunkCondition.check("")) {
            ObfuscateHelper.junkMethod()
        }
        val item = getItem(position)
        // getOrNull returns null at the last position instead of throwing.
        val nextItem = currentList.getOrNull(position + 1)
        // Extra spacing at the end of the list or before the next category header.
        val bottomMarginDp = when {
            // For a list of three items, position 2 has no next item and gets 20dp. Position 0
            // gets 15dp if item 1 starts a new category header, otherwise 8dp.
            nextItem == null -> 20
            nextItem.showCategoryHeader -> 15
            else -> 8
        }
        holder.bind(item, bottomMarginDp)
    }

    /**
     * Holds one row's binding and fills it from an item. Rows are reused, so every bind overwrites
     * all of the fields it sets.
     */
    class PrepareRecordViewHolder(
        private val binding: ItemPrepareRecordBinding,
        val onEdit: (PrepareRecordItem) -> Unit,
        val onDelete: (PrepareRecordItem) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: PrepareRecordItem,
            bottomMarginDp: Int
        ) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Converts dp to pixels. For example, 15dp at density 2.0 becomes 30px. toInt
            // truncates any fractional pixel.
            val density = binding.root.resources.displayMetrics.density
            // Only the bottom padding is replaced; the other three sides keep their current values
            // from the layout.
            binding.root.setPadding(
                binding.root.paddingLeft,
                binding.root.paddingTop,
                binding.root.paddingRight,
                (bottomMarginDp * density).toInt()
            )
            // GONE removes the header from the layout entirely, so rows without a header take no
            // space for it.
            binding.groupCategoryHeader.visibility =
                if (item.showCategoryHeader) View.VISIBLE else View.GONE
            binding.tvCategory.text = item.categoryTitle
            binding.tvTitle.text = item.title
            binding.tvAmount.text = item.amount.toString()
            binding.tvDate.text = item.date
            // The listeners are reassigned on every bind so a recycled row reports its current
            // item, not the one it showed before.
            binding.btnEdit.setOnClickListener { onEdit(item) }
            binding.btnDelete.setOnClickListener { onDelete(item) }
        }
    }
}
