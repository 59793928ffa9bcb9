package app.actions2;

// names of the kinds left out below (2, 4 to 9, 20, 26, 27)
/*
import app.common.CommonActions;
import app.common.CommonContent;
import app.common.CommonLambdas;
import app.dates.DateValue;
*/
import app.editor.InvoiceFormState;
import app.editor.InvoiceScreenKt;
import app.forms.FormActions;
// names of the kinds left out below (2, 4 to 9, 20, 26, 27)
/*
import app.forms.FormLambdas;
*/
import app.actions3.BillingState;
import app.screens.ScreenActions;
// names of the kinds left out below (2, 4 to 9, 20, 26, 27)
/*
import app.screens.ScreenLambdas;
*/
import app.shop.StoreSetupState;
import app.conversation.ui.ChatState;
import app.story.StoryLambdas;
import app.strings.AppStrings;
import app.theme.Dimens;
import app.theme.ThemeScreens;
import app.theme.WidgetsKt;
import app.ticket.ThreadState;
import app.toolbar.ToolbarLambdas;
import dd.Unit;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Product;
// names of the kinds left out below (2, 4 to 9, 20, 26, 27)
/*
import app.compose.b4_2;
*/
import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.l8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t2.MutableState;
import t2.State;
import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import androidx.compose.ui.graphics.vector.PathNode;

public final class DetailsScreenContent implements Function2 {
	public final int switchId;
	public final t2.u0_2 partyState;

	public DetailsScreenContent(int switchId, t2.u0_2 partyState) {
		this.switchId = switchId;
		this.partyState = partyState;
	}

