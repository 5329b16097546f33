package com.bravetia.withinthesamecity.module.mortgage

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemMortgageRepaymentBinding

/** 还款计划表：每期一行，隔行换底色。 */
class MortgageRepaymentAdapter : RecyclerView.Adapter<MortgageRepaymentAdapter.RowViewHolder>() {

    var rows: List<MortgageRepaymentRow> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowViewHolder(ItemMortgageRepaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.binding.item = rows[position]
        holder.binding.alternate = position % 2 == 1
        holder.binding.executePendingBindings()
    }

    class RowViewHolder(val binding: ItemMortgageRepaymentBinding) : RecyclerView.ViewHolder(binding.root)
}
