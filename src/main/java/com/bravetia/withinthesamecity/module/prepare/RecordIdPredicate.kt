/*
 * Matches a PrepareRecordItem by exact, case-sensitive id, as a function object that can be passed
 * to filter, find or removeAll.
 */
package com.bravetia.withinthesamecity.module.prepare

import com.welsalia.plugin.utils.ObfuscateHelper
import junk.JunkCondition

class RecordIdPredicate(
    private val id: String,
) : (PrepareRecordItem) -> Boolean {

    override fun invoke(item: PrepareRecordItem): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (JunkCondition.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return item.id == id
    }
}
