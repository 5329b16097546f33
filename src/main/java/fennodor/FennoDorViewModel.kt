package fennodor

import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The cities' rent figures from the app's rent-ranking data, highest rent heat first. */
class FennoDorViewModel : BaseViewModel() {

    val rankings: List<FennoDorItem> by lazy {
        val json = app.resources.openRawResource(R.raw.rent_ranking).bufferedReader().use { it.readText() }
        val items: List<FennoDorItem> = Gson().fromJson(json, object : TypeToken<List<FennoDorItem>>() {}.type)
        items.sortedByDescending { it.rentHeatIndex.toDoubleOrNull() ?: 0.0 }
    }
}
