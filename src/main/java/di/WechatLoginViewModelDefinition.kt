package di

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// 第一个注入参数为页面传入的 Bundle
val wechatLoginViewModelDefinition = { scope: Scope, (bundle: Bundle): ParametersHolder ->
    LoginViewModel(scope.get<Application>(), bundle)
}
