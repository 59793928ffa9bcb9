/*
 * Wraps any route object so screens compare and hash by that route. A null route makes equals and
 * hashCode throw.
 */
package app.navigation;

public final class ScreenRoute {
    public final Object route;

    public ScreenRoute(Object obj) {
        this.route = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenRoute)) {
            return false;
        }
        return this.route.equals(((ScreenRoute) obj).route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "Screen(route=" + this.route + ")";
    }
}
