/*
 * Keeps the previewed colour selection and the chosen category name as LiveData, starting from the
 * first entry of DecorationColorLists.allColors. loadPreview resolves an incoming id or resource
 * name to an asset and replaces both values together. imageResLiveData follows selection and emits
 * only its drawable resource.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel

class DecorationColorViewModel : BaseViewModel() {
    companion object {
        /**
         * first() throws if allColors is empty, so at least one colour must exist when this
         * companion loads.
         */
        val defaultAsset = DecorationColorLists.allColors.first()
        val defaultSelection = run {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            DecorationColorPreviewSelection(
                categoryName = "",
                imageId = defaultAsset.id,
                imageResName = defaultAsset.imageResName,
                imageRes = defaultAsset.imageRes
            )
        }
    }

    val selectedCategoryName = MutableLiveData("")
    val selection = MutableLiveData(defaultSelection)
    val imageResLiveData: LiveData<Int> = selection.map(SelectionImageResFunction()::apply)

    override fun onInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    fun loadPreview(categoryName: String?, imageResName: String?, imageId: String?) {
        // The first asset in list order whose id or resource name matches wins. Asset ids are
        // non-null, so a null imageId never matches by id. When nothing matches, the default asset
        // is used.
        val asset = DecorationColorLists.allColors.firstOrNull { it.id == imageId || it.imageResName == imageResName }
            ?: defaultAsset
        // A null category becomes the empty string in both LiveData values, so the two stay
        // consistent.
        selectedCategoryName.value = categoryName ?: ""
        selection.value = DecorationColorPreviewSelection(categoryName ?: "", asset.id, asset.imageResName, asset.imageRes)
    }

    class SelectionImageResFunction : Function<DecorationColorPreviewSelection, Int> {
        override fun apply(input: DecorationColorPreviewSelection): Int {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return input.imageRes
        }
    }
}
