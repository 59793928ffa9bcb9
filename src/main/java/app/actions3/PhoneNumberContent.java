/*
 * Builds the mobile-number change form as a three-argument function whose invoke only forwards to
 * d. d reads the flags in MobileChangeState to pick a path. Before codeSent it offers an editable
 * new-number field and a send action backed by ClickHandler(1, ...). After codeSent it passes that
 * field as not editable and adds a field for the code sent to the new number. It then shows one of
 * three verification blocks chosen by user.hasPassword and formState.currentCodeSent, and ends
 * with a confirm action built from MarketActionRunnable. Field edits reach the four t2.u0_2
 * holders through FieldSetter objects, and formState.error is appended at the bottom on either
 * path.
 */
package app.actions3;

import app.actions2.LaunchCallable;
import app.actions2.MarketActionRunnable;
import app.editor.FieldSetter;
import app.strings.AppStrings;
import app.theme.Dimens;
import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.User;

import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

/**
 * All fields are set once in the constructor and only read by d.
 */
public final class PhoneNumberContent implements Function3 {
   public final User user;
   public final MobileChangeState formState;
   /**
    * Passed under the mobile field only while no code has been sent and be.j_2.I0 reports false
    * for the field's value; whenever it is non-null, the send row's fifth argument is false.
    */
   public final String supportingText;
   public final StateHolderHost viewModel;
   public final String newNumber;
   /**
    * One half of the confirm gate; the other half needs the code for the new number to be at least
    * four characters long.
    */
   public final boolean codeEnabled;
   public final t2.u0_2 mobileState;
   public final t2.u0_2 newMobileState;
   public final t2.u0_2 passwordState;
   public final t2.u0_2 codeState;

