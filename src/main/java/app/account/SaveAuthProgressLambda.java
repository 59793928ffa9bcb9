/*
 * Writes a pair of strings into a preferences edit, as the body handed to a DataStore edit. invoke
 * and create both go through q, which copies the lambda with the mutable preferences bound as
 * editor, and t then sets the two keys for the chosen variant and returns Unit without suspending.
 */
package app.account;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SaveAuthProgressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 writes the profile keys, any other value the token keys
    public final int $fallingBackToPercent;
    public Object editor;
    /**
     * In the non-zero variant this field carries the access token and referralValue the refresh
     * token, whatever the names say.
     */
    public final String fullNameValue;
    public final String referralValue;

    /**
     * Parameter order differs from field order: first is the name or access token, variant sits in
     * the middle, second is the referral or refresh token.
     */
    public SaveAuthProgressLambda(String first, int variant, String second, Continuation completion) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.fullNameValue = first;
        this.referralValue = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$fallingBackToPercent;
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        Continuation dest = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Each call builds a bound copy rather than reusing this instance, so the shared
                // lambda itself never carries an editor.
                SaveAuthProgressLambda saveAuthProgressLambda = (SaveAuthProgressLambda) q(dest, mutablePreferences);
                Unit unit = Unit.INSTANCE;
                Unit result = Unit.INSTANCE;
                saveAuthProgressLambda.t(unit);
                return result;
            default:
                SaveAuthProgressLambda saveAuthProgressLambda2 = (SaveAuthProgressLambda) q(dest, mutablePreferences);
                Unit unit2 = Unit.INSTANCE;
                Unit result2 = Unit.INSTANCE;
                saveAuthProgressLambda2.t(unit2);
                return result2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    public final Continuation q(Continuation completion, Object obj) {
        switch (this.$fallingBackToPercent) {
            case 0:
                SaveAuthProgressLambda instance = new SaveAuthProgressLambda(this.fullNameValue, 0, this.referralValue, completion);
                instance.editor = obj;
                return instance;
            default:
                // Any non-zero variant is copied as 1, which still lands in the default branch of
                // t.
                SaveAuthProgressLambda instance2 = new SaveAuthProgressLambda(this.fullNameValue, 1, this.referralValue, completion);
                instance2.editor = obj;
                return instance2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object obj) {
        int variant = this.$fallingBackToPercent;
        Unit unit = Unit.INSTANCE;
        String second = this.referralValue;
        String first = this.fullNameValue;
        switch (variant) {
            case 0:
                // editor is set only on copies made by q; running t on an instance that never went
                // through q fails at the first set call.
                MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
                dd.a_2.e(obj);
                mutablePreferences.set(AuthProgressKeys.fullNameKey, first);
                mutablePreferences.set(AuthProgressKeys.referralKey, second);
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.editor;
                dd.a_2.e(obj);
                Preferences.Key accessKey = PrefKeys.accessToken;
                // Both writes go into the same edit, so the two tokens are committed together.
                mutablePreferences2.set(PrefKeys.accessToken, first);
                mutablePreferences2.set(PrefKeys.refreshToken, second);
                return unit;
        }
    }
}
