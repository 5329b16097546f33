/*
 * Tracks the selected style tab and the colour rows shown for it, starting with the first name in
 * DecorationColorLists.categoryNames. selectIndex updates the index, the style name and the item
 * list together. StyleItemFactory turns a style name into rows tagged with that name. Each
 * *LiveData property is the same object as its mutable counterpart, not a read-only view.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.lifecycle.MutableLiveData
import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel

class DecorationStyleViewModel : BaseViewModel() {
    val selectedIndex = MutableLiveData(0)
    val indexLiveData = selectedIndex

    /**
     * categoryNames[0] throws at construction if the name list is empty.
     */
    val selectedStyleName = MutableLiveData(DecorationColorLists.categoryNames[0])
    val styleNameLiveData = selectedStyleName

    val styleItems =
        MutableLiveData<List<DecorationColorItem>>(StyleItemFactory.buildItems(DecorationColorLists.categoryNames[0]))
    val styleItemsLiveData = styleItems

    override fun onInit() {
    }

    fun selectIndex(index: Int) {
        // Out-of-range indexes are ignored, and so is reselecting the current index, so observers
        // get no repeated emission.
        if (index >= 0 && index < DecorationColorLists.categoryNames.size) {
            val current = selectedIndex.value
            if (current == null || current != index) {
                val styleName = DecorationColorLists.categoryNames[index]
                selectedIndex.value = index
                selectedStyleName.value = styleName
                styleItems.value = StyleItemFactory.buildItems(styleName)
            }
        }
    }

    object StyleItemFactory {
        fun buildItems(styleName: String): ArrayList<DecorationColorItem> {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            // Picks the asset list for the style name, falling back to the default list
            val assets = when (styleName.hashCode()) {
                925698 -> if (styleName == "") DecorationColorLists.grayColors else DecorationColorLists.woodColors
                973717 -> if (styleName == "") DecorationColorLists.whiteColors else DecorationColorLists.woodColors
                1021023 -> if (styleName == "") DecorationColorLists.beigeColors else DecorationColorLists.woodColors
                21520455 -> if (styleName == ObfuscateHelper.decode("", "")) DecorationColorLists.coffeeColors else DecorationColorLists.woodColors
                else -> DecorationColorLists.woodColors
            }
            // Each row copies the asset's fields and records styleName as its category. The same
            // asset listed under two styles therefore differs in contents but not in identity for
            // the adapter's diff.
            return ArrayList(assets.map { DecorationColorItem(it.imageRes, it.id, styleName, it.imageResName) })
        }
    }
}