   public PhoneNumberContent(User user, MobileChangeState formState, String supportingText, StateHolderHost viewModel, String newNumber, boolean codeEnabled, t2.u0_2 mobileState, t2.u0_2 newMobileState, t2.u0_2 passwordState, t2.u0_2 codeState) {
      this.user = user;
      this.formState = formState;
      this.supportingText = supportingText;
      this.viewModel = viewModel;
      this.newNumber = newNumber;
      this.codeEnabled = codeEnabled;
      this.mobileState = mobileState;
      this.newMobileState = newMobileState;
      this.passwordState = passwordState;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       return d(p1, p2, p3);
   }

   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      Object scope = scopeArg;
      t2.e0_2 composer = (t2.e0_2) composerArg;
      int changed = (Integer) changedArg;
      // Throws NullPointerException when the scope argument is null; scope is not otherwise used.
      scope.getClass();
      // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed = 16
      // gives false, while 17 or 0 give true.
      if (composer.P(changed & 1, (changed & 0x11) != 16)) {
         float horizontalPadding = Dimens.horizontalPadding;
         Modifier modifier = j3.n_2.b;
         Modifier columnModifier = k1.n_2.q(q1.b_2.z(q1.b_2.x(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), k1.n_2.p(composer),
               true);
         Arrangement.Horizontal arrangement = q1.i.a;
         // The children of the column are spaced by Dimens.itemSpacing through this measure
         // policy.
         MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.r, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
         Modifier materializedModifier = j3.a_2.c(columnModifier, composer);
         i4.h_2.c.getClass();
         i4.f_2 nodeFactory = i4.g_2.b;
         // Emit the column layout node, reusing it when not inserting.
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         t2.p_2.z(measurePolicy, i4.g_2.f, composer);
         t2.p_2.z(localMap, i4.g_2.e, composer);
         t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
         t2.p_2.v(composer, i4.g_2.h);
         t2.p_2.z(materializedModifier, i4.g_2.d, composer);
         l8_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
               null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getTitleLarge(), composer, 6, 0, 131070);
         User user = this.user;
         // The current number always comes from user.mobile via AppStrings.formatDigits and not
         // from the form state, so it stays the account's number after a code is sent.
         String currentNumberText = "\u0634\u0645\u0627\u0631\u0647 \u0641\u0639\u0644\u06cc: ".concat(AppStrings.formatDigits(user.mobile));
         TextStyle bodyStyle = h6_2.u(composer).getBodyMedium();
         l8_2.b(currentNumberText, null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         MobileChangeState formState = this.formState;
         boolean codeSent = formState.codeSent;
         boolean currentCodeSent = formState.currentCodeSent;
         t2.u0_2 mobileState = this.mobileState;
         // After a code is sent the field shows formState.newMobile and is passed as not editable;
         // before that it reads mobileState.
         String mobileValue = codeSent ? formState.newMobile : (String) mobileState.getValue();
         k3.m_2.a.getClass();
         androidx.compose.ui.autofill.ContentType mobileKeyboard = k3.l_2.f;
         boolean mobileEditable = !codeSent;
         String supportingText = this.supportingText;
         String mobileSupportingText = !codeSent && !be.j_2.I0((String) mobileState.getValue()) ? supportingText : null;
         Object onMobileChange = composer.M();
         t2.c_2 empty = t2.j_2.a;
         // A FieldSetter is built only when composer.M() returns t2.j_2.a and is then passed to
         // composer.i0; otherwise the object that M returned is used. Every handler below follows
         // the same pattern.
         if (onMobileChange == empty) {
            onMobileChange = new FieldSetter(16, mobileState);
            composer.i0(onMobileChange);
         }
         WidgetsKt.showLabeledField(mobileValue, (Function1) onMobileChange,
               "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062c\u062f\u06cc\u062f",
               null, 4, false, 0, null, mobileSupportingText, null, mobileEditable, 0, mobileKeyboard, null, null, composer, 25008, 0, 27368);
         StateHolderHost viewModel = this.viewModel;
         if (!codeSent) {
            composer.Y(-53923977);
            boolean viewModelChanged = composer.i(viewModel);
            String newNumber = this.newNumber;
            // The single | makes composer.g(newNumber) run even when composer.i(viewModel) is
            // already true, so both checks happen on every pass; either being true rebuilds the
            // ClickHandler.
            boolean inputsChanged = viewModelChanged | composer.g(newNumber);
            Object onSendNewCode = composer.M();
            if (inputsChanged || onSendNewCode == empty) {
               onSendNewCode = new ClickHandler(1, viewModel, newNumber);
               composer.i0(onSendNewCode);
            }
            WidgetsKt.showToggleActionRow("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f",
                  (sd.a_2) onSendNewCode, null, formState.busy, !be.j_2.I0(newNumber) && supportingText == null, composer, 6, 4);
            composer.q(false);
         } else {
            composer.Y(-53662740);
            t2.u0_2 newMobileState = this.newMobileState;
            String newCodeValue = (String) newMobileState.getValue();
            Object onNewCodeChangeValue = composer.M();
            if (onNewCodeChangeValue == empty) {
               onNewCodeChangeValue = new FieldSetter(17, newMobileState);
               composer.i0(onNewCodeChangeValue);
            }
            Function1 onNewCodeChange = (Function1) onNewCodeChangeValue;
            androidx.compose.ui.autofill.ContentType codeKeyboard = k3.l_2.g;
            // newCodeState is the same object as newMobileState, typed as t2.g2_2, so this field,
            // ClickHandler(2, ...), the confirm action and its length check all use one holder.
            t2.g2_2 newCodeState = newMobileState;
            WidgetsKt.showLabeledField(newCodeValue, onNewCodeChange,
                  "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f",
                  null, 3, false, 0, null, null, null, false, 0, codeKeyboard, null, null, composer, 25008, 0, 28648);
            boolean viewModelChanged = composer.i(viewModel);
            Object onNewNumberClick = composer.M();
            if (viewModelChanged || onNewNumberClick == empty) {
               onNewNumberClick = new ClickHandler(2, viewModel, newCodeState);
               composer.i0(onNewNumberClick);
            }
            h6_2.q((sd.a_2) onNewNumberClick, null, false, null, null, null, UpdateClubMemberState.newNumberTextButtonContent, composer, 805306368, 510);
            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(h6_2.s(composer)), composer, 0, 3);
            l8_2.b("\u062a\u0627\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a", null, 0L, 0L, null, 0L, null, null,
                  0L, 0, false, 0, 0, h6_2.u(composer).getTitleMedium(), composer, 6, 0, 131070);
            // With a password and no current-number code yet, a password field and a text button;
            // with no password and no code yet, a hint and a full-width button; once
            // currentCodeSent is true, a code field whatever hasPassword is.
            boolean hasPassword = user.hasPassword;
            t2.u0_2 passwordState = this.passwordState;
            t2.u0_2 codeState = this.codeState;
            // Verify with the current password, or with a code sent to the current number.
            if (hasPassword && !currentCodeSent) {
               composer.Y(-53044817);
               String passwordValue = (String) passwordState.getValue();
               Object onPasswordChange = composer.M();
               if (onPasswordChange == empty) {
                  onPasswordChange = new FieldSetter(18, passwordState);
                  composer.i0(onPasswordChange);
               }
               WidgetsKt.showPasswordField(passwordValue, (Function1) onPasswordChange,
                     "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc", null, null, null, 0,
                     null, composer, 432, 248);
               boolean viewModelChangedForCode = composer.i(viewModel);
               Object onSendCurrentCode = composer.M();
               if (viewModelChangedForCode || onSendCurrentCode == empty) {
                  // Both send buttons wrap sendCurrentMobileCode on viewModel through
                  // LaunchCallable and differ only in the last constructor argument, 6 here and 7
                  // below.
                  onSendCurrentCode = new LaunchCallable(0, viewModel, StateHolderHost.class, "sendCurrentMobileCode",
                        "sendCurrentMobileCode()Lkotlinx/coroutines/Job;", 8, 6);
                  composer.i0(onSendCurrentCode);
               }
               h6_2.q((sd.a_2) onSendCurrentCode, null, false, null, null, null, UpdateClubMemberState.sendCurrentCodeTextButtonContent, composer, 805306368, 510);
               composer.q(false);
            } else if (!currentCodeSent) {
               composer.Y(-52750193);
               TextStyle hintStyle = h6_2.u(composer).getBodySmall();
               l8_2.b("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u06cc\u06a9 \u06a9\u062f \u0647\u0645 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                     null, SchemeColors.onSurfaceVariant(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               boolean viewModelChangedForCode = composer.i(viewModel);
               Object onSendCurrentCodeValue = composer.M();
               if (viewModelChangedForCode || onSendCurrentCodeValue == empty) {
                  LaunchCallable sendCurrentCode = new LaunchCallable(0, viewModel, StateHolderHost.class, "sendCurrentMobileCode",
                        "sendCurrentMobileCode()Lkotlinx/coroutines/Job;", 8, 7);
                  composer.i0(sendCurrentCode);
                  onSendCurrentCodeValue = sendCurrentCode;
               }
               sd.a_2 onSendCurrentCode = (sd.a_2) onSendCurrentCodeValue;
               CornerBasedShape buttonShape = h6_2.t(composer).getSmall();
               // Unlike the text-button variant above, this one goes through h6_2.m with a sized
               // modifier and the small shape from h6_2.t(composer).
               h6_2.m(onSendCurrentCode, q1.v1_2.f(q1.v1_2.d(modifier, 1.0F), 48, 0.0F, 2), false, buttonShape, null, null, null, UpdateClubMemberState.sendCurrentCodeButtonContent, composer,
                     805306416, 500);
               composer.q(false);
            } else {
               composer.Y(-1941348607);
               String codeValue = (String) codeState.getValue();
               Object onCodeChange = composer.M();
               if (onCodeChange == empty) {
                  // The FieldSetter keys 16 to 19 each pair with one holder: new mobile, code for
                  // the new number, password, and code for the current number.
                  onCodeChange = new FieldSetter(19, codeState);
                  composer.i0(onCodeChange);
               }
               WidgetsKt.showLabeledField(codeValue, (Function1) onCodeChange,
                     "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0641\u0639\u0644\u06cc",
                     null, 3, false, 0, null, null, null, false, 0, null, null, null, composer, 25008, 0, 32744);
               composer.q(false);
            }
            boolean viewModelChangedForConfirm = composer.i(viewModel);
            Object onConfirm = composer.M();
            if (viewModelChangedForConfirm || onConfirm == empty) {
               // The holders themselves, not their current values, are passed to the confirm
               // action.
               MarketActionRunnable confirmAction = new MarketActionRunnable(viewModel, newCodeState, passwordState, codeState, 10);
               composer.i0(confirmAction);
               onConfirm = confirmAction;
            }
            WidgetsKt.showToggleActionRow("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647",
                  (sd.a_2) onConfirm, null, formState.busy, ((String) newCodeState.getValue()).length() >= 4 && this.codeEnabled, composer, 6, 4);
            composer.q(false);
         }
         String error = formState.error;
         // Sits outside both paths, so an error is added whether or not a code was sent; the two
         // branches pass composer.Y keys that differ by one.
         if (error == null) {
            composer.Y(-51859905);
         } else {
            composer.Y(-51859904);
            l8_2.b(error, null, SchemeColors.error(h6_2.s(composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h6_2.u(composer).getBodySmall(), composer, 0, 0,
                  131066);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.S();
      }
      return dd.a0_2.a;
   }
}
