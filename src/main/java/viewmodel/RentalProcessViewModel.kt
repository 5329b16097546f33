package viewmodel

import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import rentalprocess.RentalProcessStep

/** The steps of renting, in order, from the app's step titles and bodies. */
class RentalProcessViewModel : BaseViewModel() {

    val steps: List<RentalProcessStep> by lazy {
        val titles = app.resources.getStringArray(R.array.rental_process_step_titles)
        val bodies = app.resources.getStringArray(R.array.rental_process_step_bodies)
        titles.indices.map { i ->
            RentalProcessStep(
                stepLabel = app.getString(R.string.rental_process_step_label, i + 1),
                stepTitle = titles[i],
                body = bodies[i],
                showDivider = i < titles.lastIndex
            )
        }
    }
}
