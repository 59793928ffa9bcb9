package app.selection;

/** foundation's SelectionHandleInfoKey, the semantics key ActionFunction's library case sets (never built by the app). */
public final class h0_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c =
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();

    private h0_2() {
    }
}
