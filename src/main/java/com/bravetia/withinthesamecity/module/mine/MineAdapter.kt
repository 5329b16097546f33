package com.bravetia.withinthesamecity.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemMineMenuBinding

/** The rows of the Mine menu; a tap hands the row to [onItemClick]. */
class MineAdapter(private val onItemClick: (MineMenuItem) -> Unit) :
    ListAdapter<MineMenuItem, MineAdapter.MineViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<MineMenuItem>() {
            override fun areItemsTheSame(oldItem: MineMenuItem, newItem: MineMenuItem) =
                oldItem.destination == newItem.destination

            override fun areContentsTheSame(oldItem: MineMenuItem, newItem: MineMenuItem) = oldItem == newItem
        }
    }

    class MineViewHolder(val binding: ItemMineMenuBinding, val onItemClick: (MineMenuItem) -> Unit) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MineViewHolder =
        MineViewHolder(ItemMineMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick)

    override fun onBindViewHolder(holder: MineViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.ivIcon.setImageResource(item.icon)
        holder.binding.tvTitle.setText(item.title)
        holder.itemView.setOnClickListener { holder.onItemClick(item) }
    }
}