	@Override
	public final Object invoke(Object param1, Object param2) {
		switch (this.switchId) {
			case 0: {
				Object result = partySelectionLabel((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 1: {
				Object result = dismissButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 2: {
				Object result = confirmButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 3: {
				Object result = flashlightIcon((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 4: {
				Object result = commonIconButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 5: {
    // kind 5 (material3's dropdown menu transform origin): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
    throw new UnsupportedOperationException("kind 5 (material3's dropdown menu transform origin): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
    /*
				Object result = updateTransformOrigin((f5.k_2) param1, (f5.k_2) param2);
				return result;
    */
			}
			case 6: {
				Object result = dateRow((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 7: {
				Object result = submitButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 8: {
				Object result = cancelButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 9: {
				Object result = commonContainer((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 10: {
				Object result = invoicePartyLabel((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 11: {
				Object result = invoicePartyDetails((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 12: {
				Object result = selectButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 13: {
				Object result = invoiceFab((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 14: {
				Object result = storySendIcon((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 15: {
				Object result = newStoryButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 16: {
				Object result = productLinkLabel((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 17: {
				Object result = productLinkHint((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 18: {
				Object result = clearProductButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 19: {
				Object result = stockColumn((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 20: {
				Object result = screenFab((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 21: {
				Object result = primaryIconButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 22: {
				Object result = secondaryIconButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 23: {
				Object result = tertiaryIconButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 24: {
				Object result = overflowIconButton((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 25: {
				Object result = passwordVisibilityIcon((t2.e0_2) param1, ((Integer) param2).intValue());
				return result;
			}
			case 26: {
				Object result = renderRetryButton(param1, param2);
				return result;
			}
			case 27: {
				Object result = renderHeaderSection(param1, param2);
				return result;
			}
			case 28: {
				Object result = renderLogoPicker(param1, param2);
				return result;
			}
			default: {
				t2.e0_2 composer = (t2.e0_2) param1;
				int changed = (Integer) param2;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					if (((ThreadState) this.partyState.getValue()).sending) {
						composer.Y(-1490075567);
						f6_2.a(q1.v1_2.i(j3.n_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
						composer.q(false);
					} else {
						composer.Y(-1490072229);
						p2.c3_2.b(xf.g_2.w(), "\u0627\u0631\u0633\u0627\u0644", null, 0L, composer, 48, 12);
						composer.q(false);
					}
				} else {
					composer.S();
				}

				return Unit.INSTANCE;
			}
		}
	}

	private Object partySelectionLabel(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Party value = (Party) this.partyState.getValue();
			String label;
			if (value == null || (label = value.fullName) == null) {
				label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
			}
			l8_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object dismissButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new DetailsScreenActions(22, this.partyState);
				$composer.i0(cache);
			}
			h6_2.h((Function0) cache, null, false, null, null, DetailsScreenLambdas.dismissButtonContent, $composer,
					1572870, 62);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object confirmButton(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new DetailsScreenActions(23, this.partyState);
				$composer.i0(cache);
			}
			h6_2.h((Function0) cache, null, false, null, null, DetailsScreenLambdas.confirmButtonContent, $composer,
					1572870, 62);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	private Object flashlightIcon(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			ImageVector icon;
			if ((Boolean) this.partyState.getValue()) {
				icon = uf.a_2.d;
				if (icon == null) {
					w3.e_2 builder = new w3.e_2("Filled.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = w3.g0_2.a;
					long black;
					SolidColor fill = q3.o0_2.create(black = q3.t_2.b);
					ArrayList nodes = new ArrayList<>(32);
					nodes.add(new PathNode.MoveTo(6.0F, 2.0F));
					nodes.add(new PathNode.RelativeHorizontalTo(12.0F));
					nodes.add(new PathNode.RelativeVerticalTo(3.0F));
					nodes.add(new PathNode.RelativeHorizontalTo(-12.0F));
					nodes.add(w3.j_2.c);
					w3.e_2.a(builder, nodes, 0, fill);
					SolidColor bodyFill = q3.o0_2.create(black);
					k6.h_2 path = new k6.h_2(2);
					path.o(6.0F, 7.0F);
					path.u(1.0F);
					path.n(2.0F, 3.0F);
					path.u(11.0F);
					path.l(8.0F);
					path.t(11.0F);
					path.n(2.0F, -3.0F);
					path.t(7.0F);
					path.k(6.0F);
					path.f();
					path.o(12.0F, 15.5F);
					path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
					path.r(0.67F, -1.5F, 1.5F, -1.5F);
					path.r(1.5F, 0.67F, 1.5F, 1.5F);
					path.q(12.83F, 15.5F, 12.0F, 15.5F);
					path.f();
					w3.e_2.a(builder, path.a, 0, bodyFill);
					icon = builder.b();
					uf.a_2.d = icon;
				}
			} else {
				icon = t7.g_2.c;
				if (icon == null) {
					w3.e_2 builder = new w3.e_2("Filled.FlashlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = w3.g0_2.a;
					long black;
					SolidColor fill = q3.o0_2.create(black = q3.t_2.b);
					ArrayList nodes = new ArrayList<>(32);
					nodes.add(new PathNode.MoveTo(18.0F, 5.0F));
					nodes.add(new PathNode.RelativeLineTo(0.0F, -3.0F));
					nodes.add(new PathNode.RelativeLineTo(-12.0F, 0.0F));
					nodes.add(new PathNode.RelativeLineTo(0.0F, 1.17F));
					nodes.add(new PathNode.RelativeLineTo(1.83F, 1.83F));
					PathNode.Close close = w3.j_2.c;
					nodes.add(close);
					w3.e_2.a(builder, nodes, 0, fill);
					SolidColor secondFill = q3.o0_2.create(black);
					ArrayList secondNodes = new ArrayList<>(32);
					secondNodes.add(new PathNode.MoveTo(16.0F, 11.0F));
					secondNodes.add(new PathNode.RelativeLineTo(2.0F, -3.0F));
					secondNodes.add(new PathNode.RelativeLineTo(0.0F, -1.0F));
					secondNodes.add(new PathNode.RelativeLineTo(-8.17F, 0.0F));
					secondNodes.add(new PathNode.RelativeLineTo(6.17F, 6.17F));
					secondNodes.add(close);
					w3.e_2.a(builder, secondNodes, 0, secondFill);
					SolidColor thirdFill = q3.o0_2.create(black);
					k6.h_2 path = new k6.h_2(2);
					path.o(2.81F, 2.81F);
					path.m(1.39F, 4.22F);
					path.m(8.0F, 10.83F);
					path.t(22.0F);
					path.l(8.0F);
					path.u(-3.17F);
					path.n(3.78F, 3.78F);
					path.n(1.41F, -1.41F);
					path.m(2.81F, 2.81F);
					path.f();
					w3.e_2.a(builder, path.a, 0, thirdFill);
					icon = builder.b();
					t7.g_2.c = icon;
				}
			}
			p2.c3_2.b(icon, "\u0686\u0631\u0627\u063a \u0642\u0648\u0647", null, 0L, $composer, 48, 12);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object commonIconButton(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new CommonActions(0, this.partyState);
				$composer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, CommonLambdas.iconButtonContent, $composer,
					805306374, 510);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	// Pivot at the centre of the overlap of both bounds, relative to parentBounds.
	// kind 5 (material3's dropdown menu transform origin from the anchor's and the menu's bounds): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
	/*
	private Object updateTransformOrigin(f5.k_2 childBounds, f5.k_2 parentBounds) {
		float y = 1.0F;
		float ignored = b4_2.a;
		int left = parentBounds.a;
		int bottom = parentBounds.d;
		int right = parentBounds.c;
		int top = parentBounds.b;
		int childRight = childBounds.c;
		int childTop = childBounds.b;
		int childBottom = childBounds.d;
		int childLeft = childBounds.a;
		float x;
		if (left < childRight) {
			if (right <= childLeft) {
				x = 1.0F;
			} else if (parentBounds.c() != 0) {
				int max = Math.max(childLeft, left);
				x = (float) ((Math.min(childBounds.c, right) + max) / 2 - left) / parentBounds.c();
			} else {
				x = 0.0F;
			}
		} else {
			x = 0.0F;
		}
		if (top < childBottom) {
			if (bottom > childTop) {
				if (parentBounds.b() != 0) {
					int max = Math.max(childTop, top);
					y = (float) ((Math.min(childBottom, bottom) + max) / 2 - top) / parentBounds.b();
				} else {
					y = 0.0F;
				}
			}
		} else {
			y = 0.0F;
		}

		long origin = q3.z_2.h(x, y);
		this.partyState.setValue(new q3.p0_2(origin));
		return Unit.INSTANCE;
	}
	*/

	private Object dateRow(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Modifier modifierCompanion = j3.n_2.b;
			MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, $composer, 0);
			int keyHashCode = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
			Modifier modifier = j3.a_2.c(modifierCompanion, $composer);
			i4.f_2 factory = i4.g_2.b;
			$composer.b0();
			if ($composer.S) {
				$composer.l(factory);
			} else {
				$composer.l0();
			}
			t2.p_2.z(columnPolicy, i4.g_2.f, $composer);
			t2.p_2.z(localMap, i4.g_2.e, $composer);
			t2.p_2.z(keyHashCode, i4.g_2.g, $composer);
			t2.p_2.v($composer, i4.g_2.h);
			t2.p_2.z(modifier, i4.g_2.d, $composer);
			androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
			TextStyle labelStyle = ((Typography) $composer.k(typographyLocal)).getLabelLarge();
			l8_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", null,
					SchemeColors.onSurfaceVariant(((ColorScheme) $composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
					$composer, 6, 0, 131066);
			DateValue value = (DateValue) this.partyState.getValue();
			l8_2.b(value != null ? value.displayText() : "\u2014", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
					0, 0, ((Typography) $composer.k(typographyLocal)).getHeadlineSmall(), $composer, 0, 0, 131070);
			$composer.q(true);
		} else {
			$composer.S();
		}

		return Unit.INSTANCE;
		*/
	}

	private Object submitButton(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			boolean changedInstance = $composer.g(this.partyState);
			Object cache = $composer.M();
			if (changedInstance || cache == t2.j_2.a) {
				cache = new CommonActions(26, this.partyState);
				$composer.i0(cache);
			}
			h6_2.h((Function0) cache, null, true, null, null, FormLambdas.submitButtonContent, $composer, 1572864, 58);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	private Object cancelButton(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new CommonActions(28, this.partyState);
				$composer.i0(cache);
			}
			h6_2.h((Function0) cache, null, false, null, null, FormLambdas.cancelButtonContent, $composer, 1572870, 62);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	private Object commonContainer(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			p2.z_2.b(390, d3.m_2.d(-1708742514, new CommonContent(2, this.partyState), $composer), null, $composer);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	private Object invoicePartyLabel(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Party party = ((InvoiceFormState) this.partyState.getValue()).party;
			String label;
			if (party == null || (label = party.fullName) == null) {
				label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0637\u0631\u0641 \u062d\u0633\u0627\u0628";
			}
			l8_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object invoicePartyDetails(t2.e0_2 $composer, int $changed) {
		String phone = null;
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			String partyError = (String) ((InvoiceFormState) this.partyState.getValue()).errors.get("party_id");
			if (partyError != null) {
				$composer.Y(-2065710998);
				l8_2.b(partyError, null, SchemeColors.error(((ColorScheme) $composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false,
						0, 0, null, $composer, 0, 0, 262138);
				$composer.q(false);
			} else {
				$composer.Y(387564232);
				Party party = ((InvoiceFormState) this.partyState.getValue()).party;
				if (party != null) {
					phone = party.phone;
				}
				if (phone == null) {
					$composer.Y(387564231);
				} else {
					$composer.Y(387564232);
					l8_2.b(AppStrings.localize(phone), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							$composer, 0, 0, 262142);
				}
				$composer.q(false);
				$composer.q(false);
			}
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object selectButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new FormActions(6, this.partyState);
				$composer.i0(cache);
			}
			h6_2.f((Function0) cache, null, false, null, null, InvoiceScreenKt.selectButtonContent, $composer, 1572870,
					62);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object invoiceFab(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new FormActions(4, this.partyState);
				$composer.i0(cache);
			}
			Function0 onClick = (Function0) cache;
			p2.u2_2.a(InvoiceScreenKt.fabText, InvoiceScreenKt.fabIcon, onClick, null, false, null, 0L, 0L, null,
					$composer, 438, 1016);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object storySendIcon(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			if (((ChatState) this.partyState.getValue()).sending) {
				$composer.Y(1953781208);
				f6_2.a(q1.v1_2.i(j3.n_2.b, 20), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
				$composer.q(false);
			} else {
				$composer.Y(1953784418);
				p2.c3_2.b(xf.g_2.w(), "\u0627\u0631\u0633\u0627\u0644", null, 0L, $composer, 48, 12);
				$composer.q(false);
			}
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object newStoryButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new FormActions(20, this.partyState);
				$composer.i0(cache);
			}
			WidgetsKt.showActionButton("\u0627\u0633\u062a\u0648\u0631\u06cc \u062c\u062f\u06cc\u062f",
					(Function0) cache, q1.v1_2.n(j3.n_2.b, 0.0F, 280, 1), false, false, $composer, 438, 24);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object productLinkLabel(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Product value = (Product) this.partyState.getValue();
			String label;
			if (value == null || (label = value.title) == null) {
				label = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0645\u062d\u0635\u0648\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
			}
			l8_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object productLinkHint(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			l8_2.b((Product) this.partyState.getValue() != null
					? "\u062e\u0631\u06cc\u062f\u0627\u0631 \u0628\u0627 \u0644\u0645\u0633 \u0627\u0633\u062a\u0648\u0631\u06cc \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f"
					: "\u0627\u0632 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
					null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object clearProductButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			if ((Product) this.partyState.getValue() != null) {
				$composer.Y(1900358769);
				Object cache = $composer.M();
				if (cache == t2.j_2.a) {
					cache = new FormActions(19, this.partyState);
					$composer.i0(cache);
				}
				h6_2.q((Function0) cache, null, false, null, null, null, StoryLambdas.clearProductIconContent,
						$composer, 805306374, 510);
			} else {
				$composer.Y(-1218366487);
			}
			$composer.q(false);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object stockColumn(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Modifier paddedModifier = q1.b_2.v(j3.n_2.b, Dimens.medium);
			Arrangement.Horizontal defaultArrangement = q1.i.a;
			MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.small), j3.b_2.r, $composer, 0);
			int keyHashCode = Long.hashCode($composer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
			Modifier modifier = j3.a_2.c(paddedModifier, $composer);
			i4.f_2 factory = i4.g_2.b;
			$composer.b0();
			if ($composer.S) {
				$composer.l(factory);
			} else {
				$composer.l0();
			}
			t2.p_2.z(columnPolicy, i4.g_2.f, $composer);
			t2.p_2.z(localMap, i4.g_2.e, $composer);
			t2.p_2.z(keyHashCode, i4.g_2.g, $composer);
			t2.p_2.v($composer, i4.g_2.h);
			t2.p_2.z(modifier, i4.g_2.d, $composer);
			androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
			TextStyle labelStyle = ((Typography) $composer.k(typographyLocal)).getLabelLarge();
			androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = p2.h1_2.a;
			l8_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc", null, SchemeColors.onPrimaryContainer(((ColorScheme) $composer.k(colorSchemeLocal))), 0L,
					null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
			WidgetsKt.showValueText(((BillingState) this.partyState.getValue()).wallet, null,
					((Typography) $composer.k(typographyLocal)).getHeadlineMedium(), null, SchemeColors.onPrimaryContainer(((ColorScheme) $composer.k(colorSchemeLocal))),
					$composer, 0, 10);
			$composer.q(true);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object screenFab(t2.e0_2 $composer, int $changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			d3.g_2 fabText = ScreenLambdas.fabText;
			d3.g_2 fabIcon = ScreenLambdas.fabIcon;
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(7, this.partyState);
				$composer.i0(cache);
			}
			p2.u2_2.a(fabText, fabIcon, (Function0) cache, null, false, null, 0L, 0L, null, $composer, 438, 1016);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
		*/
	}

	private Object primaryIconButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(10, this.partyState);
				$composer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, ToolbarLambdas.primaryIconContent, $composer,
					805306374, 510);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object secondaryIconButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(11, this.partyState);
				$composer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, ToolbarLambdas.secondaryIconContent, $composer,
					805306374, 510);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object tertiaryIconButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(8, this.partyState);
				$composer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, ToolbarLambdas.tertiaryIconContent, $composer,
					805306374, 510);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object overflowIconButton(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = $composer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(9, this.partyState);
				$composer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, ToolbarLambdas.overflowIconContent, $composer,
					805306374, 510);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object passwordVisibilityIcon(t2.e0_2 $composer, int $changed) {
		if ($composer.P($changed & 1, ($changed & 3) != 2)) {
			p2.c3_2.b(((Boolean) this.partyState.getValue()).booleanValue() ? kf.g_2.t() : e0.c_2.v(),
					((Boolean) this.partyState.getValue()).booleanValue()
					? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"
					: "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632", null, 0L, $composer, 0, 12);
		} else {
			$composer.S();
		}
		return Unit.INSTANCE;
	}

	private Object renderRetryButton(Object composer, Object changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		int $changed = ((Integer) changed).intValue();
		t2.e0_2 profileComposer = (t2.e0_2) composer;
		if (profileComposer.P($changed & 1, ($changed & 3) != 2)) {
			Object cache = profileComposer.M();
			if (cache == t2.j_2.a) {
				cache = new ScreenActions(23, this.partyState);
				profileComposer.i0(cache);
			}
			h6_2.q((Function0) cache, null, false, null, null, null, ThemeScreens.iconButtonContent, profileComposer,
					805306374, 510);
		} else {
			profileComposer.S();
		}

		return Unit.INSTANCE;
		*/
	}

	private Object renderHeaderSection(Object composer, Object changed) {
		// no code in the tree creates this kind and its names are not in the tree; left out
		throw new UnsupportedOperationException("no code in the tree creates this kind and its names are not in the tree; left out");
		/*
		int $changed = ((Integer) changed).intValue();
		t2.e0_2 profileComposer = (t2.e0_2) composer;
		if (profileComposer.P($changed & 1, ($changed & 3) != 2)) {
			MutableState state = this.partyState;
			boolean changedInstance = profileComposer.g(state);
			Object cache = profileComposer.M();
			if (changedInstance || cache == t2.j_2.a) {
				cache = new ScreenActions(19, state);
				profileComposer.i0(cache);
			}
			h6_2.h((Function0) cache, null, false, null, null,
					d3.m_2.d(-2125435864, new DetailsScreenContent(25, state), profileComposer), profileComposer,
					1572864, 62);
		} else {
			profileComposer.S();
		}

		return Unit.INSTANCE;
		*/
	}

	private Object renderLogoPicker(Object composer, Object changed) {
		int $changed = ((Integer) changed).intValue();
		t2.e0_2 profileComposer = (t2.e0_2) composer;
		if (profileComposer.P($changed & 1, ($changed & 3) != 2)) {
			MeasurePolicy boxPolicy = q1.o_2.d(j3.b_2.j, false);
			int keyHashCode = Long.hashCode(profileComposer.T);
			androidx.compose.runtime.CompositionLocalMap localMap = profileComposer.m();
			Modifier modifierCompanion = j3.n_2.b;
			Modifier modifier = j3.a_2.c(modifierCompanion, profileComposer);
			i4.f_2 factory = i4.g_2.b;
			profileComposer.b0();
			if (profileComposer.S) {
				profileComposer.l(factory);
			} else {
				profileComposer.l0();
			}
			t2.p_2.z(boxPolicy, i4.g_2.f, profileComposer);
			t2.p_2.z(localMap, i4.g_2.e, profileComposer);
			t2.p_2.z(keyHashCode, i4.g_2.g, profileComposer);
			t2.p_2.v(profileComposer, i4.g_2.h);
			t2.p_2.z(modifier, i4.g_2.d, profileComposer);
			State setupState = this.partyState;
			if (((StoreSetupState) setupState.getValue()).logoUrl != null) {
				profileComposer.Y(-1854595287);
				k7.p_2.a(((StoreSetupState) setupState.getValue()).logoUrl, null, q1.v1_2.c, g4.h_2.a,
						profileComposer, 1573296);
				profileComposer.q(false);
			} else {
				profileComposer.Y(-614010879);
				ImageVector addPhotoIcon = xf.v_2.a_3;
				if (addPhotoIcon == null) {
					w3.e_2 builder = new w3.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = w3.g0_2.a;
					SolidColor fill = q3.o0_2.create(q3.t_2.b);
					k6.h_2 path = new k6.h_2(2);
					path.o(3.0F, 4.0F);
					path.t(1.0F);
					path.l(2.0F);
					path.u(3.0F);
					path.l(3.0F);
					path.u(2.0F);
					path.k(5.0F);
					path.u(3.0F);
					path.k(3.0F);
					path.t(6.0F);
					path.k(0.0F);
					path.t(4.0F);
					path.k(3.0F);
					path.f();
					path.o(6.0F, 10.0F);
					path.t(7.0F);
					path.l(3.0F);
					path.t(4.0F);
					path.l(7.0F);
					path.n(1.83F, 2.0F);
					path.k(21.0F);
					path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
					path.u(12.0F);
					path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
					path.k(5.0F);
					path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
					path.t(10.0F);
					path.k(6.0F);
					path.f();
					path.o(13.0F, 19.0F);
					path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
					path.r(-2.24F, -5.0F, -5.0F, -5.0F);
					path.r(-5.0F, 2.24F, -5.0F, 5.0F);
					path.q(10.24F, 19.0F, 13.0F, 19.0F);
					path.f();
					path.o(9.8F, 14.0F);
					path.h(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
					path.r(3.2F, -1.43F, 3.2F, -3.2F);
					path.r(-1.43F, -3.2F, -3.2F, -3.2F);
					path.q(9.8F, 12.23F, 9.8F, 14.0F);
					path.f();
					w3.e_2.a(builder, path.a, 0, fill);
					addPhotoIcon = builder.b();
					xf.v_2.a_3 = addPhotoIcon;
				}
				p2.c3_2.b(addPhotoIcon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0644\u0648\u06af\u0648", null, 0L,
						profileComposer, 48, 12);
				profileComposer.q(false);
			}

			if (((StoreSetupState) setupState.getValue()).uploadingLogo) {
				profileComposer.Y(-614007868);
				f6_2.a(q1.v1_2.i(modifierCompanion, 28), 0L, 0.0F, 0L, 0, 0.0F, profileComposer, 6, 62);
			} else {
				profileComposer.Y(-1854329555);
			}

			profileComposer.q(false);
			profileComposer.q(true);
		} else {
			profileComposer.S();
		}

		return Unit.INSTANCE;
	}

}
