package com.bravetia.withinthesamecity.module.house

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.bravetia.withinthesamecity.databinding.ActivityHouseDetailBinding
import com.bravetia.withinthesamecity.module.home.waitUntil
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import com.welsalia.common.net.EnvConfig
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

// HouseDetailActivity itself stops at initActivityView (Color.parseColor of a hidden colour string), so the
// detail page is checked through its view model and its layout's binding.
@RunWith(RobolectricTestRunner::class)
class HousePropertyViewModelTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theDetailPageShowsTheListingAndTogglesItsFavourite() {
        val viewModel = HousePropertyViewModel()
        viewModel.ensureInitialized("1001")
        waitUntil { viewModel.title.value == "整租·望京花园2室1厅1卫" }

        val binding = ActivityHouseDetailBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals("整租·望京花园2室1厅1卫", binding.tvPropertyName.text.toString())
        assertEquals("4800", binding.tvPrice.text.toString())
        assertEquals("北京市朝阳区望京街道望京花园", binding.tvAddress.text.toString())
        assertEquals("押一付三", binding.tagPayment.text.toString())
        assertEquals("2室1厅1卫", binding.tagLayout.text.toString())

        viewModel.toggleFavorite()
        waitUntil { viewModel.isFavorite.value == true }
        assertTrue(runBlocking { FavoritePropertyRepository().contains("1001") })
        viewModel.toggleFavorite()
        waitUntil { viewModel.isFavorite.value == false }
        assertFalse(runBlocking { FavoritePropertyRepository().contains("1001") })
    }

    @Test
    fun aListingThatCannotBeLoadedShowsNoneOfTheSample() {
        fun assertNothingShown(propertyId: String) {
            val viewModel = HousePropertyViewModel()
            viewModel.ensureInitialized(propertyId)
            waitUntil { viewModel.title.value == "" }
            assertEquals(listOf("", "", ""), listOf(viewModel.price.value, viewModel.area.value, viewModel.tagPayment.value))
        }
        assertNothingShown("9999")

        // A city whose region cannot be resolved
        val emptyRegion = MockWebServer().apply { start() }
        emptyRegion.enqueue(MockResponse().setBody("""{"code":200,"data":[],"msg":"ok"}"""))
        System.setProperty(EnvConfig.BASE_URL_PROPERTY, emptyRegion.url("/").toString())
        assertNothingShown("1001")
        emptyRegion.shutdown()
    }
}
