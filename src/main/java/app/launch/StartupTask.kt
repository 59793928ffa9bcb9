package app.launch

import app.crash.ActionLambda
import ir.telrorio.vitrine.MainActivity

class StartupTask(
    private val activity: MainActivity,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                activity.prefs.shakeFlow.collect(ActionLambda(14, activity))
            }
            else -> activity.bugReport.submit(false)
        }
    }
}
