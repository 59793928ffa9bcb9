package app.shop;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.util.MapTileIndex;

public final class TemplateTileSource extends OnlineTileSourceBase {

    public final String baseUrl;

    public TemplateTileSource(String str) {
        super("telrorio", 1, 19, 256, ".png", new String[]{str});
        this.baseUrl = str;
    }

    @Override
    public final String getTileURLString(long j) {
        // The zoom level is kept in the top bits of the tile index.
        return be.q_2.u0(be.q_2.u0(be.q_2.u0(this.baseUrl, "{z}", String.valueOf((int) (j >> 58))), "{x}", String.valueOf(MapTileIndex.getX(j))), "{y}", String.valueOf(MapTileIndex.getY(j)));
    }
}
