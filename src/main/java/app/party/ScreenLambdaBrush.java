package app.party;

import app.ui.accounting.ContentLambda;

/** Capture-less composable lambdas of the party form: the selected role chip's check icon (PartyScreenParts.kt). */
public final class ScreenLambdaBrush {
    public static final ContentLambda selectedIcon = new d3.g_2(PartyScreenPartsKt.selectedCheckIcon, false, -1304911375);

    private ScreenLambdaBrush() {
    }
}
