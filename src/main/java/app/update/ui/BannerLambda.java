/*
 * Holds two composable bodies, and the constructor that ran decides which one f uses. The
 * three-argument form sets kind 0 and lays out a padded group spaced by Dimens.MEDIUM. That group
 * holds a tinted shape wrapping trailing, then centred text, then a call to content. The
 * four-argument form sets kind 1 and only forwards content, text and trailing to
 * UpdateComposables.UpdateSectionCard.
 */
package app.update.ui;

import dd.a0_2;

import androidx.compose.ui.Modifier;

// the first commit's spacing helper (Firebase transport's DispatchAdapter, a library copy left out); the row is spaced by LayoutValues.spacedBy below
/*
import app.core3.DispatchAdapter;
*/

import app.theme.Dimens;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;

import androidx.compose.foundation.layout.Arrangement;
import q1.u_2;
import q1.v1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;

import q3.t_2;

import kotlin.jvm.functions.Function2;

import app.runtime.e0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.libcall.SchemeColors;

public final class BannerLambda implements Function2 {
	public final int kind;
	public final d3.g_2 content;
	public final String text;
	public final d3.g_2 trailing;

	/**
	 * The kind-0 constructor takes its parameters in the order text, content, trailing. The kind-1
	 * constructor takes them as content, text, trailing, so swapping the call sites would mix up
	 * the lambdas.
	 */
	public BannerLambda(String str, d3.g_2 brush, d3.g_2 brush2) {
		this.kind = 0;
		this.text = str;
		this.content = brush;
		this.trailing = brush2;
	}

	public BannerLambda(d3.g_2 content, String str, d3.g_2 trailing, int i) {
		this.kind = 1;
		this.content = content;
		this.text = str;
		this.trailing = trailing;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				e0_2 composer = (e0_2) obj;
				int intValue = (Integer) obj2;
				// The body runs unless the low two changed bits equal 2, the same test used in
				// BannerContent. In that case composer.S is called instead.
				if (composer.P(intValue & 1, (intValue & 3) != 2)) {
					Modifier withPadding = q1.b_2.v(k1.n_2.q(q1.b_2.F(v1_2.c, q1.b_2.d), k1.n_2.p(composer), true), Dimens.LARGE);
					Alignment.Horizontal horizontalAlignment = j3.b_2.s;
					Arrangement.Horizontal arrangement = q1.i.a;
					float spacing = Dimens.MEDIUM;
					Alignment.Vertical verticalAlignment = j3.b_2.p;
					// The items are spaced by a q1.f_2 object carrying Dimens.MEDIUM and a
					// DispatchAdapter around alignment j3.b_2.p, and they are aligned by j3.b_2.s.
					MeasurePolicy rowCenteredPolicy = u_2.a(app.libcall.LayoutValues.spacedBy(spacing, verticalAlignment), horizontalAlignment, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
					Modifier materialized = j3.a_2.c(withPadding, composer);
					i4.h_2.c.getClass();
					i4.f_2 constructor = i4.g_2.b;
					composer.b0();
					if (composer.S) {
						composer.l(constructor);
					} else {
						composer.l0();
					}
					t2.p_2.z(rowCenteredPolicy, i4.g_2.f, composer);
					t2.p_2.z(currentCompositionLocalScope, i4.g_2.e, composer);
					t2.p_2.z(hashCode, i4.g_2.g, composer);
					t2.p_2.v(composer, i4.g_2.h);
					t2.p_2.z(materialized, i4.g_2.d, composer);
					CornerBasedShape shape = ((Shapes) composer.consume(v6_2.a)).getExtraLarge();
					// The shape's color is the theme's color c from h1_2.a with 0.4 applied
					// through t_2.b. The shape itself comes from the theme's shape set, and size
					// 80 is applied to the shape's modifier.
					long withAlpha = t_2.b(0.4f, SchemeColors.primaryContainer(((ColorScheme) composer.consume(h1_2.a))));
					// trailing is wrapped in a p2.e_2 and kept under the constant key given to
					// d3.m_2.d, and that becomes the shape's inner content.
					z7_2.a(v1_2.i(j3.n_2.b, 80), shape, withAlpha, 0L, 0.0f, 0.0f, null,
							d3.m_2.d(-476744432, new p2.e_2(this.trailing, 3, (byte) 0), composer), composer, 12582918, 120);
					TextStyle fontSettings = ((Typography) composer.consume(c9_2.a)).getHeadlineSmall();
					androidx.compose.ui.text.style.TextAlign textAlign = e5.k_2.box(3);
					l8_2.b(this.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, fontSettings, composer, 0, 0, 130046);
					Integer integer = 6;
					// content is called last, with x_2.a and the flag value 6, so it appears after
					// the text.
					this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, integer);
					composer.q(true);
				} else {
					composer.S();
				}
				return a0_2.a;
			default:
				e0_2 composer2 = (e0_2) obj;
				((Integer) obj2).getClass();
				// The incoming Integer is ignored apart from a null check, and the flags are
				// always t2.p_2.B(439).
				UpdateComposables.UpdateSectionCard(this.content, this.text, this.trailing, composer2, t2.p_2.B(439));
				return a0_2.a;
		}
	}
}
