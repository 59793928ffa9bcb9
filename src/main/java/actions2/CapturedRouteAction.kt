package actions2

import androidx.navigation.NavController
import app.navigation.GateRoute
import app.navigation.openAlone
import ir.telrorio.vitrine.navigation.StoreSetupRoute

/**
 * Navigation callbacks that capture their route (an R8 lambda group; only the index the files construct is here).
 *
 * 6: the store form is done (RouteContent 22, StoreSetupScreen's onDone). Editing: back to where the user came from.
 *    A new store: the start gate, alone; the store was selected as it was made (saveStore), so the gate opens the main
 *    screen, or the store picker while the store waits for its fee.
 */
class CapturedRouteAction(@JvmField val index: Int, @JvmField val route: Any?, @JvmField val navController: NavController) : sd.a_2<Unit> {
    override fun a() {
        when (index) {
            6 -> if ((route as StoreSetupRoute).editing) navController.popBackStack() else navController.openAlone(GateRoute.INSTANCE)
            else -> throw IllegalArgumentException("CapturedRouteAction $index")
        }
    }
}
