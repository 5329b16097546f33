/*
 * Renders favorited listings through data binding in a ListAdapter that computes updates with
 * DiffUtil. Both click lambdas are given to every view holder, and bind wraps them in type-0
 * listener objects so the layout's click bindings call back with the bound item.
 */
package com.bravetia.withinthesamecity.module.favorite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemFavoritePropertyBinding

/**
 * 文件说明：收藏房源列表适配器
 * 显示收藏的房源卡片列表，支持：
 * - 点击卡片跳转房源详情
 * - 点击收藏按钮回调
 * - DiffUtil 局部刷新
 *
 * @param onItemClick 房源卡片点击回调
 * @param onFavoriteClick 收藏按钮点击回调
 *
 */
class FavoritesAdapter(
    private val onItemClick: (FavoritePropertyItem) -> Unit,
    private val onFavoriteClick: (FavoritePropertyItem) -> Unit
) : ListAdapter<FavoritePropertyItem, FavoritesAdapter.PropertyViewHolder>(diffCallback) {

    /**
     * ViewHolder — 绑定 ItemFavoritePropertyBinding
     */
    class PropertyViewHolder(
        val binding: ItemFavoritePropertyBinding,
        val onItemClick: (FavoritePropertyItem) -> Unit,
        val onFavoriteClick: (FavoritePropertyItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FavoritePropertyItem) {
            binding.item = item
            // New listeners are made on every bind so each captures the current item rather than
            // the one the view showed before recycling.
            binding.itemClick = ItemClickListener(this, item, 0)
            binding.favoriteClick = FavoriteClickListener(this, item, 0)
            // Applies the item and listeners at once, so a recycled view doesn't show the previous
            // row's data until the next frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder {
        val binding = ItemFavoritePropertyBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PropertyViewHolder(binding, onItemClick, onFavoriteClick)
    }

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    companion object {
        /** DiffUtil 回调，用于局部刷新列表 */
        private val diffCallback = object : DiffUtil.ItemCallback<FavoritePropertyItem>() {
            // Rows are matched by id; areContentsTheSame then uses data-class equality over all
            // fields, so a changed title or tag redraws the row, while a new id counts as a
            // removal plus an insertion.
            override fun areItemsTheSame(oldItem: FavoritePropertyItem, newItem: FavoritePropertyItem): Boolean {
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: FavoritePropertyItem, newItem: FavoritePropertyItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
