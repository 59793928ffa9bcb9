package t1;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** The date picker's year grid columns (GridCells, built with no argument by R8): four fixed columns. */
public final class a_2 implements GridCells {
    private final GridCells cells = new GridCells.Fixed(4);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
