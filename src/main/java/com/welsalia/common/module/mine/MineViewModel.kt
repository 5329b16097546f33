/*
 * Holds the state for the "mine" screen: the current user and whether a newer app version exists,
 * which the fragment reads on resume and on the update click.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.BaseMvvmViewModel

open class MineViewModel(app: Application) : BaseMvvmViewModel(app) {

    /**
     * Seeded from CommonLib at construction; the fragment overwrites it on each resume.
     */
    val userLiveData = MutableLiveData<User>(CommonLib.getUser(app))
    val updateAvailable = MutableLiveData(false)

    init {
        // 检查更新
        Coroutine.onSuccess(execute {
            CommonLib.hasNewVersion()
        }) {
            updateAvailable.value = it
        }
    }
}
