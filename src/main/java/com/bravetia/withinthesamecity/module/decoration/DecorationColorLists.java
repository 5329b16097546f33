/*
 * Defines the fixed palette of decoration color swatches. Five per-family lists are built through
 * colorItem, and each entry pairs a generated hyphenated id, a drawable resource and an underscore
 * name. allColors then joins the families in a fixed order. All lists are static and built once
 * when the class first loads, so allColors depends on the family lists being initialized before
 * it.
 */
package com.bravetia.withinthesamecity.module.decoration;

import androidx.annotation.DrawableRes;

import com.bravetia.withinthesamecity.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

// ================= 颜色库数据 =================
public final class DecorationColorLists {

    /**
     * Holds five entries, the same count as the color families below; nothing here ties an entry
     * to a family, so any lookup by position must keep both orders in step.
     */
    @NotNull
    public static final List<String> categoryNames = CollectionsKt.listOf(new String[]{"", "", "", "", ""});
    /**
     * Wood has five swatches while every other family has six; indices start at 1, so each
     * generated id and name ends with the same number as its drawable.
     */
    @NotNull
    public static final List<DecorationColorAsset> woodColors = CollectionsKt.listOf(new DecorationColorAsset[]{colorItem("wood", 1, R.drawable.decoration_color_wood_1),colorItem("wood", 2, R.drawable.decoration_color_wood_2),colorItem("wood", 3, R.drawable.decoration_color_wood_3),colorItem("wood", 4, R.drawable.decoration_color_wood_4),colorItem("wood", 5, R.drawable.decoration_color_wood_5)});
    @NotNull
    public static final List<DecorationColorAsset> coffeeColors = CollectionsKt.listOf(new DecorationColorAsset[]{colorItem("coffee", 1, R.drawable.decoration_color_coffee_1),colorItem("coffee", 2, R.drawable.decoration_color_coffee_2),colorItem("coffee", 3, R.drawable.decoration_color_coffee_3),colorItem("coffee", 4, R.drawable.decoration_color_coffee_4),colorItem("coffee", 5, R.drawable.decoration_color_coffee_5),colorItem("coffee", 6, R.drawable.decoration_color_coffee_6)});
    @NotNull
    public static final List<DecorationColorAsset> grayColors = CollectionsKt.listOf(new DecorationColorAsset[]{colorItem("gray", 1, R.drawable.decoration_color_gray_1),colorItem("gray", 2, R.drawable.decoration_color_gray_2),colorItem("gray", 3, R.drawable.decoration_color_gray_3),colorItem("gray", 4, R.drawable.decoration_color_gray_4),colorItem("gray", 5, R.drawable.decoration_color_gray_5),colorItem("gray", 6, R.drawable.decoration_color_gray_6)});
    @NotNull
    public static final List<DecorationColorAsset> whiteColors = CollectionsKt.listOf(new DecorationColorAsset[]{colorItem("white", 1, R.drawable.decoration_color_white_1),colorItem("white", 2, R.drawable.decoration_color_white_2),colorItem("white", 3, R.drawable.decoration_color_white_3),colorItem("white", 4, R.drawable.decoration_color_white_4),colorItem("white", 5, R.drawable.decoration_color_white_5),colorItem("white", 6, R.drawable.decoration_color_white_6)});
    @NotNull
    public static final List<DecorationColorAsset> beigeColors = CollectionsKt.listOf(new DecorationColorAsset[]{colorItem("beige", 1, R.drawable.decoration_color_beige_1),colorItem("beige", 2, R.drawable.decoration_color_beige_2),colorItem("beige", 3, R.drawable.decoration_color_beige_3),colorItem("beige", 4, R.drawable.decoration_color_beige_4),colorItem("beige", 5, R.drawable.decoration_color_beige_5),colorItem("beige", 6, R.drawable.decoration_color_beige_6)});
    /**
     * Concatenates wood, coffee, gray, white and beige in that order, giving 5 + 6 + 6 + 6 + 6 =
     * 29 entries, with the first coffee swatch at position 5. Each plus returns a new list, and
     * static fields initialize top to bottom, so this declaration must stay below the five lists
     * or it would read them as null.
     */
    @NotNull
    public static final List<DecorationColorAsset> allColors = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(DecorationColorLists.woodColors, DecorationColorLists.coffeeColors), grayColors), whiteColors), beigeColors);

    /**
     * Builds both identifiers from the same category and index: colorItem("wood", 3, res) yields
     * "decoration-color-wood-3" as the first constructor argument and "decoration_color_wood_3" as
     * the third, with the drawable passed through unchanged; nothing stops a repeated category and
     * index from producing a duplicate id.
     */
    public static DecorationColorAsset colorItem(String category, int index, @DrawableRes int drawableRes) {
        return new DecorationColorAsset(("decoration-color-" + category) + "-" + index, drawableRes, ("decoration_color_" + category) + "_" + index);
    }
}
