/*
 * Renders the club's automatic SMS settings in Compose. Kind 0 draws a titled text slot whose body
 * is a remembered kind-1 instance built from the same state and club info. Kind 1 draws the
 * birthday and welcome SMS toggles, a notice about members without birth dates, and a message
 * editor for each toggle that is on. All reads and writes go through one SnapshotValue holding
 * ClubSettings, so flipping a toggle shows or hides its editor. The static fields are prebuilt
 * composable singletons that the invoke paths here do not read.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.ClubSettings;
import ir.telrorio.vitrine.domain.model.ClubStats;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.TextBlock;
import app.editor.FieldSetter;
import app.locale.AppStrings;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
import app.ui.accounting.ComposableLambdas;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;



import runtime.ComposeRuntime;
import runtime.ComposeSession;
import runtime.SnapshotValue;

import androidx.compose.ui.text.TextStyle;

public final class ClubSettingsContent implements Function3 {

    /**
     * 0 draws the titled wrapper; any other value draws the settings body.
     */
    public final int kind;
    /**
     * Holds the current ClubSettings; every callback built below writes back into this same state.
     */
    public final SnapshotValue state;
    /**
     * Supplies the stats behind the missing-birthday notice and the store name passed to both
     * message editors.
     */
    public final ClubState info;

    /*
     * Composable singletons of the party, staff and activity lists that R8 gathered under this name; each is a kind of
     * ActionHandler (this package's singleton holder), as its text shows: m «شخصی پیدا نشد» (no party), n «همه اشخاص»
     * (the list's header), M the staff screen's note on staff access, N «هنوز کارمندی اضافه نکرده‌اید», R the activity
     * log's spinner.
     */
    public static final d3.g_2 m = new d3.g_2(new ActionHandler(25), false, 1052486870);
    public static final d3.g_2 n = new d3.g_2(new ActionHandler(27), false, -1557590419);
    public static final d3.g_2 M = new d3.g_2(new ActionHandler(18), false, 1247349052);
    public static final d3.g_2 N = new d3.g_2(new ActionHandler(19), false, -1316373923);
    public static final d3.g_2 R = new d3.g_2(new ActionHandler(23), false, 658735346);

    public /* synthetic */ ClubSettingsContent(SnapshotValue mutableState, ClubState clubState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.info = clubState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Object dialog = obj;
                ComposeSession dialogComposer = (ComposeSession) obj2;
                int dialogChanged = (Integer) obj3;
                dialog.getClass();
                // When shouldRun reports nothing to redo, skipGroup keeps the composer in step
                // with the previous composition instead of emitting the slot again.
                if (dialogComposer.shouldRun(dialogChanged & 1, (dialogChanged & 17) != 16)) {
                    // The inner content is remembered under a fixed key and shares this.state and
                    // this.info, so both kinds edit the same settings.
                    WidgetsKt.showTextSlot(null, "پیامک‌های خودکار", ComposableLambdas.remember(-1120585193, new ClubSettingsContent(this.state, this.info, 1), dialogComposer), dialogComposer, 3120, 5);
                } else {
                    dialogComposer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Object scope = obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    SnapshotValue mutableState = this.state;
                    boolean birthdayEnabled = ((ClubSettings) mutableState.getValue()).birthdaySms;
                    boolean stateChanged = composer.changed(mutableState);
                    Object onBirthdayToggle = composer.rememberedValue();
                    Object empty = ComposeRuntime.EMPTY;
                    // The callback is rebuilt only when the state object changed or nothing was
                    // remembered yet (the EMPTY sentinel); otherwise the stored setter is reused.
                    // Each callback below follows the same pattern.
                    if (stateChanged || onBirthdayToggle == empty) {
                        onBirthdayToggle = new FieldSetter(28, mutableState);
                        composer.updateRememberedValue(onBirthdayToggle);
                    }
                    WidgetsKt.showCompactDetail("پیامک تبریک تولد", birthdayEnabled, (Function1) onBirthdayToggle, composer, 6);
                    ClubStats clubStats = this.info.stats;
                    // Null stats count as zero missing birth dates, which hides the notice.
                    // Example: noBirthDate 4 shows the digit-localized "4" followed by the notice
                    // text, while 0 shows nothing.
                    long missingBirthdays = clubStats != null ? clubStats.noBirthDate : 0L;
                    String storeName = this.info.storeName;
                    if (missingBirthdays > 0) {
                        // Each branch opens a group with its own key, even the empty else branch,
                        // so the composer can tell the two layouts apart when the count crosses
                        // zero.
                        composer.startGroup(1427523062);
                        String notice = AppStrings.localizeDigits(String.valueOf(missingBirthdays)).concat(" عضو تاریخ تولد ندارند و پیامک تبریک نمی‌گیرند. تاریخ تولد را در ویرایش عضو (یا در «اشخاص») ثبت کنید.");
                        TextStyle fontSettings = ((AnnouncementState) composer.consume(AnnouncementKey.KEY)).fonts;
                        long backgroundColor = ThemeColors.backgroundColor(composer);
                        TextBlock.show(notice, null, backgroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1427776363);
                        composer.endGroup(false);
                    }
                    // Both branches open a group, and the single endGroup after the if/else closes
                    // whichever one was opened; the welcome section below repeats this shape.
                    if (((ClubSettings) mutableState.getValue()).birthdaySms) {
                        composer.startGroup(1154437250);
                        String birthdayText = ((ClubSettings) mutableState.getValue()).birthdayMessage;
                        boolean birthdayTextChanged = composer.changed(mutableState);
                        Object onBirthdayTextChange = composer.rememberedValue();
                        if (birthdayTextChanged || onBirthdayTextChange == empty) {
                            onBirthdayTextChange = new FieldSetter(29, mutableState);
                            composer.updateRememberedValue(onBirthdayTextChange);
                        }
                        ClubScreens.CustomerNameNote(birthdayText, (Function1) onBirthdayTextChange, "متن تبریک تولد", storeName, false, composer, 384, 16);
                    } else {
                        composer.startGroup(1427919211);
                    }
                    composer.endGroup(false);
                    boolean welcomeEnabled = ((ClubSettings) mutableState.getValue()).welcomeSms;
                    boolean welcomeChanged = composer.changed(mutableState);
                    Object onWelcomeToggle = composer.rememberedValue();
                    if (welcomeChanged || onWelcomeToggle == empty) {
                        // The welcome toggle and text use ClubSettingsUpdater 0 and 1, in the same
                        // way the birthday pair uses FieldSetter 28 and 29.
                        onWelcomeToggle = new ClubSettingsUpdater(0, mutableState);
                        composer.updateRememberedValue(onWelcomeToggle);
                    }
                    WidgetsKt.showCompactDetail("پیامک خوش‌آمد عضویت", welcomeEnabled, (Function1) onWelcomeToggle, composer, 6);
                    // The welcome editor appears only while welcomeSms is true, and it gets the
                    // store name like the birthday editor.
                    if (((ClubSettings) mutableState.getValue()).welcomeSms) {
                        composer.startGroup(1154444957);
                        String welcomeText = ((ClubSettings) mutableState.getValue()).welcomeMessage;
                        boolean welcomeTextChanged = composer.changed(mutableState);
                        Object onWelcomeTextChange = composer.rememberedValue();
                        if (welcomeTextChanged || onWelcomeTextChange == empty) {
                            onWelcomeTextChange = new ClubSettingsUpdater(1, mutableState);
                            composer.updateRememberedValue(onWelcomeTextChange);
                        }
                        ClubScreens.CustomerNameNote(welcomeText, (Function1) onWelcomeTextChange, "متن خوش‌آمد", storeName, false, composer, 384, 16);
                    } else {
                        composer.startGroup(1428153323);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
