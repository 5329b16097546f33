package di

import network.RetrofitFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Moshi 相关实例定义
 * 返回 RetrofitFactory 中保存的共享实例
 */
val sharedMoshiDefinition = { _: Scope, _: ParametersHolder -> RetrofitFactory.moshi }
