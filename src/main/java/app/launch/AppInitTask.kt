/*
 * Runs one startup step picked by variant: 0 loads the profile, then collects the session state
 * through a mapped flow with an action on the app; any other value syncs the realtime service.
 */
package app.launch

import app.crash.FlowBuilder
import app.crash.ActionLambda
import app.crash.MappedFlow
import app.model.ContentTypes
import ir.telrorio.vitrine.TelrorioApp

class AppInitTask(
    private val app: TelrorioApp,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                app.session.loadProfile()
                FlowBuilder(MappedFlow(app.session.stateHolder, 2), ContentTypes(27))
                    .collect(ActionLambda(15, app))
            }
            else -> TelrorioApp.syncRealtimeService(app)
        }
    }
}
