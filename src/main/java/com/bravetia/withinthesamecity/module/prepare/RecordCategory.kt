/*
 * Lists four record kinds, each carrying the texts the screens show for it: a display name, an
 * entry title, a note label and a hint for the note field.
 */
package com.bravetia.withinthesamecity.module.prepare

enum class RecordCategory(
    val displayName: String,
    val entryTitle: String,
    val noteLabel: String,
    val noteHint: String,
) {
    RENT(
        "",
        "",
        "",
        "\u4f8b\u5982\uff1a8\u6708\u623f\u79df"
    ),
    UTILITIES(
        "",
        "",
        "",
        "\u4f8b\u5982\uff1a\u6c34\u8d39\u3001\u7535\u8d39"
    ),
    PROPERTY(
        "",
        "",
        "",
        "\u4f8b\u5982\uff1a8\u6708\u7269\u4e1a\u8d39"
    ),
    EXPENSE(
        "",
        "",
        "",
        "\u4f8b\u5982\uff1a\u65e5\u7528\u54c1"
    )
}
