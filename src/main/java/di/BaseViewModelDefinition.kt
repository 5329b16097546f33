/*
 * Koin definition that builds BaseViewModel from the Application held in the scope.
 */
package di

import android.app.Application
import com.welsalia.common.module.base.BaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val baseViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    BaseViewModel(scope.get<Application>())
}
