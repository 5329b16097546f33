/*
 * Displays rows of per-city rent figures in a RecyclerView. Lists submitted to the ListAdapter are
 * diffed by FennoDorDiffCallback, and each row is inflated from ItemFennoDorBinding into a
 * FennoDorViewHolder. Binding fills five text views and alternates the row background by position.
 */
package fennodor

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ItemFennoDorBinding

class FennoDorAdapter : ListAdapter<FennoDorItem, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<FennoDorItem> =
            FennoDorDiffCallback()
    }

    class FennoDorDiffCallback : DiffUtil.ItemCallback<FennoDorItem>() {
        override fun areItemsTheSame(oldItem: FennoDorItem, newItem: FennoDorItem): Boolean {
            // Rows are matched by id, so a changed city with the same id updates in place rather
            // than being removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: FennoDorItem,
            newItem: FennoDorItem
        ): Boolean {
            // Data class equality compares all six fields, so any changed text triggers a rebind.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ItemFennoDorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FennoDorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns FennoDorViewHolder.
        holder as FennoDorViewHolder
        holder.binding.apply {
            val item = getItem(position)
            // 偶数行显示背景，奇数行透明
            if (position % 2 == 0) {
                // Both branches set a background because recycled holders keep the previous row's
                // one. Without the else branch, position 3 could keep the drawable it got at
                // position 2.
                rowContainer.setBackgroundResource(R.drawable.background_even_item)
            } else {
                rowContainer.setBackgroundColor(Color.TRANSPARENT)
            }
            tvCity.text = item.city
            tvAverageRent.text = item.rentHeatIndex
            tvWholeRent.text = item.wholeRent
            tvOneBedroomRent.text = item.oneBedroomRent
            tvTwoBedroomRent.text = item.twoBedroomRent
        }
    }

    class FennoDorViewHolder(val binding: ItemFennoDorBinding) :
        RecyclerView.ViewHolder(binding.root)
}
