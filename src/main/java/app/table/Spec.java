/*
 * Holds a fixed table of Spec rows, each pairing an id with four size numbers and a HomeRoute of
 * TileInfo blocks. The constructor derives total once from the route, so every row carries it
 * ready-made and callers never recompute it. All rows are built when the class loads and are
 * exposed through the values array, ordered from id 1 to 48; no field changes after construction.
 */
package app.table;

import app.home.HomeRoute;

import app.tiles.TileInfo;

public final class Spec {
    /**
     * The array is public and mutable, so callers can replace entries; code that looks rows up by
     * position relies on index i holding id i + 1. Rows 1 to 24 have equal limit and count and
     * equal rate and span, while rows 25 to 48 differ. Row 24 alone builds its HomeRoute from two
     * TileInfo blocks instead of an int and one block.
     */
    public static final Spec[] values = new Spec[]{new Spec(1, 10, 10, 8, 8, new HomeRoute(5, new TileInfo(1, 3, 4))), new Spec(2, 12, 12, 10, 10, new HomeRoute(7, new TileInfo(1, 5, 4))), new Spec(3, 14, 14, 12, 12, new HomeRoute(10, new TileInfo(1, 8, 4))), new Spec(4, 16, 16, 14, 14, new HomeRoute(12, new TileInfo(1, 12, 4))), new Spec(5, 18, 18, 16, 16, new HomeRoute(14, new TileInfo(1, 18, 4))), new Spec(6, 20, 20, 18, 18, new HomeRoute(18, new TileInfo(1, 22, 4))), new Spec(7, 22, 22, 20, 20, new HomeRoute(20, new TileInfo(1, 30, 4))), new Spec(8, 24, 24, 22, 22, new HomeRoute(24, new TileInfo(1, 36, 4))), new Spec(9, 26, 26, 24, 24, new HomeRoute(28, new TileInfo(1, 44, 4))), new Spec(10, 32, 32, 14, 14, new HomeRoute(36, new TileInfo(1, 62, 4))), new Spec(11, 36, 36, 16, 16, new HomeRoute(42, new TileInfo(1, 86, 4))), new Spec(12, 40, 40, 18, 18, new HomeRoute(48, new TileInfo(1, 114, 4))), new Spec(13, 44, 44, 20, 20, new HomeRoute(56, new TileInfo(1, 144, 4))), new Spec(14, 48, 48, 22, 22, new HomeRoute(68, new TileInfo(1, 174, 4))), new Spec(15, 52, 52, 24, 24, new HomeRoute(42, new TileInfo(2, 102, 4))), new Spec(16, 64, 64, 14, 14, new HomeRoute(56, new TileInfo(2, 140, 4))), new Spec(17, 72, 72, 16, 16, new HomeRoute(36, new TileInfo(4, 92, 4))), new Spec(18, 80, 80, 18, 18, new HomeRoute(48, new TileInfo(4, 114, 4))), new Spec(19, 88, 88, 20, 20, new HomeRoute(56, new TileInfo(4, 144, 4))), new Spec(20, 96, 96, 22, 22, new HomeRoute(68, new TileInfo(4, 174, 4))), new Spec(21, 104, 104, 24, 24, new HomeRoute(56, new TileInfo(6, 136, 4))), new Spec(22, 120, 120, 18, 18, new HomeRoute(68, new TileInfo(6, 175, 4))), new Spec(23, 132, 132, 20, 20, new HomeRoute(62, new TileInfo(8, 163, 4))), new Spec(24, 144, 144, 22, 22, new HomeRoute(new TileInfo(8, 156, 4), new TileInfo(2, 155, 4))), new Spec(25, 8, 18, 6, 16, new HomeRoute(7, new TileInfo(1, 5, 4))), new Spec(26, 8, 32, 6, 14, new HomeRoute(11, new TileInfo(1, 10, 4))), new Spec(27, 12, 26, 10, 24, new HomeRoute(14, new TileInfo(1, 16, 4))), new Spec(28, 12, 36, 10, 16, new HomeRoute(18, new TileInfo(1, 22, 4))), new Spec(29, 16, 36, 14, 16, new HomeRoute(24, new TileInfo(1, 32, 4))), new Spec(30, 16, 48, 14, 22, new HomeRoute(28, new TileInfo(1, 49, 4))), new Spec(31, 8, 48, 6, 22, new HomeRoute(15, new TileInfo(1, 18, 4))), new Spec(32, 8, 64, 6, 14, new HomeRoute(18, new TileInfo(1, 24, 4))), new Spec(33, 8, 80, 6, 18, new HomeRoute(22, new TileInfo(1, 32, 4))), new Spec(34, 8, 96, 6, 22, new HomeRoute(28, new TileInfo(1, 38, 4))), new Spec(35, 8, 120, 6, 18, new HomeRoute(32, new TileInfo(1, 49, 4))), new Spec(36, 8, 144, 6, 22, new HomeRoute(36, new TileInfo(1, 63, 4))), new Spec(37, 12, 64, 10, 14, new HomeRoute(27, new TileInfo(1, 43, 4))), new Spec(38, 12, 88, 10, 20, new HomeRoute(36, new TileInfo(1, 64, 4))), new Spec(39, 16, 64, 14, 14, new HomeRoute(36, new TileInfo(1, 62, 4))), new Spec(40, 20, 36, 18, 16, new HomeRoute(28, new TileInfo(1, 44, 4))), new Spec(41, 20, 44, 18, 20, new HomeRoute(34, new TileInfo(1, 56, 4))), new Spec(42, 20, 64, 18, 14, new HomeRoute(42, new TileInfo(1, 84, 4))), new Spec(43, 22, 48, 20, 22, new HomeRoute(38, new TileInfo(1, 72, 4))), new Spec(44, 24, 48, 22, 22, new HomeRoute(41, new TileInfo(1, 80, 4))), new Spec(45, 24, 64, 22, 14, new HomeRoute(46, new TileInfo(1, 108, 4))), new Spec(46, 26, 40, 24, 18, new HomeRoute(38, new TileInfo(1, 70, 4))), new Spec(47, 26, 48, 24, 22, new HomeRoute(42, new TileInfo(1, 90, 4))), new Spec(48, 26, 64, 24, 14, new HomeRoute(50, new TileInfo(1, 118, 4)))};
    public final int id;
    public final int limit;
    public final int count;
    public final int rate;
    public final int span;
    public final HomeRoute index;
    /**
     * Derived in the constructor from the route's offset and its tiles, never set from outside.
     */
    public final int total;

    public Spec(int id, int limit, int count, int rate, int span, HomeRoute blocks) {
        this.id = id;
        this.limit = limit;
        this.count = count;
        this.rate = rate;
        this.span = span;
        this.index = blocks;
        // The same shared offset, read once from the route, is credited to every tile.
        int offset = blocks.offset;
        // The cast to TileInfo[] lets each element's flags and zoom be read; a route whose tiles
        // are not that array type fails here with ClassCastException.
        TileInfo[] tiles = (TileInfo[]) blocks.tiles;
        int sum = 0;
        for (TileInfo tile : tiles) {
            int itemInfo = tile.zoom;
            // Each tile adds (flags + offset) * zoom: flags 2, offset 6 and zoom 3 give (2 + 6) *
            // 3 = 24, and two such tiles give 48. An empty tile array leaves total at 0.
            sum += (tile.flags + offset) * itemInfo;
        }
        this.total = sum;
    }

    /**
     * Prints only the id, so rows show as plain numbers in logs and lists.
     */
    @Override
    public final String toString() {
        return String.valueOf(this.id);
    }
}
