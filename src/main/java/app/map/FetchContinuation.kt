/*
 * Runs work on the given ComposeHost under the Default or UserInput state.
 */
package app.map

import app.compose.ComposeHost
import app.coroutine3.SendCampaignState

private suspend fun fetchOnDefault(s: ComposeHost) = s.runOn(SendCampaignState.Default)

private suspend fun fetchOnUserInput(s: ComposeHost) = s.runOn(SendCampaignState.UserInput)
