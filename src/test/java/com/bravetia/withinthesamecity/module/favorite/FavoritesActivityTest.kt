package com.bravetia.withinthesamecity.module.favorite

import android.view.View
import androidx.databinding.DataBindingUtil
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity
import com.bravetia.withinthesamecity.databinding.ItemFavoritePropertyBinding
import com.bravetia.withinthesamecity.module.home.layOut
import com.bravetia.withinthesamecity.module.home.pause
import com.bravetia.withinthesamecity.module.home.waitUntil
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesActivityTest {

    @Test
    fun showsTheFavouritesAndUnmarksOne() {
        runBlocking {
            FavoritePropertyRepository().save(FavoritePropertyEntity("2001", "整租·珠江新城2室2厅", "广州市天河区", null, "押二付一", "2室2厅1卫", "天河区"))
        }
        val activity = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        waitUntil { activity.mViewModel.favorites.value!!.any { it.id == "2001" } }
        activity.mViewBinding.executePendingBindings()
        assertEquals(View.GONE, activity.mViewBinding.emptyState.visibility)

        // The card's heart shows, and a tap on it unmarks the listing.
        val list = activity.mViewBinding.rvProperties
        waitUntil { list.adapter!!.itemCount == 1 }
        list.layOut()
        val heart = DataBindingUtil.getBinding<ItemFavoritePropertyBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!.ivFavorite
        assertTrue(heart.isShown && heart.drawable != null)
        pause()
        heart.performClick()
        waitUntil { activity.mViewModel.favorites.value!!.none { it.id == "2001" } }
        activity.mViewBinding.executePendingBindings()
        assertEquals(View.VISIBLE, activity.mViewBinding.emptyState.visibility)
    }
}
