package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import android.view.View
import android.view.ViewGroup
import app.account.SettingsRepository
import app.actions3.FeedbackPromptLambda
import app.theme.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The composer under the files' own names: a first-commit content lambda (the settings menu's shake toggle,
 * FeedbackPromptLambda, with its composer calls as written) composed as a lazy list item, whose block the lazy list's
 * subcomposition calls with its own composer; it recomposes when the state it reads changes.
 */
@RunWith(RobolectricTestRunner::class)
class ComposerHandOnTest {
    @Test
    fun firstCommitLambdaRendersAsLazyItemAndRecomposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val shakeOn = t2.ParcelableState(false)
        val vm = SettingsViewModel(SettingsRepository(activity))
        val item: @Composable LazyItemScope.() -> Unit = unchecked(d3.g_2(FeedbackPromptLambda(vm, shakeOn, 1), true, 7))
        activity.setContent { LazyColumn { item(content = item) } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ToggleableState.Off, toggle(activity))

        shakeOn.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ToggleableState.On, toggle(activity))
    }

    // A composable lambda handed on as the function type the lazy list takes (an erased cast: Kotlin's checked cast
    // to a function type counts the arity of the first FunctionN a ComposableLambda implements).
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    private fun toggle(activity: ComponentActivity): ToggleableState? {
        val root = findRoot(activity.window.decorView)!!
        val texts = mutableListOf<String>()
        var state: ToggleableState? = null
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { state = it }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(true, texts.any { it.startsWith("بازخورد") })
        return state
    }

    private fun findRoot(view: View): ViewRootForTest? = when {
        view is ViewRootForTest -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
