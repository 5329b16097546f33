package com.bravetia.withinthesamecity.module.record

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ActivityRecordExpenseBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity
import com.bravetia.withinthesamecity.module.prepare.RecordCategory

/** Enters an expense of one category, or edits the record whose id it is given, and hands it back. */
class RecordExpenseActivity : BaseActivity<ActivityRecordExpenseBinding, RecordExpenseViewModel>() {

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
    }

    override fun getHeadBarTitle(): String? = null

    override fun initData() {
        mViewModel.recordId = intent.getStringExtra(EXTRA_ID)
        mViewModel.category.value = RecordCategory.entries.firstOrNull {
            it.name == intent.getStringExtra(EXTRA_CATEGORY)
        } ?: RecordCategory.RENT
        mViewBinding.editAmount.setText(
            intent.getIntExtra(EXTRA_AMOUNT, 0).takeIf { it > 0 }?.toString().orEmpty()
        )
        mViewBinding.editNote.setText(intent.getStringExtra(EXTRA_TITLE).orEmpty())
        mViewBinding.editDate.setText(intent.getStringExtra(EXTRA_DATE).orEmpty())
    }

    override fun initListener() = Unit

    override fun addObserve() = Unit

    fun onBackClick() {
        finish()
    }

    fun onSaveClick() {
        val result = mViewModel.toResult(
            mViewBinding.editAmount.text.toString(),
            mViewBinding.editNote.text.toString(),
            mViewBinding.editDate.text.toString(),
        )
        if (result == null) {
            Toast.makeText(this, R.string.record_expense_invalid, Toast.LENGTH_SHORT).show()
            return
        }
        setResult(
            Activity.RESULT_OK,
            Intent()
                .putExtra(EXTRA_ID, result.id)
                .putExtra(EXTRA_CATEGORY, result.category)
                .putExtra(EXTRA_TITLE, result.title)
                .putExtra(EXTRA_AMOUNT, result.amount)
                .putExtra(EXTRA_DATE, result.date),
        )
        finish()
    }

    companion object {
        private const val EXTRA_ID = "record_id"
        private const val EXTRA_CATEGORY = "record_category"
        private const val EXTRA_TITLE = "record_title"
        private const val EXTRA_AMOUNT = "record_amount"
        private const val EXTRA_DATE = "record_date"

        fun newIntent(
            context: Context,
            recordId: String?,
            categoryName: String,
            title: String?,
            amount: Int?,
            date: String,
        ): Intent = Intent(context, RecordExpenseActivity::class.java)
            .putExtra(EXTRA_ID, recordId)
            .putExtra(EXTRA_CATEGORY, categoryName)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_AMOUNT, amount ?: 0)
            .putExtra(EXTRA_DATE, date)

        fun readResult(data: Intent?): RecordExpenseResult? {
            val id = data?.getStringExtra(EXTRA_ID) ?: return null
            return RecordExpenseResult(
                id = id,
                category = data.getStringExtra(EXTRA_CATEGORY).orEmpty(),
                title = data.getStringExtra(EXTRA_TITLE).orEmpty(),
                amount = data.getIntExtra(EXTRA_AMOUNT, 0),
                date = data.getStringExtra(EXTRA_DATE).orEmpty(),
            )
        }
    }
}
