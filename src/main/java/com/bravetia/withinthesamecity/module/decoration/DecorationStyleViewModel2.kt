/*
 * Holds the selected decoration category and its style list as LiveData, starting with the Chinese
 * category. Calling setCategory rebuilds the list from DecorationIconProvider through the nested
 * factory.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.lifecycle.MutableLiveData

import com.bravetia.withinthesamecity.module.base.BaseViewModel

class DecorationStyleViewModel2 : BaseViewModel() {

    private val _selectedCategory = MutableLiveData(DEFAULT_CATEGORY)
    val selectedCategory: MutableLiveData<DecorationCategory> = _selectedCategory

    private val _styleItems = MutableLiveData(
        DecorationStyleFactory.createStyles(DEFAULT_CATEGORY)
    )
    val styleItems: MutableLiveData<List<DecorationStyleItem>> = _styleItems

    /**
     * 设置选中分类
     */
    fun setCategory(category: DecorationCategory) {
        // Reselecting the current category returns early, so observers get no new value and the
        // list is not rebuilt.
        if (_selectedCategory.value == category) return

        // The category is set before the list, so an observer of the category that reads
        // styleItems during its callback still sees the old list.
        _selectedCategory.value = category
        _styleItems.value = DecorationStyleFactory.createStyles(category)
    }

    override fun onInit() { }

    /**
     * 装修风格工厂类
     */
    object DecorationStyleFactory {
        /**
         * 根据分类创建对应的装修风格列表
         */
        fun createStyles(category: DecorationCategory): List<DecorationStyleItem> {
            val iconResList = DecorationIconProvider.getIcons(category)
            // Each id is the lowercased enum name plus a one-based number; for example,
            // NEW_CHINESE at index 2 gives "new_chinese3".
            return iconResList.mapIndexed { index, iconRes ->
                DecorationStyleItem(
                    id = "${category.name.lowercase()}${index + 1}",
                    imageRes = iconRes,
                    category = category,
                    index = index
                )
            }
        }
    }

    companion object {
        private val DEFAULT_CATEGORY = DecorationCategory.CHINESE
    }
}
