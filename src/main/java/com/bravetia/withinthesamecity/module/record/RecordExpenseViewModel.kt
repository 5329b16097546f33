package com.bravetia.withinthesamecity.module.record

import androidx.lifecycle.MutableLiveData
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.module.prepare.RecordCategory
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.UUID

// Category and record id of the expense being entered; checks the form before it is handed back.
class RecordExpenseViewModel : BaseViewModel() {
    val category = MutableLiveData(RecordCategory.RENT)

    var recordId: String? = null

    /** The filled-in record, or null when the amount isn't a positive whole number or the date isn't yyyy-MM-dd. */
    fun toResult(amountText: String, title: String, date: String): RecordExpenseResult? {
        val amount = amountText.trim().toIntOrNull()?.takeIf { it > 0 } ?: return null
        val parsedDate = try {
            LocalDate.parse(date.trim())
        } catch (_: DateTimeParseException) {
            return null
        }
        return RecordExpenseResult(
            id = recordId ?: UUID.randomUUID().toString(),
            category = category.value!!.name,
            title = title.trim(),
            amount = amount,
            date = parsedDate.toString(),
        )
    }
}
