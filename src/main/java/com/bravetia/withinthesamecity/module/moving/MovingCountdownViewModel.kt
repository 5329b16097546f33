/*
 * Holds the selected move-in and expiry dates as LiveData, exposes read-only views and formatted
 * text for them, and loads and saves the move-in date through the repository. The activity writes
 * the mutable fields directly from its pickers and reads the Source views for each picker's
 * starting date.
 */
package com.bravetia.withinthesamecity.module.moving

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

class MovingCountdownViewModel : BaseViewModel() {

    // Display formatter for the chosen dates, built for the Chinese locale
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.CHINA)
    val moveInDate = MutableLiveData<LocalDate?>(null)
    val expiryDate = MutableLiveData<LocalDate?>(null)
    /**
     * Created with app on first load or save.
     */
    private val repository: MoveInDateRepository by lazy {
        MoveInDateRepository(app)
    }

    val moveInDateSource: LiveData<LocalDate?> = moveInDate
    val expiryDateSource: LiveData<LocalDate?> = expiryDate

    /**
     * Maps to null while no date is chosen, so any bound text is empty then.
     */
    val moveInDateText: LiveData<String?> = moveInDate.map { date ->
        date?.format(dateFormatter)
    }

    val expiryDateText: LiveData<String?> = expiryDate.map { date ->
        date?.format(dateFormatter)
    }

    fun loadSavedDate() {
        moveInDate.value = repository.loadMoveInDate()
    }

    /**
     * A missing selection and a failed write both return ValidationError, each with its own
     * message.
     */
    fun saveMoveInDate(): MoveInDateResult {
        val selectedDate = moveInDate.value
            ?: return MoveInDateResult.ValidationError(ObfuscateHelper.decode("", ""))

        return if (repository.saveMoveInDate(selectedDate)) {
            MoveInDateResult.Success(selectedDate)
        } else {
            MoveInDateResult.ValidationError(ObfuscateHelper.decode("", ""))
        }
    }
}
