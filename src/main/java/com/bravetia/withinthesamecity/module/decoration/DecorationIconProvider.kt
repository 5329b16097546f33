/*
 * Maps each decoration category to an ordered list of six drawable resource ids, building a new
 * list on every call. The order matters: the style factory in DecorationStyleViewModel2 turns each
 * position into a style item's index and id, so reordering entries changes which image a given id
 * shows.
 */
package com.bravetia.withinthesamecity.module.decoration

import com.bravetia.withinthesamecity.R

object DecorationIconProvider {
    /**
     * Exposed as a static method for Java callers.
     */
    @JvmStatic
    fun getIcons(category: DecorationCategory): List<Int> {
        // The when has no else branch, so it must list every DecorationCategory value; adding a
        // category fails to compile until a list is added here.
        return when (category) {
            // The factory turns this first entry into the item with id "chinese1" and index 0.
            DecorationCategory.CHINESE -> listOf(
                R.drawable.ic_decoration_chinese_1,
                R.drawable.ic_decoration_chinese_2,
                R.drawable.ic_decoration_chinese_3,
                R.drawable.ic_decoration_chinese_4,
                R.drawable.ic_decoration_chinese_5,
                R.drawable.ic_decoration_chinese_6,
            )
            DecorationCategory.NEW_CHINESE -> listOf(
                R.drawable.ic_decoration_new_chinese_1,
                R.drawable.ic_decoration_new_chinese_2,
                R.drawable.ic_decoration_new_chinese_3,
                R.drawable.ic_decoration_new_chinese_4,
                R.drawable.ic_decoration_new_chinese_5,
                R.drawable.ic_decoration_new_chinese_6,
            )
            DecorationCategory.NORDIC -> listOf(
                R.drawable.ic_decoration_nordic_1,
                R.drawable.ic_decoration_nordic_2,
                R.drawable.ic_decoration_nordic_3,
                R.drawable.ic_decoration_nordic_4,
                R.drawable.ic_decoration_nordic_5,
                R.drawable.ic_decoration_nordic_6,
            )
            DecorationCategory.JAPANESE -> listOf(
                R.drawable.ic_decoration_japanese_1,
                R.drawable.ic_decoration_japanese_2,
                R.drawable.ic_decoration_japanese_3,
                R.drawable.ic_decoration_japanese_4,
                R.drawable.ic_decoration_japanese_5,
                R.drawable.ic_decoration_japanese_6,
            )
            DecorationCategory.OTHER -> listOf(
                R.drawable.ic_decoration_other_1,
                R.drawable.ic_decoration_other_2,
                R.drawable.ic_decoration_other_3,
                R.drawable.ic_decoration_other_4,
                R.drawable.ic_decoration_other_5,
                R.drawable.ic_decoration_other_6,
            )
        }
    }
}
