/*
 * Builds the fields of the store setup form from a StoreSetupState held in the shared state, one
 * group per index. The groups are: name, mobile and phone text fields; province and city dropdowns
 * with address and postal code; bio and instagram; and two switches for marketplaceVisible and
 * smsAutomation. Each field takes its value from the state and its error text from the state's
 * errors map. Its change handler is a ProfileEditLambda over the view model, with a case number
 * from 2 to 12. A handler is rebuilt only when composer.i(viewModel) is true or composer.M()
 * returns t2.j_2.a; otherwise the object from composer.M() is used.
 */
package app.shop;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.Province;

import java.util.List;

import t2.e0_2;
import t2.g2_2;
import t2.u0_2;
import app.theme.SelectorFunction;
import app.theme.WidgetsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// Each index renders the content of one card of the store setup form.
public final class StoreFormSection implements Function3 {
    /**
     * Selects the group. 0, 1 and 2 pick the first three cases, and any other value, not only 3,
     * falls through to the switches.
     */
    public final int index;
    public final StoreSetupViewModel viewModel;
    /**
     * Holds the StoreSetupState. It is read through getValue on every access, so each field sees
     * the value current at that call.
     */
    public final u0_2 state;

    public StoreFormSection(StoreSetupViewModel storeSetupViewModel, u0_2 mutableState, int index) {
        this.index = index;
        this.viewModel = storeSetupViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        switch (this.index) {
            case 0: {
                e0_2 composer = (e0_2) rawComposer;
                int changed = (Integer) rawChanged;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed 16, (16 & 0x11) is 16, so it is false, while 17 gives 17 and
                // 0 gives 0, both true. The low bit alone is passed as the first argument.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    g2_2 state = this.state;
                    String name = ((StoreSetupState) state.getValue()).name;
                    StoreSetupViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object onNameChange = composer.M();
                    // Each composer.M() result is compared against this value. When they match, or
                    // composer.i(viewModel) is true, a fresh ProfileEditLambda is made and passed
                    // to composer.i0 before it is used.
                    t2.c_2 empty = t2.j_2.a;
                    if (invalid || onNameChange == empty) {
                        // Case 8 of ProfileEditLambda serves the name field; the mobile and phone
                        // fields below use cases 9 and 10.
                        onNameChange = new ProfileEditLambda(viewModel, 8);
                        composer.i0(onNameChange);
                    }
                    // The error argument is errors.get("name") cast to String. A missing key
                    // passes null, and any non-String value stored under that key would fail the
                    // cast.
                    WidgetsKt.FormTextField(name, (Function1) onNameChange, "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                            0, false, 0, null, (String) ((StoreSetupState) state.getValue()).errors.get("name"), null, false, 0, null,
                            null, null, composer, 384, 0, 32504);
                    String mobile = ((StoreSetupState) state.getValue()).mobile;
                    boolean invalid1 = composer.i(viewModel);
                    Object onMobileChange = composer.M();
                    if (invalid1 || onMobileChange == empty) {
                        onMobileChange = new ProfileEditLambda(viewModel, 9);
                        composer.i0(onMobileChange);
                    }
                    // Mobile and phone pass 4 in the fifth argument where the name field passes 0,
                    // and both share the same trailing flag values.
                    WidgetsKt.FormTextField(mobile, (Function1) onMobileChange,
                            "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                            4, false, 0, null, (String) ((StoreSetupState) state.getValue()).errors.get("mobile"), null, false, 0, null,
                            null, null, composer, 24960, 0, 32488);
                    String phone = ((StoreSetupState) state.getValue()).phone;
                    boolean invalid2 = composer.i(viewModel);
                    Object onPhoneChange = composer.M();
                    if (invalid2 || onPhoneChange == empty) {
                        onPhoneChange = new ProfileEditLambda(viewModel, 10);
                        composer.i0(onPhoneChange);
                    }
                    WidgetsKt.FormTextField(phone, (Function1) onPhoneChange, "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a", null, 4, false,
                            0, null, (String) ((StoreSetupState) state.getValue()).errors.get("phone"), null, false, 0, null, null, null,
                            composer, 24960, 0, 32488);
                } else {
                    // When the test fails, none of the three fields is emitted for this pass; only
                    // composer.S() is called.
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 1: {
                e0_2 composer = (e0_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    g2_2 state = this.state;
                    List provinces = ((StoreSetupState) state.getValue()).provinces;
                    Province province = ((StoreSetupState) state.getValue()).province;
                    // The label selectors SelectorFunction(3) and SelectorFunction(4) take no view
                    // model, so they are rebuilt only on the t2.j_2.a match and never because of
                    // composer.i(viewModel).
                    Object provinceLabel = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (provinceLabel == empty) {
                        provinceLabel = new SelectorFunction(3);
                        composer.i0(provinceLabel);
                    }
                    Function1 provinceLabelFunction = (Function1) provinceLabel;
                    StoreSetupViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object onProvinceSelect = composer.M();
                    if (invalid || onProvinceSelect == empty) {
                        // Province selection uses case 4; city, address and postal code use cases
                        // 5, 6 and 7.
                        onProvinceSelect = new ProfileEditLambda(viewModel, 4);
                        composer.i0(onProvinceSelect);
                    }
                    // Errors for the two dropdowns are looked up under "province_id" and
                    // "city_id", not under the field names.
                    WidgetsKt.FormDropdown("\u0627\u0633\u062a\u0627\u0646", provinces, province, provinceLabelFunction, (Function1) onProvinceSelect, null, false,
                            (String) ((StoreSetupState) state.getValue()).errors.get("province_id"), composer, 3078, 96);
                    List cities = ((StoreSetupState) state.getValue()).cities;
                    City city = ((StoreSetupState) state.getValue()).city;
                    Object cityLabel = composer.M();
                    if (cityLabel == empty) {
                        cityLabel = new SelectorFunction(4);
                        composer.i0(cityLabel);
                    }
                    Function1 cityLabelFunction = (Function1) cityLabel;
                    boolean invalid1 = composer.i(viewModel);
                    Object onCitySelect = composer.M();
                    if (invalid1 || onCitySelect == empty) {
                        onCitySelect = new ProfileEditLambda(viewModel, 5);
                        composer.i0(onCitySelect);
                    }
                    // The seventh argument is true only once the state holds a province, which
                    // ties the city dropdown to that choice; the province dropdown always passes
                    // false there.
                    WidgetsKt.FormDropdown("\u0634\u0647\u0631", cities, city, cityLabelFunction, (Function1) onCitySelect, null,
                            ((StoreSetupState) state.getValue()).province != null,
                            (String) ((StoreSetupState) state.getValue()).errors.get("city_id"), composer, 3078, 32);
                    String address = ((StoreSetupState) state.getValue()).address;
                    boolean invalid2 = composer.i(viewModel);
                    Object onAddressChange = composer.M();
                    if (invalid2 || onAddressChange == empty) {
                        onAddressChange = new ProfileEditLambda(viewModel, 6);
                        composer.i0(onAddressChange);
                    }
                    // The address field passes 2 in the seventh argument, where the other text
                    // fields of this group pass 0.
                    WidgetsKt.FormTextField(address, (Function1) onAddressChange, "\u0622\u062f\u0631\u0633", null, 0, false, 2, null,
                            (String) ((StoreSetupState) state.getValue()).errors.get("address"), null, false, 0, null, null, null, composer,
                            1769856, 0, 32408);
                    String postalCode = ((StoreSetupState) state.getValue()).postalCode;
                    boolean invalid3 = composer.i(viewModel);
                    Object onPostalCodeChange = composer.M();
                    if (invalid3 || onPostalCodeChange == empty) {
                        onPostalCodeChange = new ProfileEditLambda(viewModel, 7);
                        composer.i0(onPostalCodeChange);
                    }
                    // Postal code errors are stored under "postal_code", and this field passes 3
                    // as its fifth argument.
                    WidgetsKt.FormTextField(postalCode, (Function1) onPostalCodeChange, "\u06a9\u062f \u067e\u0633\u062a\u06cc", null, 3, false, 0, null,
                            (String) ((StoreSetupState) state.getValue()).errors.get("postal_code"), null, false, 0, null, null, null,
                            composer, 24960, 0, 32488);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 2: {
                e0_2 composer = (e0_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    g2_2 state = this.state;
                    String bio = ((StoreSetupState) state.getValue()).bio;
                    StoreSetupViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object onBioChange = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (invalid || onBioChange == empty) {
                        onBioChange = new ProfileEditLambda(viewModel, 2);
                        composer.i0(onBioChange);
                    }
                    // Bio passes 3 in the seventh argument, much as address passes 2, and uses
                    // case 2 of ProfileEditLambda.
                    WidgetsKt.FormTextField(bio, (Function1) onBioChange,
                            "\u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                            0, false, 3, null, (String) ((StoreSetupState) state.getValue()).errors.get("bio"), null, false, 0, null,
                            null, null, composer, 1769856, 0, 32408);
                    String instagram = ((StoreSetupState) state.getValue()).instagram;
                    // Unlike the other fields, the instagram error is read before its handler is
                    // set up. This call also passes 7 in the twelfth argument, where the other
                    // fields pass 0, and its trailing flags differ.
                    String instagramError = (String) ((StoreSetupState) state.getValue()).errors.get("instagram");
                    boolean invalid1 = composer.i(viewModel);
                    Object onInstagramChange = composer.M();
                    if (invalid1 || onInstagramChange == empty) {
                        onInstagramChange = new ProfileEditLambda(viewModel, 3);
                        composer.i0(onInstagramChange);
                    }
                    WidgetsKt.FormTextField(instagram, (Function1) onInstagramChange, "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", null,
                            0, false, 0, null, instagramError, null, false, 7, null, null, null, composer, 384, 48, 30456);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                e0_2 composer = (e0_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    g2_2 state = this.state;
                    // This default case serves every index other than 0, 1 and 2. Both switches
                    // read booleans that the view model's first state sets to true.
                    boolean marketplaceVisible = ((StoreSetupState) state.getValue()).marketplaceVisible;
                    StoreSetupViewModel viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object onMarketplaceToggle = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (invalid || onMarketplaceToggle == empty) {
                        // The marketplace switch uses case 11 of ProfileEditLambda and the SMS
                        // automation switch uses case 12.
                        onMarketplaceToggle = new ProfileEditLambda(viewModel, 11);
                        composer.i0(onMarketplaceToggle);
                    }
                    // Each FormSwitch call passes two strings, the current boolean and the
                    // handler, then the composer and 54.
                    WidgetsKt.FormSwitch("\u0646\u0645\u0627\u06cc\u0634 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647",
                            "\u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0634\u0645\u0627 \u0648\u06cc\u062a\u0631\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                            marketplaceVisible, (Function1) onMarketplaceToggle, composer, 54);
                    boolean smsAutomation = ((StoreSetupState) state.getValue()).smsAutomation;
                    boolean invalid1 = composer.i(viewModel);
                    Object onSmsAutomationToggle = composer.M();
                    if (invalid1 || onSmsAutomationToggle == empty) {
                        onSmsAutomationToggle = new ProfileEditLambda(viewModel, 12);
                        composer.i0(onSmsAutomationToggle);
                    }
                    WidgetsKt.FormSwitch("\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc",
                            "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u061b \u062f\u0631 \u0647\u0631 \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631",
                            smsAutomation, (Function1) onSmsAutomationToggle, composer, 54);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
