package com.bravetia.withinthesamecity.repository

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class RentalRulesTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun ids(regionId: String, query: String? = null) =
        runBlocking { RentalPropertyRepository().list(regionId, query) }.map { it.id }.sortedBy { it }

    @Test
    fun aCitysTownIdsAreJoinedIntoOneRegionIdAndSplitPerRequest() {
        val selection = runBlocking { CitySelectionRepository(RuntimeEnvironment.getApplication()).resolveAndSave("") }

        assertEquals("110101,110105,110108", selection.regionId)
        assertEquals(listOf(1001, 1002, 1004), ids(selection.regionId))
    }

    @Test
    fun theKeywordMatchesAnyTextFieldOfAListing() {
        val region = "110101,110105,110108"

        assertEquals(listOf(1002), ids(region, "合租"))
        assertEquals(listOf(1001, 1004), ids(region, " 近地铁 "))
        assertEquals(emptyList<Int>(), ids(region, "陆家嘴"))
    }
}
