/*
 * Holds the drawable ids for the guide pages, three entries, one per page, lazily built on first
 * access.
 */
package com.bravetia.withinthesamecity.module.splash

import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel

class LeadViewModel : BaseViewModel() {
    val imageResIds: Lazy<List<Int>> = lazy {
        listOf(R.drawable.shape_tab_dot, R.drawable.shape_tab_dot, R.drawable.shape_tab_dot)
    }

    override fun onInit() {

    }
}
