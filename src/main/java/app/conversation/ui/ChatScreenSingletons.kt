package app.conversation.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The chat screens' fixed composable pieces (the compiled file's ComposableSingletons) as the Java content names them. */
object ChatScreenSingletons {
    /** The message field's placeholder (ConversationComposerContent). */
    @JvmField
    val draftPlaceholder: @Composable () -> Unit = { Text("پیام خود را بنویسید…") }
}
