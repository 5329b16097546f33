/*
 * Holds two public static constants built with Kotlin's collection helpers: a three-element list
 * of placeholder strings, and a map from four two-digit code strings to string values.
 */
package com.bravetia.withinthesamecity.module.dialog;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class CityPickerData {

    @NotNull
    public static final List<String> placeholders = CollectionsKt.listOf(new String[]{"", "", ""});

    @NotNull
    public static final Map<String, String> codeMap = MapsKt.mapOf(TuplesKt.to("11", ""), TuplesKt.to("12", ""), TuplesKt.to("31", ""), TuplesKt.to("50", ""));
}
