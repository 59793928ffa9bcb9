package app.shop;

import ag.l_2;

import yf.c_2;

public final class TemplateTileSource extends c_2 {

    public final String baseUrl;

    public TemplateTileSource(String str) {
        super("telrorio", 1, 19, 256, ".png", new String[]{str}, 0);
        this.baseUrl = str;
    }

    @Override
    public final String d(long j) {
        // The zoom level is kept in the top bits of the tile index.
        return be.q_2.u0(be.q_2.u0(be.q_2.u0(this.baseUrl, "{z}", String.valueOf((int) (j >> 58))), "{x}", String.valueOf(l_2.d(j))), "{y}", String.valueOf(l_2.e(j)));
    }
}
