/*
 * Builds a vertical, snapping city list from a raw JSON resource and tracks the centered row as
 * the selected city. initData reads the entries, maps each one to a name, drops blanks and
 * duplicates, and requires at least 330 names. It then puts the placeholder entries first, fills
 * the adapter, picks the starting row and posts a scroll to it. Scroll callbacks then move the
 * selection to whichever row the snap helper centers, and dismissal restores the status bar color
 * saved at construction.
 */
package com.bravetia.withinthesamecity.module.dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.popupdialog.BaseDialog
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.DialogCityPickerBinding
import org.json.JSONArray

// ==================== 城市选择对话框 ====================
class CityPickerDialog(
    private val activity: FragmentActivity,
    private val selectedCity: String,
    @JvmField val onCitySelected: (String) -> Unit
) : BaseDialog<DialogCityPickerBinding, CityPickerDialog>(activity) {

    companion object {
        /**
         * Same value as RecyclerView.SCROLL_STATE_IDLE, which is 0.
         */
        private const val SCROLL_IDLE = 0
    }

    /**
     * The view it reports as snapped decides the selected row.
     */
    private val snapHelper = LinearSnapHelper()
    @JvmField
    var selectedPosition = -1

    // 保存状态栏原始颜色
    private val originalStatusBarColor = activity.window.statusBarColor

    val adapter: CityAdapter by lazy { CityAdapter() }

    /**
     * Assigned in initDialogView. updateSelectedPosition reads it, so it must be set before
     * scrolling begins.
     */
    lateinit var layoutManager: androidx.recyclerview.widget.LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.dialog_city_picker

    // 为 true 之前不响应滚动选中
    var ready: Boolean = false

    override fun initData() {
        val placeholders = CityPickerData.placeholders

        // The use block closes the reader, and with it the raw resource stream, after the text is
        // read.
        val inputStream = activity.resources.openRawResource(R.raw.city)
        val json =
            inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }

        val array = JSONArray(json)

        val cities = mutableListOf<String>()

        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)

            val provinceName = item.getString(ObfuscateHelper.decode("", ""))
            val cityName = item.getString(ObfuscateHelper.decode("", ""))

            // A province found in codeMap yields its mapped value. Otherwise the city name is
            // checked against a fixed exclusion list and kept if it is not excluded.
            val code = CityPickerData.codeMap[provinceName]

            val cityOnly = when {
                code != null -> code
                cityName in listOf(
                    ObfuscateHelper.decode("", ""),
                    "",
                    ObfuscateHelper.decode("", ""),
                    ObfuscateHelper.decode("", "")
                ) -> null
                else -> cityName.removeSuffix("")
            }

            // Null results from the exclusion branch and blank names are both skipped.
            if (!cityOnly.isNullOrBlank()) {
                cities.add(cityOnly)
            }
        }

        // distinct keeps the first occurrence of each name, so file order is preserved.
        val distinctCities = cities.distinct()

        // 城市数据不足330个时抛出异常
        if (distinctCities.size < 330) {
            // A short list makes initData throw instead of showing an incomplete picker.
            throw IllegalStateException(ObfuscateHelper.decode("", ""))
        }

        // 将占位元素和城市列表组合，插入占位元素
        val newCities = ArrayList<String>()
        // Names already among the placeholders are skipped, so each appears once and the
        // placeholders lead the list.
        distinctCities.forEach {
            if (!placeholders.contains(it)) {
                newCities.add(it)
            }
        }
        val allCities = placeholders + newCities

        // 刷新一次
        adapter.items.run {
            clear()
            addAll(allCities)
            // Signals a full data change, because the whole list was replaced.
            adapter.notifyDataSetChanged()
        }

        // 查找已选城市的索引
        val initialPosition = allCities.indexOf(selectedCity.removeSuffix(""))
        // If the given city is not in the list, a fixed fallback entry is looked up instead.
        selectedPosition = if (initialPosition >= 0) initialPosition else allCities.indexOf("")
        adapter.setSelectedPosition(selectedPosition)

        // 延迟滚动到已选城市
        binding.rvCities.post(ScrollToCityRunnable(this, selectedPosition))
    }

    override fun initListener() {
        binding.rvCities.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_IDLE) {
                    updateSelectedPosition()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Runs on every scroll step. The adapter is only touched when the centered row
                // actually changes.
                updateSelectedPosition()
            }
        })
    }

    var itemSpacing = 0

    override fun initDialogView() {
        //视图对象赋值
        binding.dialog = this
        //绑定生命周期
        binding.lifecycleOwner = activity
        //页面控件显示
        layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.rvCities.layoutManager = layoutManager
        binding.rvCities.adapter = adapter
        // Turning animations off avoids item change animations each time the selected row updates.
        binding.rvCities.itemAnimator = null // 禁用动画
        binding.rvCities.setHasFixedSize(true)
        snapHelper.attachToRecyclerView(binding.rvCities)

        // 读取列表项尺寸
        itemSpacing = activity.resources.getDimensionPixelSize(R.dimen.item_spacing)
    }

    /**
     * Unlike the count dialogs, touching outside closes this one.
     */
    override fun isOutTouchDismiss(): Boolean {
        return true
    }

    /**
     * 更新选中位置
     */
    private fun updateSelectedPosition() {
        // Until ready is true, scroll events leave selectedPosition unchanged.
        if (!ready) return
        // Returns when nothing is snapped, for example when the list is empty.
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val centerPosition = layoutManager.getPosition(snapView)
        // Skips NO_POSITION and repeats of the current row.
        if (centerPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION && centerPosition != selectedPosition) {
            selectedPosition = centerPosition
            adapter.setSelectedPosition(selectedPosition)
        }
    }

    override fun onDismiss() {
        // 恢复状态栏颜色
        activity.window.statusBarColor = originalStatusBarColor
        super.onDismiss()
    }
}
