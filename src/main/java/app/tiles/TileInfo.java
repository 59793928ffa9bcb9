/*
 * Describes a tile entry by an immutable type plus mutable zoom and flags, and statically derives
 * a cache expiry from HTTP headers. Flag bit 4 enables source filtering in acceptsSource and bit 8
 * marks the entry legacy; toPoint and toString expose zoom and flags.
 */
package app.tiles;

import java.net.HttpURLConnection;

import p.HashHelpers;

public final class TileInfo {
    public final int type;
    public int zoom;
    public int flags;

    public TileInfo() {
        this.type = 0;
    }

    /**
     * Arguments are zoom, flags, type, unlike the field order.
     */
    public TileInfo(int i, int i2, int i3) {
        this.type = i3;
        this.zoom = i;
        this.flags = i2;
    }

    // Prefers Cache-Control max-age, then the Expires header, else one week after baseTime.
    public static long computeExpiry(HttpURLConnection connection, long baseTime) {
        Long expiry;
        String expiresHeader = connection.getHeaderField("Expires");
        String cacheControl = connection.getHeaderField("Cache-Control");
        uf.a_2.W().getClass();
        uf.a_2.W().getClass();
        Long maxAgeSeconds = null;
        if (cacheControl != null) {
            try {
                if (cacheControl.length() > 0) {
                    // Directives are split only on comma-plus-space, and the first one starting
                    // with max-age= wins; max-age=3600 yields 3600 seconds.
                    for (String part : cacheControl.split(", ")) {
                        if (part.indexOf("max-age=") == 0) {
                            long parsed = Long.valueOf(part.substring(8));
                            maxAgeSeconds = Long.valueOf(parsed);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // A non-numeric max-age leaves maxAgeSeconds null, so the Expires header is tried
                // next.
                uf.a_2.W().getClass();
            }
        }
        if (maxAgeSeconds != null) {
            long maxMs = maxAgeSeconds.longValue() * 1000;
            // For example, 3600 seconds with baseTime 1000 gives 3600000 + 1000 = 3601000 ms.
            expiry = maxMs + baseTime;
        } else {
            Long parsedExpires = null;
            if (expiresHeader != null && expiresHeader.length() > 0) {
                try {
                    parsedExpires = Long.valueOf(uf.a_2.W().j.parse(expiresHeader).getTime());
                } catch (Exception e) {
                    uf.a_2.W().getClass();
                }
            }
            // An Expires date is taken as an absolute time, not added to baseTime; an unparseable
            // or absent value gets the default.
            if (parsedExpires != null) {
                expiry = parsedExpires;
            } else {
                long oneWeek = 604800000L + baseTime;
                expiry = oneWeek;
            }
        }
        uf.a_2.W().getClass();
        return expiry.longValue();
    }

    public boolean acceptsSource(String source) {
        boolean restrictToOpenStreetMap = (this.flags & 4) != 0;
        if (!restrictToOpenStreetMap) {
            return true;
        }
        // With bit 4 set, null, blank or exactly osmdroid sources are rejected; all others pass.
        if (source == null || source.trim().length() <= 0 || source.equals("osmdroid")) {
            return false;
        }
        return true;
    }

    public boolean isLegacy() {
        boolean legacyFlag = (this.flags & 8) != 0;
        return legacyFlag;
    }

    public pa.n_2 toPoint() {
        pa.n_2 point = new pa.n_2(this.zoom, this.flags);
        return point;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                // Type 3 starts with '<', zoom and a space, then HashHelpers.appendAndBuild
                // receives flags and '>'; other types use Object's default text.
                return HashHelpers.appendAndBuild(new StringBuilder("<").append(this.zoom).append(' '), this.flags, '>');
            default:
                return super.toString();
        }
    }
}
