package app.theme;

public final class ComposableMarker implements n6.e_2 {
    public ComposableMarker() {
    }
}
