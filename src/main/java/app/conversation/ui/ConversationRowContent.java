/*
 * Draws the content of one conversation row: a column with a timestamp label, followed by a row
 * with an optional pin icon and an optional extra element shown when the row is selected. The
 * timestamp is parsed as an offset date-time and moved to ChatScreensKt.tehranZone, and AppStrings
 * localizes the same-day HH:mm text. Any failure in that path falls back to
 * DateFormats.formatTimestamp. The selected flag sets the timestamp colour and decides whether
 * p2.z_2.a is drawn.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Conversation;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

import app.coroutines.ComposeLambda;
import app.dates.DateFormats;
import app.text.AppStrings;
import app.theme.Dimens;
import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class ConversationRowContent implements Function2 {
    public final Conversation $conversation;
    public final boolean $isSelected;
    public final boolean $isPinned;

    public ConversationRowContent(Conversation conversation, boolean isSelected, boolean isPinned) {
        this.$conversation = conversation;
        this.$isSelected = isSelected;
        this.$isPinned = isPinned;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Alignment.Horizontal horizontalAlignment = j3.b_2.t;
            // Column children are spaced by spacingXs and aligned horizontally by j3.b_2.t.
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacingXs), horizontalAlignment, composer, 48);
            // The composite key hash folds the 64-bit T into an int; the inner row below computes
            // its own hash the same way.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = j3.n_2.b;
            Modifier modifier = j3.a_2.c(base, composer);
            i4.f_2 factory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(keyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(modifier, i4.g_2.d, composer);
            Conversation conversation = this.$conversation;
            String timestamp = conversation.lastMessageAt;
            // Today's conversations show only the time; older ones the formatted date.
            Object formatted;
            try {
                OffsetDateTime offsetDateTime = OffsetDateTime.parse(timestamp);
                ZoneId tehranZone = ChatScreensKt.tehranZone;
                // atZoneSameInstant keeps the instant and changes only the zone, so a timestamp
                // such as 2000-01-01T20:45+00:00 becomes hour 0 and minute 15 of the next day in a
                // zone at +03:30.
                ZonedDateTime zoned = offsetDateTime.atZoneSameInstant(tehranZone);
                if (td.j_2.a(zoned.toLocalDate(), LocalDate.now(tehranZone))) {
                    // Hour and minute are zero-padded to two digits, so 9 and 5 become 09:05
                    // before localization.
                    formatted = AppStrings.localize(String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(zoned.getHour()),
                            Integer.valueOf(zoned.getMinute())}, 2)));
                } else {
                    formatted = DateFormats.formatTimestamp(timestamp, false);
                }
            } catch (Throwable th) {
                formatted = new kotlin.Result.Failure(th);
            }
            // fallback is computed before the check, so formatTimestamp runs whether or not the
            // try succeeded.
            String fallback = DateFormats.formatTimestamp(timestamp, false);
            String timeText = (String) (formatted instanceof kotlin.Result.Failure ? fallback : formatted);
            TextStyle labelStyle = ((Typography) composer.consume(c9_2.a)).getLabelSmall();
            boolean isSelected = this.$isSelected;
            long timeColor;
            // A selected row draws its time in the primary colour, and other rows use
            // onSurfaceVariant; each choice opens its own keyed group.
            if (isSelected) {
                composer.Y(-890538223);
                timeColor = SchemeColors.primary(((ColorScheme) composer.consume(h1_2.a)));
            } else {
                composer.Y(-890536966);
                timeColor = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
            }
            composer.q(false);
            l8_2.b(timeText, null, timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            Alignment.Vertical verticalAlignment = j3.b_2.p;
            // The inner row also spaces children by spacingXs but aligns them vertically with
            // j3.b_2.p.
            MeasurePolicy boxScope = q1_2.a(q1.i.g(Dimens.spacingXs), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = j3.a_2.c(base, composer);
            i4.f_2 rowFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(boxScope, i4.g_2.f, composer);
            t2.p_2.z(context2, i4.g_2.e, composer);
            t2.p_2.z(rowKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(rowModifier, i4.g_2.d, composer);
            // Unpinned rows open an empty group with a different key, so the pinned icon keeps its
            // own slot.
            if (this.$isPinned) {
                composer.Y(1354259902);
                c3_2.b(n0.d_2.o(), "\u0633\u0646\u062c\u0627\u0642\u200c\u0634\u062f\u0647", v1_2.i(base, 14),
                        SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 432, 0);
            } else {
                composer.Y(-967508364);
            }
            composer.q(false);
            if (isSelected) {
                composer.Y(1354264483);
                // Only selected rows draw p2.z_2.a, with ComposeLambda variant 12 built from the
                // same conversation as content.
                p2.z_2.a(null, 0L, 0L, d3.m_2.d(-1015881075, new ComposeLambda(12, conversation), composer), composer, 3072, 7);
            } else {
                composer.Y(-967423052);
            }
            composer.q(false);
            // The two q(true) calls match the two b0 openings, closing the inner row and then the
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
