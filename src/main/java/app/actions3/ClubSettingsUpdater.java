/*
 * Turns one value coming from the UI into a change to a single shared MutableState. The kind
 * chosen at construction picks how the value is stored. Kinds 0–2 rebuild a ClubSettings with one
 * field changed. Kind 17 calls the function held in the state and leaves the state unchanged. All
 * other kinds store the value itself, in some cases after normalizing or length-limiting it.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.ClubSettings;
import ir.telrorio.vitrine.domain.model.Iban;

import app.functions.Action1;
import kotlin.jvm.functions.Function1;
import t2.MutableState;
import be.NumberParser;
import be.StringsKt;
import o0.AppStrings;
import kotlin.Unit;

/**
 * One class serves many input callbacks: each instance is fixed to one case by kind, and the state
 * it writes must hold the type that case expects.
 */
public final class ClubSettingsUpdater implements Action1 {
    public final int kind;
    public final MutableState state;

    /**
     * The incoming state is cast to MutableState here, so passing any other implementation fails
     * at construction rather than on first input.
     */
    public ClubSettingsUpdater(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    /**
     * Each call returns Unit. A null argument passed to a case that calls getClass throws a
     * NullPointerException before the state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Only enabled is a real value here. The other arguments are placeholders, and
                // mask 47 (binary 101111) is passed along with them to copy.
                mutableState.setValue(ClubSettings.copy((ClubSettings) mutableState.getValue(), 0, false, null, enabled, null, 47));
                return unit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                // Only the text is real here. The other arguments are placeholders, and mask 31
                // (binary 011111) goes with them.
                mutableState.setValue(ClubSettings.copy((ClubSettings) mutableState.getValue(), 0, false, null, false, text, 31));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                ClubSettings current = (ClubSettings) mutableState.getValue();
                // Digits are normalized before parsing, and unparsable or empty text gives null.
                // For example, "12a" yields null and stores 0, while "" also stores 0.
                Integer parsed = NumberParser.toIntOrNull(AppStrings.normalizeDigits(text));
                // Mask 62 (binary 111110) goes with the parsed int as the one real argument.
                mutableState.setValue(ClubSettings.copy(current, parsed != null ? parsed.intValue() : 0, false, null, false, null, 62));
                return unit;
            }
            case 3: {
                // The Long is stored in its decimal form, so 1200L becomes "1200"; this state
                // holds a String, not a number.
                String number = String.valueOf(((Long) obj).longValue());
                mutableState.setValue(number);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 8:
                ((Boolean) obj).getClass();
                // The value was already null-checked by getClass, so only a non-null Boolean
                // reaches the state.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 9:
                // No null check is made here, so a null value is stored as null.
                mutableState.setValue((AssetBalance) obj);
                return unit;
            case 10: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                AssetType assetType = (AssetType) obj;
                assetType.getClass();
                mutableState.setValue(assetType);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                // Digits are normalized first, then at most the first 24 characters are kept, so a
                // 30-character paste is cut to 24.
                mutableState.setValue(StringsKt.take(AppStrings.normalizeDigits(text), 24));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 16:
                // As in case 9, a null value is stored unchanged.
                mutableState.setValue((Iban) obj);
                return unit;
            case 17: {
                // Here the state holds a Function1 rather than data, and the value is forwarded to
                // it without being cast or checked.
                Object timestamp = obj;
                ((Function1) mutableState.getValue()).invoke(timestamp);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                // Text over 150 characters is dropped without any change, so the state keeps its
                // previous value; a 151-character edit leaves the field at its last valid text.
                if (text.length() <= 150) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                // Every kind not listed above lands here, with a 5000-character ceiling applied
                // the same way as in case 20.
                if (text.length() <= 5000) {
                    mutableState.setValue(text);
                }
                return unit;
            }
        }
    }
}
