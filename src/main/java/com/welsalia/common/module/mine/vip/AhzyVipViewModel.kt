package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.BaseMvvmViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/** The VIP page's state: the goods on sale, the selected one and the pay channel. */
open class AhzyVipViewModel(app: Application) : BaseMvvmViewModel(app) {
    var goodInfoList: List<GoodInfoWrap>? = null
    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** Whether the goods were loaded; set once the backend answered or failed. */
    val goodListLoaded = MutableLiveData<Boolean>()

    fun loadGoodList() {
        Coroutine.onSuccess(execute {
            try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodList().map { GoodInfoWrap(it) }
            } catch (e: Exception) {
                null
            }
        }) { goods ->
            goodInfoList = goods
            goods?.firstOrNull()?.let { selectGood(it) }
            goodListLoaded.value = goods != null
        }
    }

    fun selectGood(good: GoodInfoWrap) {
        selectedGoodInfo.value?.select?.set(false)
        good.select.set(true)
        selectedGoodInfo.value = good
    }
}
