package com.bravetia.withinthesamecity.module.home

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import androidx.databinding.DataBindingUtil
import com.bravetia.withinthesamecity.databinding.ItemHomePropertyBinding
import org.robolectric.RuntimeEnvironment
import com.bravetia.withinthesamecity.module.dialog.CityPickerDialog
import navigation.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun startHome(): Pair<ActivityController<FragmentContainerActivity>, HomeFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeFragment::class.java.name)
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.fragments.single() as HomeFragment
        return controller to fragment
    }

    private fun cards(fragment: HomeFragment) =
        (fragment.mViewBinding.rvProperties.adapter as PropertyAdapter).currentList

    /** The card of [id], as laid out in the grid. */
    private fun card(fragment: HomeFragment, id: String): ItemHomePropertyBinding {
        val grid = fragment.mViewBinding.rvProperties
        grid.layOut()
        val card = grid.findViewHolderForAdapterPosition(cards(fragment).indexOfFirst { it.id == id })!!.itemView
        return DataBindingUtil.getBinding(card)!!
    }

    /** Taps the heart on the card of [id]. */
    private fun tapHeart(fragment: HomeFragment, id: String) = card(fragment, id).ivFavorite.performClick()

    private fun loaded(fragment: HomeFragment) = cards(fragment).any { it.id.isNotEmpty() }

    @Test
    fun showsTheRentalsOfTheSavedCity() {
        val (_, home) = startHome()
        waitUntil { loaded(home) }

        // Beijing's three towns, within the app's price range (the 9,800 listing stays out).
        assertEquals(listOf("1001", "1002", "1004"), cards(home).map { it.id }.sorted())
        assertEquals("整租·望京花园2室1厅1卫", cards(home).single { it.id == "1001" }.title)
        // The card's picture is a bitmap loaded from the listing's address, not the drawn placeholder.
        val picture = card(home, "1001").ivProperty
        waitUntil { picture.drawable is BitmapDrawable }
    }

    @Test
    fun pickingACityShowsItsName() {
        val (_, home) = startHome()
        waitUntil { loaded(home) }
        pause()
        home.onCityClick()
        val dialog = HomeFragment::class.java.getDeclaredField("cityPickerDialog")
            .apply { isAccessible = true }.get(home) as CityPickerDialog

        dialog.selectedPosition = dialog.adapter.items.indexOf("广州市")
        pause()
        dialog.binding.tvConfirm.performClick()

        waitUntil { home.mViewBinding.tvCity.text.toString() == "广州市" }
    }

    @Test
    fun aFavouriteSurvivesARestartOfTheScreen() {
        val (first, home) = startHome()
        waitUntil { loaded(home) }
        pause()
        tapHeart(home, "1002")
        waitUntil { cards(home).single { it.id == "1002" }.isFavorite }
        first.pause().stop().destroy()

        val (_, again) = startHome()
        waitUntil { loaded(again) }
        assertTrue(cards(again).single { it.id == "1002" }.isFavorite)

        pause()
        tapHeart(again, "1002")
        waitUntil { !cards(again).single { it.id == "1002" }.isFavorite }
    }
}
