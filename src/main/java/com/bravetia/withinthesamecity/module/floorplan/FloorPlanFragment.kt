/*
 * Collects room counts and plot dimensions held in the view model, then turns them into a
 * floor-plan request. Living, dining and kitchen counts are typed into fields that the click
 * handlers focus. Bedroom and bathroom counts are picked in bottom dialogs that write the chosen
 * value back to the view model. On generate, every value is validated, a rule dialog is shown, and
 * confirming it starts the result activity with the values as extras. The three dialog fields,
 * together with each dialog class's shared weak reference, keep one dialog of each kind on screen,
 * and onDestroyView dismisses whichever are still open.
 */
package com.bravetia.withinthesamecity.module.floorplan

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.FragmentFloorPlanBinding
import com.bravetia.withinthesamecity.module.base.BaseFragment
import com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog
import com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog
import com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog
import com.bravetia.withinthesamecity.module.dialog.SmallPopupConfigurator
import java.lang.ref.WeakReference

class FloorPlanFragment :
    BaseFragment<FragmentFloorPlanBinding, FloorPlanViewModel2>() {

    /**
     * Each dialog field holds the dialog this fragment opened. A callback sets its field back to
     * null, and onDestroyView clears all three.
     */
    private var bedroomCountDialog: BedroomCountDialog? = null
    private var bathroomCountDialog: BathroomCountDialog? = null
    private var floorPlanRuleDialog: FloorPlanRuleDialog? = null

    fun onLivingRoomClick() {
        focusCountInput(mViewBinding.etLivingRoomCount)
    }

    fun onDiningRoomClick() {
        focusCountInput(mViewBinding.etDiningRoomCount)
    }

    fun onBedroomClick() {
        // Taps that arrive before the view has started, or after it is torn down, are ignored so
        // no dialog is attached to a dead view.
        if (!isPageViewStarted()) {
            return
        }

        val dialog = bedroomCountDialog
        if (dialog != null && dialog.isShowing) {
            return
        }

        val viewModel = mViewModel
        val maxBedroomCount = 3
        // A stored value outside the range is clamped rather than rejected: "5" opens at 3, while
        // null or "abc" fails toIntOrNull and opens at 1.
        val initialCount = viewModel.bedroomCount.value
            ?.toIntOrNull()
            ?.coerceIn(1, maxBedroomCount)
            ?: 1
        val activity: FragmentActivity = requireActivity()
        // Reuse a dialog that is still showing instead of opening a second one
        val activityDialog = BedroomCountDialog.currentDialog?.get()?.takeIf { it.isShowing }
        if (activityDialog != null) {
            bedroomCountDialog = activityDialog
            return
        }
        val newDialog = BedroomCountDialog(activity, initialCount) { count ->
            bedroomCountDialog = null
            if (isPageViewStarted()) {
                val newCount = count.coerceIn(1, maxBedroomCount)
                mViewModel.bedroomCount.value = newCount.toString()
            }
        }
        newDialog.dialogSetting(
            SmallPopupConfigurator(activity)
        )

        // The weak reference is published before the dialog is shown, so another fragment checking
        // currentDialog sees this one without the reference keeping it alive.
        BedroomCountDialog.currentDialog = WeakReference(newDialog)
        newDialog.showBottom()
        bedroomCountDialog = newDialog
    }

    fun onKitchenClick() {
        focusCountInput(mViewBinding.etKitchenCount)
    }

    fun onBathroomClick() {
        if (!isPageViewStarted()) {
            return
        }

        val dialog = bathroomCountDialog
        if (dialog != null && dialog.isShowing) {
            return
        }

        val viewModel = mViewModel
        val maxBathroomCount = 3
        // Same clamping as for bedrooms: a missing or non-numeric value starts the picker at 1.
        val initialCount = viewModel.bathroomCount.value
            ?.toIntOrNull()
            ?.coerceIn(1, maxBathroomCount)
            ?: 1
        val activity: FragmentActivity = requireActivity()
        // Reuse a dialog that is still showing instead of opening a second one
        val activityDialog = BathroomCountDialog.currentDialog?.get()?.takeIf { it.isShowing }
        if (activityDialog != null) {
            bathroomCountDialog = activityDialog
            return
        }
        val newDialog = BathroomCountDialog(activity, initialCount) { count ->
            bathroomCountDialog = null
            if (isPageViewStarted()) {
                val newCount = count.coerceIn(1, maxBathroomCount)
                mViewModel.bathroomCount.value = newCount.toString()
            }
        }
        newDialog.dialogSetting(
            SmallPopupConfigurator(activity)
        )

        BathroomCountDialog.currentDialog = WeakReference(newDialog)
        newDialog.showBottom()
        bathroomCountDialog = newDialog
    }

    fun onGenerateClick() {
        if (!isPageViewStarted()) {
            return
        }

        val viewModel = mViewModel
        // The run block yields the first failure it finds, in a fixed order: the five counts in
        // the listed order, then width, then length, then area. Each return@run skips every later
        // check.
        val generateResult: GenerateResult = run {
            val countInputs = listOf(
                "" to viewModel.livingRoomCount.value,
                "" to viewModel.diningRoomCount.value,
                "" to viewModel.kitchenCount.value,
                "" to viewModel.bedroomCount.value,
                ObfuscateHelper.decode("", "") to viewModel.bathroomCount.value
            )
            // Every room count must be a whole number from 1 to 3
            for ((label, value) in countInputs) {
                // Blank and whitespace-only text both count as missing, so they get the
                // missing-value message rather than the not-a-number one.
                val text = (value ?: "").trim()
                if (text.isEmpty()) {
                    return@run GenerateResult.ValidationError("" + label + "")
                }
                val count = text.toIntOrNull()
                    ?: return@run GenerateResult.ValidationError(label + "")
                if (count !in 1..3) {
                    return@run GenerateResult.ValidationError(label + "")
                }
            }

            val widthText = (viewModel.plotWidth.value ?: "").trim()
            if (widthText.isEmpty()) {
                return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            }
            // Parsing is left to the view model. A null result means the text is not a dimension,
            // which is a different message from the range failure below.
            val width = viewModel.parseDimension(widthText)
                ?: return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            if (width !in 5.0..15.0) {
                return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            }

            val lengthText = (viewModel.plotLength.value ?: "").trim()
            if (lengthText.isEmpty()) {
                return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            }
            val length = viewModel.parseDimension(lengthText)
                ?: return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            if (length !in 5.0..15.0) {
                return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            }

            // Each side is first limited to 5 to 15, and then the product must be 40 to 150. For
            // example, 6 × 6 = 36 fails, 10 × 12 = 120 passes, and 15 × 15 = 225 fails even though
            // both sides are in range.
            val area = width * length
            if (area !in 40.0..150.0) {
                return@run GenerateResult.ValidationError(ObfuscateHelper.decode("", ""))
            }

            // The snapshot keeps the untrimmed width and length text. It runs bedroom and bathroom
            // counts through the same clamp used by the dialogs, giving them the same 1 to 3 form.
            GenerateResult.Success(
                FloorPlanSnapshot(
                    viewModel.livingRoomCount.value ?: "",
                    viewModel.diningRoomCount.value ?: "",
                    viewModel.kitchenCount.value ?: "",
                    (viewModel.bedroomCount.value?.toIntOrNull()?.coerceIn(1, 3) ?: 1).toString(),
                    (viewModel.bathroomCount.value?.toIntOrNull()?.coerceIn(1, 3) ?: 1).toString(),
                    widthText,
                    lengthText
                )
            )
        }
        when (val result = generateResult) {
            is GenerateResult.ValidationError -> {
                Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
            }
            is GenerateResult.Success -> {
                val snapshot = result.snapshot
                val dialog = floorPlanRuleDialog
                // A second generate tap while the rule dialog is open does nothing, even though
                // validation has already run again.
                if (dialog != null && dialog.isShowing) {
                    return
                }
                val activity: FragmentActivity = requireActivity()
                // Reuse a dialog that is still showing instead of opening a second one
                val existingDialog = FloorPlanRuleDialog.currentInstance?.get()?.takeIf { it.isShowing }
                if (existingDialog != null) {
                    floorPlanRuleDialog = existingDialog
                    return
                }

                // The result page opens only from this confirmation callback, so success alone
                // never navigates. openResultPage re-checks the lifecycle because the callback can
                // fire after the view has stopped.
                val newDialog = FloorPlanRuleDialog(activity) {
                    floorPlanRuleDialog = null
                    openResultPage(snapshot)
                }
                newDialog.dialogSetting(
                    SmallPopupConfigurator(activity)
                )

                FloorPlanRuleDialog.currentInstance = WeakReference(newDialog)
                newDialog.show()
                floorPlanRuleDialog = newDialog
            }
        }
    }

    override fun initFragmentView() {
    }

    override fun initData() {
    }

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun initListener() {
    }

    override fun addObserve() {
    }

    /**
     * Setting the binding's lifecycle owner to the view lifecycle lets observable data in the
     * layout update the views, and stops those updates when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Open dialogs are dismissed before super tears the view down, so none outlives the view it
     * belongs to. The dialog classes' shared weak references are not cleared here.
     */
    override fun onDestroyView() {
        bedroomCountDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        bathroomCountDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        floorPlanRuleDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        bedroomCountDialog = null
        bathroomCountDialog = null
        floorPlanRuleDialog = null
        super.onDestroyView()
    }

    override fun setDataBindingAndViewModel() {
        // Exposes this fragment and its view model to the layout's binding variables.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    private fun focusCountInput(input: EditText) {
        if (!isPageViewStarted()) {
            return
        }
        // Selecting all the text means the next keystroke replaces the current count instead of
        // appending to it.
        input.requestFocus()
        input.selectAll()
        // The keyboard request is posted so it runs after focus has been applied. The posted code
        // may run later, so showCountKeyboard checks the page state again.
        input.post {
            showCountKeyboard(this, input)
        }
    }

    private fun openResultPage(snapshot: FloorPlanSnapshot) {
        if (!isPageViewStarted()) {
            return
        }
        // Each snapshot field becomes a string extra under its own key, in the same form the
        // fragment validated.
        val intent = Intent(requireContext(), FloorPlanResultActivity::class.java).apply {
            mapOf(
                ObfuscateHelper.decode("", "") to snapshot.livingRoomCount,
                ObfuscateHelper.decode("", "") to snapshot.diningRoomCount,
                ObfuscateHelper.decode("", "") to snapshot.kitchenCount,
                ObfuscateHelper.decode("", "") to snapshot.bedroomCount,
                ObfuscateHelper.decode("", "") to snapshot.bathroomCount,
                ObfuscateHelper.decode("", "") to snapshot.plotWidth,
                ObfuscateHelper.decode("", "") to snapshot.plotLength
            ).forEach { (key, value) ->
                putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    private fun isPageViewStarted(): Boolean {
        // view is checked first because reading viewLifecycleOwner with no view throws. STARTED or
        // later means the view is visible and can host dialogs and input.
        return view != null && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    companion object {
        fun showCountKeyboard(fragment: FloorPlanFragment, input: EditText): Unit {
            // Both checks are needed because this runs from a posted callback. By then the
            // fragment may have lost its view, or the field may have left the window, and
            // showSoftInput would have nothing to attach to.
            if (fragment.isPageViewStarted() && input.isAttachedToWindow) {
                val imm = fragment.requireContext()
                    .getSystemService(ObfuscateHelper.decode("", "")) as InputMethodManager
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
