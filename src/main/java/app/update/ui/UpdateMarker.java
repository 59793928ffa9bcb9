package app.update.ui;

public final class UpdateMarker implements n6.e_2 {
}
