/*
 * Runs floor-plan generation: generate submits a snapshot to the repository, then polls the
 * returned task id in a coroutine until an output URL appears, a failure status is seen or the
 * attempts run out. Progress and outcome are published through loading, statusMessage, resultUrl
 * and errorMessage for observers. Only one run is active at a time, because each new call and
 * onCleared cancel the stored job.
 */
package com.bravetia.withinthesamecity.module.floorplan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.repository.FloorPlanGenerationRepository
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FloorPlanViewModel : BaseViewModel() {

    private val repository = FloorPlanGenerationRepository()

    private var pendingSnapshot: FloorPlanSnapshot? = null

    @JvmField val livingRoomCount = MutableLiveData<String>("")
    @JvmField val diningRoomCount = MutableLiveData<String>("")
    @JvmField val kitchenCount = MutableLiveData<String>("")
    @JvmField val bedroomCount = MutableLiveData<String>("")
    @JvmField val bathroomCount = MutableLiveData<String>("")
    @JvmField val roomSummary = MutableLiveData<String>("")
    @JvmField val plotSummary = MutableLiveData<String>("")

    val resultUrl = MutableLiveData<String?>(null)
    val loading = MutableLiveData<Boolean>(false)
    val statusMessage = MutableLiveData<String>("")
    val errorMessage = MutableLiveData<String?>(null)


    val placeholderResId = R.drawable.bg_home_banner_placeholder

    fun onReset() {
    }

    private var generationJob: Job? = null

    /**
     * All output state is reset before launching, so observers never see a URL or error from an
     * earlier run; cancelling the previous job first keeps two polls from writing to the same
     * LiveData.
     */
    fun generate(snapshot: FloorPlanSnapshot) {
        generationJob?.cancel()
        loading.value = true
        resultUrl.value = null
        errorMessage.value = null
        statusMessage.value = ObfuscateHelper.decode("", "")

        generationJob = viewModelScope.launch {
            try {
                val taskId = repository.submit(snapshot)
                // Poll the task every 3 seconds, at most 60 times.
                var attempt = 0
                // The worst case is 60 queries with a 3000 ms pause after each, about 180 s,
                // before the loop falls through to the error below.
                while (attempt < 60) {
                    val task = repository.query(taskId)
                    val outputUrl = task.getOutputUrl()
                    // A URL takes priority over the status: once one is present, it is published
                    // and the coroutine returns without looking at task.status.
                    if (outputUrl != null) {
                        resultUrl.value = outputUrl
                        loading.value = false
                        return@launch
                    }
                    // Locale.ROOT keeps the uppercasing independent of the device locale; for
                    // example, a Turkish locale would otherwise turn "i" into a dotted capital.
                    when (task.status?.uppercase(Locale.ROOT)) {
                        ObfuscateHelper.decode("", ""),
                        ObfuscateHelper.decode("", ""),
                        ObfuscateHelper.decode("", ""),
                        ObfuscateHelper.decode("", "") -> {
                            val message =
                                task.errorMsg ?: task.errorCode?.let { "$it" } ?: ObfuscateHelper.decode("", "")
                            handleError(message)
                            return@launch
                        }
                        ObfuscateHelper.decode("", "") -> statusMessage.value = ObfuscateHelper.decode("", "")
                        ObfuscateHelper.decode("", "") -> statusMessage.value = ObfuscateHelper.decode("", "")
                        else -> statusMessage.value = ObfuscateHelper.decode("", "")
                    }
                    delay(3000)
                    attempt++
                }
                handleError(ObfuscateHelper.decode("", ""))
            } catch (throwable: Exception) {
                // Cancellation is rethrown so that a newer generate call or onCleared ends this
                // coroutine quietly instead of surfacing an error.
                if (throwable is CancellationException) throw throwable
                loading.value = false
                errorMessage.value = throwable.message?.takeIf { it.isNotBlank() } ?: ObfuscateHelper.decode("", "")
            }
        }
    }

    /**
     * Shared by the failure statuses and the attempt limit.
     */
    private fun handleError(message: String) {
        loading.value = false
        errorMessage.value = message
        statusMessage.value = ObfuscateHelper.decode("", "")
    }

    override fun onCleared() {
        generationJob?.cancel()
        super.onCleared()
    }

    companion object {
        /**
         * Whole values print with no decimal part, so 3.0 gives "3"; all other values go through
         * String.format.
         */
        fun formatNumber(value: Double): String {
            return if (value % 1.0 == 0.0) {
                value.toInt().toString()
            } else {
                String.format(Locale.CHINA, ObfuscateHelper.decode("", ""), value)
            }
        }
    }
}
