package com.bravetia.withinthesamecity.module.search

import android.view.View
import com.bravetia.withinthesamecity.module.home.pause
import com.bravetia.withinthesamecity.module.home.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun search(keyword: String): SearchActivity {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        pause()
        activity.mViewBinding.etSearch.setText(keyword)
        activity.mViewBinding.btnSearch.performClick()
        waitUntil { activity.mViewModel.hasSearched.value == true && activity.mViewModel.searchJob?.isCompleted == true }
        activity.mViewBinding.executePendingBindings()
        return activity
    }

    @Test
    fun aKeywordFindsTheMatchingListings() {
        val activity = search("望京")

        assertEquals(listOf("整租·望京花园2室1厅1卫"), activity.mViewModel.propertyItems.value!!.map { it.title })
        assertEquals(View.VISIBLE, activity.mViewBinding.rvResults.visibility)
        assertEquals(View.GONE, activity.mViewBinding.emptyState.visibility)
    }

    @Test
    fun aKeywordWithNoMatchShowsTheEmptyState() {
        val activity = search("陆家嘴")

        assertEquals(emptyList<PropertyItem>(), activity.mViewModel.propertyItems.value)
        assertEquals(View.GONE, activity.mViewBinding.rvResults.visibility)
        assertEquals(View.VISIBLE, activity.mViewBinding.emptyState.visibility)
    }
}
