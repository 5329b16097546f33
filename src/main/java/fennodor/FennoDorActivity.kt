package fennodor

import androidx.recyclerview.widget.LinearLayoutManager
import com.bravetia.withinthesamecity.databinding.ActivityFennoDorBinding
import com.bravetia.withinthesamecity.module.base.BaseActivity

/** 租金排行页面：以表格列出各城市的租金热度与整租、一居、两居租金。 */
class FennoDorActivity : BaseActivity<ActivityFennoDorBinding, FennoDorViewModel>() {

    private val adapter = FennoDorAdapter()

    override fun getHeadBarTitle(): String? {
        return null
    }

    override fun setDataBindingAndViewModel() {
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initActivityView() {
        setHeadBarVisibility(false)
        mViewBinding.rvRanking.layoutManager = LinearLayoutManager(this)
        mViewBinding.rvRanking.adapter = adapter
    }

    override fun initData() {
        adapter.submitList(mViewModel.rankings)
    }

    override fun initListener() {
    }

    override fun addObserve() {
    }
}
