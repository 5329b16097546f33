package fennodor

import org.robolectric.RobolectricTestRunner
import com.bravetia.withinthesamecity.databinding.ItemFennoDorBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 5: the rent-ranking table, started by intent (Home reaches it through a hidden class name). */
@RunWith(RobolectricTestRunner::class)
class FennoDorActivityTest {

    @Test
    fun showsTheCitiesRentFiguresHighestHeatFirst() {
        val page = Robolectric.buildActivity(FennoDorActivity::class.java).setup().get()
        val table = page.mViewBinding.rvRanking
        assertEquals(12, table.adapter!!.itemCount)
        val first = androidx.databinding.DataBindingUtil.getBinding<ItemFennoDorBinding>(table.getChildAt(0))!!
        assertEquals("北京", first.tvCity.text.toString())
        assertEquals("98", first.tvAverageRent.text.toString())
        assertEquals("6500", first.tvWholeRent.text.toString())
        assertEquals("5200", first.tvOneBedroomRent.text.toString())
        assertEquals("7800", first.tvTwoBedroomRent.text.toString())
        val second = androidx.databinding.DataBindingUtil.getBinding<ItemFennoDorBinding>(table.getChildAt(1))!!
        assertEquals("上海", second.tvCity.text.toString())
    }
}
