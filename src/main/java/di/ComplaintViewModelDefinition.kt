/*
 * Koin definition that builds ComplaintViewModel from the scope's Application and the singleton
 * AhzyApi; any injection parameters are ignored.
 */
package di

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.ComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val complaintViewModelDefinition = { scope: Scope, _: ParametersHolder ->
    ComplaintViewModel(scope.get<Application>(), scope.get<AhzyApi>())
}
