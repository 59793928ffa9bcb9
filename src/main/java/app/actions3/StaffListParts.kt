@file:JvmName("StaffListParts")

package app.actions3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import kotlinx.coroutines.CoroutineScope

/** The staff list's add button ([icon]: the app's add icon): opens the edit sheet for a new staff member ([adding] set). */
@Composable
fun StaffAddButton(adding: MutableState<Boolean>, icon: androidx.compose.ui.graphics.vector.ImageVector) {
    ExtendedFloatingActionButton(
        onClick = { adding.value = true },
        icon = { Icon(icon, null) },
        text = { Text("افزودن کارمند") },
    )
}

/**
 * The staff list's body: a spinner while the first load runs, else the list (EditActionDispatcher kind 3: the hint,
 * an empty note or one row per staff member; a row opens [selected] in the edit sheet, its report button the member's
 * activity log through [onOpenActivity]).
 */
@Composable
fun StaffListBody(state: State<StaffState>, onOpenActivity: Any, selected: MutableState<*>, padding: PaddingValues) {
    val current = state.value
    if (current.loading && current.staff.isEmpty()) {
        androidx.compose.foundation.layout.Box(
            Modifier.padding(padding).fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) { CircularProgressIndicator() }
        return
    }
    val content = remember(state, onOpenActivity, selected) { EditActionDispatcher(state, onOpenActivity, selected, 3) }
    LazyColumn(
        modifier = Modifier.padding(padding).fillMaxSize(),
        contentPadding = PaddingValues(Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing.dp),
    ) { content.invoke(this as LazyListScope) }
}

/** The activity log's effect on its route's staff id (kind 28): shows that member's entries, or everyone's for none. */
class ScreenEffect(private val owner: Any?, private val key: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> (owner as ActivityViewModel).selectStaff(key as String?)
            else -> throw IllegalStateException("ScreenEffect kind $kind is not one the app builds")
        }
    }
}
