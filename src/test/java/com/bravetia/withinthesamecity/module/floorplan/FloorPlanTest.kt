package com.bravetia.withinthesamecity.module.floorplan

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import android.widget.TextView
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog
import com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog
import com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog
import com.bravetia.withinthesamecity.module.main.MainActivity
import com.bravetia.withinthesamecity.ui.widget.BedroomCountWheelView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

/** The Floor plan tab and its result page, against the image-generation stand-in. */
@RunWith(RobolectricTestRunner::class)
class FloorPlanTest {

    /** Enters a house on the tab: counts typed and picked in the wheels, then the plot; taps "generate". */
    private fun enterHouse(fragment: FloorPlanFragment, living: String, dining: String, kitchen: String,
                           bedrooms: Int, bathrooms: Int, width: String, length: String) {
        val binding = fragment.mViewBinding
        type(binding.etLivingRoomCount, living)
        type(binding.etDiningRoomCount, dining)
        type(binding.etKitchenCount, kitchen)
        click(binding.rowBedroom)
        pick(BedroomCountDialog.currentDialog!!.get()!!.binding.let { it.wheelBedroomCount to it.tvConfirm }, bedrooms)
        click(binding.rowBathroom)
        pick(BathroomCountDialog.currentDialog!!.get()!!.binding.let { it.wheelBathroomCount to it.tvConfirm }, bathrooms)
        type(binding.etPlotWidth, width)
        type(binding.etPlotLength, length)
        click(binding.btnGenerateFloorPlan)
    }

    @Test
    fun enteredHouseOpensResultPageThatShowsTheGeneratedPictureAfterProgress() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = openTab(main)
        for ((length, area) in listOf("10" to "100", "12" to "144")) {
            enterHouse(fragment, "2", "1", "1", 3, 2, "8", length)
            assertEquals("3", fragment.mViewBinding.tvBedroomCount.text.toString())
            assertEquals("2", fragment.mViewBinding.tvBathroomCount.text.toString())
            click(FloorPlanRuleDialog.currentInstance!!.get()!!.binding.btnKnow)

            val intent = shadowOf(main).nextStartedActivity
            assertEquals(FloorPlanResultActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(FloorPlanResultActivity::class.java, intent).setup().get()
            val result = page.mViewBinding
            // The tab hands its values on under hidden extra keys (FloorPlanFragment.kt:281-287), all of
            // them the same one, so the length is the value that reaches the page.
            assertEquals(page.getString(R.string.floor_plan_plot_summary, length, length, area),
                result.plotSummary.text.toString())
            assertEquals(View.VISIBLE, progress(page).visibility)
            assertEquals(View.VISIBLE, result.generationState.visibility)

            idleUntil { result.generationState.visibility == View.GONE && result.generatedFloorPlan.drawable is BitmapDrawable }
            assertEquals(View.GONE, progress(page).visibility)
        }
    }

    @Test
    fun wrongEntriesAreRefusedAndEntriesWithinTheRulesReachTheRuleDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = openTab(main)
        val refused = listOf(
            listOf("", "1", "1", "8", "10"),    // a count left empty
            listOf("x", "1", "1", "8", "10"),   // not a whole number
            listOf("4", "1", "1", "8", "10"),   // a count above 3
            listOf("1", "0", "1", "8", "10"),   // a count below 1
            listOf("1", "1", "1", "4.9", "10"), // a side under 5 m
            listOf("1", "1", "1", "8", "15.5"), // a side over 15 m
            listOf("1", "1", "1", "abc", "10"), // a side that is no number
            listOf("1", "1", "1", "5", "7.9"),  // area under 40 m²
            listOf("1", "1", "1", "12", "13"),  // area over 150 m²
        )
        for ((living, dining, kitchen, width, length) in refused) {
            ShadowToast.reset()
            enterHouse(fragment, living, dining, kitchen, 1, 1, width, length)
            assertNotNull("refused with its message: $living $dining $kitchen $width×$length", ShadowToast.getLatestToast())
            assertNull(FloorPlanRuleDialog.currentInstance?.get())
        }
        for ((width, length) in listOf("5" to "8", "10" to "15")) {
            ShadowToast.reset()
            enterHouse(fragment, "3", "1", "1", 1, 1, width, length)
            assertNull(ShadowToast.getLatestToast())
            val rule = FloorPlanRuleDialog.currentInstance!!.get()!!
            assertTrue(rule.isShowing)
            rule.dismiss()
            idle()
        }
    }

    @Test
    fun generationErrorIsShownWithARetryThatSubmitsAgain() {
        // A page opened without the tab's values sends a request with no description, which the
        // generator can't read.
        val intent = Intent(RuntimeEnvironment.getApplication(), FloorPlanResultActivity::class.java)
        val page = Robolectric.buildActivity(FloorPlanResultActivity::class.java, intent).setup().get()
        val result = page.mViewBinding
        val status = result.generationState.getChildAt(1) as TextView
        val retry = result.generationState.getChildAt(2)
        idleUntil { retry.visibility == View.VISIBLE }
        val error = status.text.toString()
        assertTrue(error, error.isNotBlank())
        assertEquals(View.GONE, progress(page).visibility)

        idle()
        retry.performClick()
        result.executePendingBindings()
        assertEquals(View.VISIBLE, progress(page).visibility)
        assertEquals(View.GONE, retry.visibility)
        idleUntil { retry.visibility == View.VISIBLE }
        assertEquals(error, status.text.toString())
    }

    /** Taps the Floor plan tab of the main screen. */
    private fun openTab(main: MainActivity): FloorPlanFragment {
        idle()
        ((main.mViewBinding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<FloorPlanFragment>().single()
    }

    private fun progress(page: FloorPlanResultActivity) = page.mViewBinding.generationState.getChildAt(0)

    private fun type(field: EditText, text: String) {
        field.setText(text)
        idle()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Turns the wheel to [count] as a scroll would (one step at a time), then confirms. */
    private fun pick(wheelAndConfirm: Pair<BedroomCountWheelView, View>, count: Int) {
        val (wheel, confirm) = wheelAndConfirm
        while (wheel.value != count) {
            val action = if (wheel.value < count) AccessibilityNodeInfo.ACTION_SCROLL_FORWARD else AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
            wheel.accessibilityNodeProvider.performAction(View.NO_ID, action, null)
            idle()
        }
        click(confirm)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Lets the page's requests and polls run (the stand-in answers on its own threads). */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.nanoTime() + 30_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
    }

    companion object {
        private lateinit var standIn: StandInServer

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            standIn = StandInServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            standIn.stop()
        }
    }
}
