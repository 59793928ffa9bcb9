/*
 * Builds the sections of a party detail view from one Party, with the kind choosing the section.
 * Kind 0 emits one entry per role. Kind 1 lists the non-zero asset balances, or a fixed message
 * when there are none. Kind 2 shows birth date, address and notes when present. Any other kind
 * shows invoice total, invoice count and last invoice date. Every branch takes the composer from
 * the second argument and the flags from the third, ignores the first, and returns
 * dd.Unit.INSTANCE.
 */
package app.party;

import app.actions2.ShopActionLambda;

import c8.ClickHandler;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.Party;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.AppStrings;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.d1_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;

import androidx.compose.ui.text.TextStyle;

import app.payment.DateUtils;

import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.libcall.SchemeColors;

public final class PartyBlock implements Function3 {
    public final int kind;
    public final Party party;

    public PartyBlock(Party party, int kind) {
        this.kind = kind;
        this.party = party;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int dfs = (Integer) obj3;
                // composer.P receives the low bit and whether bits 0x11 differ from 16. For
                // example, flags 16 gives (0, false) and flags 17 gives (1, true). Only true
                // builds the section; otherwise composer.S() runs.
                if (composer.P(dfs & 1, (dfs & 0x11) != 16)) {
                    // party.roles is treated as a list of strings, with one d1_2.b call per role,
                    // so an empty list emits nothing.
                    for (String str : (List<String>) this.party.roles) {
                        // Each iteration reads composer.M() anew. A new ClickHandler(2) is made
                        // and handed to composer.i0 only when that value is the t2.j_2.a marker;
                        // otherwise the returned object is used as is.
                        Object objRememberedValue = composer.M();
                        if (objRememberedValue == t2.j_2.a) {
                            objRememberedValue = new ClickHandler(2);
                            composer.i0(objRememberedValue);
                        }
                        // Each role's content is ShopActionLambda(str, 10) wrapped by d3.m_2.d
                        // under one fixed key, with flags 54.
                        d1_2.b((Function0) objRememberedValue, d3.m_2.d(1815400324, new ShopActionLambda(str, 10), composer), null, false, x1.e_2.a, null, null, null, composer, 54, 1980);
                    }
                } else {
                    composer.S();
                }
                return dd.Unit.INSTANCE;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int dfs2 = (Integer) obj3;
                if (composer2.P(dfs2 & 1, (dfs2 & 0x11) != 16)) {
                    // The one list from nonZeroBalances decides both parts. An empty list gives
                    // only the fixed message, and a non-empty one gives only the balance rows
                    // below.
                    ArrayList arrayListNonZeroBalances = PartyScreensKt.nonZeroBalances(this.party);
                    if (arrayListNonZeroBalances.isEmpty()) {
                        // The empty and non-empty cases call composer.Y with different constants
                        // and share the single composer.q(false) that follows.
                        composer2.Y(1504783563);
                        TextStyle textStyle = ((Typography) composer2.consume(c9_2.a)).getBodyMedium();
                        l8_2.b("حساب این شخص تسویه است.", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer2.consume(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    } else {
                        composer2.Y(1504906571);
                    }
                    composer2.q(false);
                    Iterator it = arrayListNonZeroBalances.iterator();
                    while (it.hasNext()) {
                        PartyScreensKt.showAssetBalance((AssetBalance) it.next(), composer2, 0);
                    }
                } else {
                    composer2.S();
                }
                return dd.Unit.INSTANCE;
            case 2:
                t2.e0_2 composer3 = (t2.e0_2) obj2;
                int dfs3 = (Integer) obj3;
                if (composer3.P(dfs3 & 1, (dfs3 & 0x11) != 16)) {
                    Party party = this.party;
                    String str2 = party.birthDate;
                    // A null birth date adds no row. A non-null one is passed through
                    // DateUtils.formatDate with false before showTimestampRow gets it.
                    if (str2 == null) {
                        composer3.Y(-710320060);
                    } else {
                        composer3.Y(-710320059);
                        WidgetsKt.showTimestampRow("تاریخ تولد", DateUtils.formatDate(str2, false), null, false, 0L, false, composer3, 6, 60);
                    }
                    composer3.q(false);
                    // Address and notes each appear only when be.j_2.I0 returns false for them.
                    // Each present and absent case has its own Y constant and is followed by
                    // q(false), so each optional block is paired.
                    if (!be.j_2.I0(party.address)) {
                        composer3.Y(-715647093);
                        WidgetsKt.showTimestampRow("آدرس", party.address, null, false, 0L, false, composer3, 6, 60);
                    } else {
                        composer3.Y(-710193610);
                    }
                    composer3.q(false);
                    if (!be.j_2.I0(party.notes)) {
                        composer3.Y(-715644570);
                        l8_2.b(party.notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(c9_2.a)).getBodyMedium(), composer3, 0, 0, 131070);
                    } else {
                        composer3.Y(-710089450);
                    }
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return dd.Unit.INSTANCE;
            default:
                t2.e0_2 composer4 = (t2.e0_2) obj2;
                int dfs4 = (Integer) obj3;
                if (composer4.P(dfs4 & 1, (dfs4 & 0x11) != 16)) {
                    Party party2 = this.party;
                    // The total row differs from the others: it passes true to
                    // AppStrings.formatAmount and as the fourth showTimestampRow argument, with
                    // flags 3078 and 52 instead of 6 and 60.
                    WidgetsKt.showTimestampRow("جمع فاکتورها", AppStrings.formatAmount(party2.invoiceTotal, true), null, true, 0L, false, composer4, 3078, 52);
                    WidgetsKt.showTimestampRow("تعداد فاکتور", String.valueOf(party2.invoiceCount), null, false, 0L, false, composer4, 6, 60);
                    // Like the birth date, a null last invoice time adds no row, and a present one
                    // is formatted with DateUtils.formatDate(…, false).
                    String str3 = party2.lastInvoiceAt;
                    if (str3 == null) {
                        composer4.Y(325141149);
                    } else {
                        composer4.Y(325141150);
                        WidgetsKt.showTimestampRow("آخرین فاکتور", DateUtils.formatDate(str3, false), null, false, 0L, false, composer4, 6, 60);
                    }
                    composer4.q(false);
                } else {
                    composer4.S();
                }
                return dd.Unit.INSTANCE;
        }
    }
}
