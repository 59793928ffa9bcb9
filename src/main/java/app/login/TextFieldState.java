/*
 * ProfileViewModel under the name the callers use (ComposeLambda2 kind 12 casts the view model to it), and its
 * registration form update (R8 made the update with default arguments a static function). Each set bit of mask keeps
 * the current value of that field: 1 the full name, 2 the referral code.
 */
package app.login;

public interface TextFieldState {
    static void update(ProfileViewModel owner, String fullName, String referralCode, int mask) {
        SignupUiState state = (SignupUiState) owner.uiState.getValue();
        owner.onFormChanged((mask & 1) != 0 ? state.getFullName() : fullName,
                (mask & 2) != 0 ? state.getReferralCode() : referralCode);
    }
}
