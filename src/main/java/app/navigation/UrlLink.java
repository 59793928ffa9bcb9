/*
 * Holds a URL string as a value: equality and hashing follow the string's own, so two links with
 * the same text are equal. A null url makes equals and hashCode throw.
 */
package app.navigation;

import p.HashHelpers;

public final class UrlLink {
    public final String url;

    public UrlLink(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLink)) {
            return false;
        }
        return this.url.equals(((UrlLink) obj).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return HashHelpers.concat("Link(url=", this.url, ")");
    }
}
