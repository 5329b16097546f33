package com.bravetia.withinthesamecity.module.rental

import android.view.View
import org.robolectric.RobolectricTestRunner
import com.bravetia.withinthesamecity.databinding.ItemRentalProcessStepBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 6: the rental-process page, started by intent (Home reaches it through a hidden class name). */
@RunWith(RobolectricTestRunner::class)
class RentalProcessActivityTest {

    @Test
    fun showsTheStepsOfRentingOneRowEach() {
        val page = Robolectric.buildActivity(RentalProcessActivity::class.java).setup().get()
        val steps = page.mViewBinding.rvSteps
        assertEquals(6, steps.adapter!!.itemCount)
        val first = androidx.databinding.DataBindingUtil.getBinding<ItemRentalProcessStepBinding>(steps.getChildAt(0))!!
        assertEquals("第1步", first.tvStepLabel.text.toString())
        assertEquals("明确需求", first.tvStepTitle.text.toString())
        assertEquals(View.VISIBLE, first.divider.visibility)
        val last = androidx.databinding.DataBindingUtil.getBinding<ItemRentalProcessStepBinding>(steps.getChildAt(5))!!
        assertEquals("退租结算", last.tvStepTitle.text.toString())
        assertEquals(View.GONE, last.divider.visibility)
    }
}
