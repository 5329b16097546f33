package com.bravetia.withinthesamecity.module.favorite

import android.view.View
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity
import com.bravetia.withinthesamecity.module.home.waitUntil
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

        activity.mViewModel.toggleFavorite("2001")
        waitUntil { activity.mViewModel.favorites.value!!.none { it.id == "2001" } }
        activity.mViewBinding.executePendingBindings()
        assertEquals(View.VISIBLE, activity.mViewBinding.emptyState.visibility)
    }
}
