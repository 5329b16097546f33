package rentalprocess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.databinding.ItemRentalProcessStepBinding

/** The steps of renting, one row each. */
class RentalProcessStepAdapter(private val steps: List<RentalProcessStep>) :
    RecyclerView.Adapter<RentalProcessStepAdapter.StepViewHolder>() {

    class StepViewHolder(val binding: ItemRentalProcessStepBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = steps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder =
        StepViewHolder(ItemRentalProcessStepBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
        holder.binding.item = steps[position]
        holder.binding.executePendingBindings()
    }
}
