package layout

import androidx.compose.ui.layout.MeasurePolicy

/** The Row measure policy of RowPolicy under another type name the files use. */
class LinePolicy(policy: MeasurePolicy) : RowPolicy(policy)
