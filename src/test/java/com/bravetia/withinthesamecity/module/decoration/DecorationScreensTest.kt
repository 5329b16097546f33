package com.bravetia.withinthesamecity.module.decoration

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.withinthesamecity.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The four decoration jobs, driven through the app's own Activities as a user would. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DecorationScreensTest {

    @After
    fun stopDi() {
        stopKoin()
    }

    @Test
    fun styleGalleryShowsTheStylesOfTheTappedCategory() {
        val binding = Robolectric.buildActivity(DecorationStyleActivity::class.java).setup().get().mViewBinding

        assertShows(binding.rvStyles, R.id.iv_style, DecorationIconProvider.getIcons(DecorationCategory.CHINESE))
        tap(binding.tvCategoryNordic)
        assertShows(binding.rvStyles, R.id.iv_style, DecorationIconProvider.getIcons(DecorationCategory.NORDIC))
    }

    @Test
    fun tappingAStyleOpensItFullScreen() {
        val gallery = Robolectric.buildActivity(DecorationStyleActivity::class.java).setup().get()
        tap(gallery.mViewBinding.tvCategoryNewChinese)
        tap(gallery.mViewBinding.rvStyles.getChildAt(2))

        val preview = startNext(gallery, DecorationStylePreviewActivity::class.java)
        assertEquals(DecorationCategory.NEW_CHINESE.displayName, preview.mViewBinding.tvTitle.text.toString())
        assertPicture(R.drawable.ic_decoration_new_chinese_3, preview.mViewBinding.ivStylePreview)
    }

    @Test
    fun colourLibraryShowsSwatchesUnderEachColourTab() {
        val activity = Robolectric.buildActivity(DecorationColorActivity::class.java).setup().get()
        val binding = activity.mViewBinding
        val swatches = DecorationColorLists.allColors.map { it.imageRes }

        assertTrue(swatches.containsAll(shownImages(binding.rvColorImages, 0)))
        tap(binding.tabGray)
        assertEquals(activity.getColor(R.color.decoration_color_tab_text_selected), binding.tabGray.currentTextColor)
        assertEquals(activity.getColor(R.color.decoration_color_tab_text_normal), binding.tabWood.currentTextColor)
        val shown = shownImages(binding.rvColorImages, 0)
        assertTrue(shown.isNotEmpty() && swatches.containsAll(shown))
    }

    @Test
    fun colourPreviewShowsTheChosenSwatch() {
        val asset = DecorationColorLists.grayColors[2]
        // The colour library puts its three extras under one blanked key, so the last one, the id, is what arrives.
        val intent = Intent().putExtra("", asset.id)
        val preview = Robolectric.buildActivity(DecorationColorPreviewActivity::class.java, intent).setup().get()

        assertEquals(asset.id, preview.mViewBinding.tvTitle.text.toString())
        assertPicture(asset.imageRes, preview.mViewBinding.ivColorPreview)
    }

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    private fun settle(until: () -> Boolean = { false }) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
    }

    /** The grid shows the first of [expected] in order (as many as fit on the screen). */
    private fun assertShows(recyclerView: RecyclerView, imageId: Int, expected: List<Int>) {
        val shown = shownImages(recyclerView, imageId)
        assertTrue(shown.size >= 2)
        assertEquals(expected.take(shown.size), shown)
    }

    /** The drawables the grid's item views show, in order; [imageId] 0 means the item view is the image. */
    private fun shownImages(recyclerView: RecyclerView, imageId: Int): List<Int> {
        settle()
        return (0 until recyclerView.childCount).map { i ->
            val item = recyclerView.getChildAt(i)
            val image = (if (imageId == 0) item else item.findViewById(imageId)) as ImageView
            shadowOf(image.drawable).createdFromResId
        }
    }

    /** The full-screen image (loaded through Glide) is filled with the placeholder's colour. */
    private fun assertPicture(drawableRes: Int, imageView: ImageView) {
        settle { imageView.drawable is BitmapDrawable }
        val bitmap = (imageView.drawable as BitmapDrawable).bitmap
        val expected = (imageView.context.getDrawable(drawableRes) as GradientDrawable).color!!.defaultColor
        assertEquals(Integer.toHexString(expected), Integer.toHexString(bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)))
    }

    private fun <T : Activity> startNext(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component?.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }
}
