/*
 * Koin definition that builds FeedbackViewModel from the scope's Application and the singleton
 * AhzyApi, ignoring injection parameters.
 */
package di

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val feedbackViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    FeedbackViewModel(scope.get<Application>(), scope.get<AhzyApi>())
}
