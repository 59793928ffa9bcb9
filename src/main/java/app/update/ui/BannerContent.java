/*
 * Composable body for one banner. When a title string is present, the whole layout gets a modifier
 * built by k1.n_2.j around a ContentSlot made from the image loader and that title. Inside the
 * padded layout it emits, in order: a campaign vector icon built once and cached in a static
 * field, the banner text given weight 1, a second icon only when the title is present, and a
 * control built from the BannerItem's content only when the banner is dismissible.
 */
package app.update.ui;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.AppBanner;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.UriHandler;

import java.util.ArrayList;

import app.core3.ContentSlot;
import app.core3.HashHelpers;

import app.theme.Dimens;

import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import q3.o0_2;
import q3.t_2;

import kotlin.jvm.functions.Function2;

import app.runtime.e0_2;

import androidx.compose.ui.text.TextStyle;

import w3.g0_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.CompositionLocalMap;
import app.libcall.SchemeColors;

public final class BannerContent implements Function2 {
    public final String title;
    public final UriHandler imageLoader;
    public final AppBanner banner;
    public final long elevation;
    public final BannerItem item;

    public BannerContent(String str, UriHandler marketLinkOpener, AppBanner appBanner, long j, BannerItem bannerItem) {
        this.title = str;
        this.imageLoader = marketLinkOpener;
        this.banner = appBanner;
        this.elevation = j;
        this.item = bannerItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the changed flags equal 2: a
        // value of 2 gives false, while 0, 1 or 3 give true. If composer.P rejects the call,
        // composer.S runs and nothing below is emitted.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            String str = this.title;
            Modifier companion = j3.n_2.b;
            Modifier modifier;
            if (str != null) {
                // Each branch passes its own constant to composer.Y and closes with
                // composer.q(false), so both paths make the same number of these calls.
                composer.Y(-686493485);
                UriHandler imageLoader = this.imageLoader;
                // The bitwise | makes sure both composer.i and composer.g are evaluated. A new
                // ContentSlot is built and stored only when one of them reports true or when the
                // stored value is the sentinel t2.j_2.a.
                boolean changedInstance = composer.i(imageLoader) | composer.g(str);
                Object value = composer.M();
                if (changedInstance || value == t2.j_2.a) {
                    value = new ContentSlot(8, imageLoader, str);
                    composer.i0(value);
                }
                modifier = k1.n_2.j(companion, false, null, null, (sd.a_2) value, 15);
                composer.q(false);
            } else {
                composer.Y(-686491828);
                composer.q(false);
                modifier = companion;
            }
            float f = Dimens.MEDIUM;
            Modifier_padding: {
            }
            // All four spacing values are Dimens.MEDIUM except the third, which becomes
            // Dimens.SMALL when the banner is dismissible.
            Modifier padding = q1.b_2.y(modifier, f, f, this.banner.dismissible ? Dimens.SMALL : f, f);
            Alignment.Vertical verticalAlignment = j3.b_2.p;
            MeasurePolicy columnPolicy = q1_2.a(q1.i.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j3.a_2.c(padding, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            // The node is created through the constructor i4.g_2.b when composer.S is true, and
            // composer.l0 runs otherwise. The t2.p_2.z calls after this apply the layout policy,
            // the composition-local scope, the hash of composer.T and the padded modifier under
            // their i4.g_2 keys.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, i4.g_2.f, composer);
            t2.p_2.z(currentCompositionLocalScope, i4.g_2.e, composer);
            t2.p_2.z(hashCode, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            // The icon is built only while the static n0.d_2.i_2 is null. The finished vector is
            // stored there, so later compositions reuse it instead of rebuilding the paths.
            ImageVector builder = n0.d_2.i_2;
            if (builder == null) {
                // The icon uses a 24 by 24 size and viewport. Each of its five sub-paths below is
                // added with the same solid color t_2.b.
                w3.e_2 builder2 = new w3.e_2("Outlined.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = g0_2.a;
                long i3 = t_2.b;
                SolidColor solidColor = o0_2.create(i3);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathNode.MoveTo(18.0f, 11.0f));
                arrayList.add(new PathNode.RelativeCurveTo(0.0f, 0.67f, 0.0f, 1.33f, 0.0f, 2.0f));
                arrayList.add(new PathNode.RelativeCurveTo(1.2f, 0.0f, 2.76f, 0.0f, 4.0f, 0.0f));
                arrayList.add(new PathNode.RelativeCurveTo(0.0f, -0.67f, 0.0f, -1.33f, 0.0f, -2.0f));
                arrayList.add(new PathNode.CurveTo(20.76f, 11.0f, 19.2f, 11.0f, 18.0f, 11.0f));
                // One close segment instance is shared as the last step of every sub-path list.
                PathNode.Close closeSegment = w3.j_2.c;
                arrayList.add(closeSegment);
                w3.e_2.a(builder2, arrayList, 0, solidColor);
                SolidColor solidColor2 = o0_2.create(i3);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new PathNode.MoveTo(16.0f, 17.61f));
                arrayList2.add(new PathNode.RelativeCurveTo(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f));
                arrayList2.add(new PathNode.RelativeCurveTo(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f));
                arrayList2.add(new PathNode.RelativeCurveTo(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f));
                arrayList2.add(new PathNode.CurveTo(16.8f, 16.54f, 16.4f, 17.08f, 16.0f, 17.61f));
                arrayList2.add(closeSegment);
                w3.e_2.a(builder2, arrayList2, 0, solidColor2);
                SolidColor solidColor3 = o0_2.create(i3);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new PathNode.MoveTo(20.4f, 5.6f));
                arrayList3.add(new PathNode.CurveTo(20.0f, 5.07f, 19.6f, 4.53f, 19.2f, 4.0f));
                arrayList3.add(new PathNode.RelativeCurveTo(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f));
                arrayList3.add(new PathNode.RelativeCurveTo(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f));
                arrayList3.add(new PathNode.CurveTo(18.16f, 7.28f, 19.41f, 6.35f, 20.4f, 5.6f));
                arrayList3.add(closeSegment);
                w3.e_2.a(builder2, arrayList3, 0, solidColor3);
                SolidColor solidColor4 = o0_2.create(i3);
                // The fourth sub-path is built with a k6.h_2 builder that starts at the point (4,
                // 9) instead of a hand-filled list, and its command list pathBuilder.a is what
                // gets added.
                k6.h_2 pathBuilder = HashHelpers.s(4.0f, 9.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.u(2.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l(1.0f);
                pathBuilder.u(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.u(-4.0f);
                pathBuilder.l(1.0f);
                pathBuilder.n(5.0f, 3.0f);
                pathBuilder.t(6.0f);
                pathBuilder.m(8.0f, 9.0f);
                pathBuilder.k(4.0f);
                pathBuilder.f();
                pathBuilder.o(9.03f, 10.71f);
                pathBuilder.m(11.0f, 9.53f);
                pathBuilder.u(4.94f);
                pathBuilder.n(-1.97f, -1.18f);
                pathBuilder.m(8.55f, 13.0f);
                pathBuilder.k(8.0f);
                pathBuilder.k(4.0f);
                pathBuilder.u(-2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.l(0.55f);
                pathBuilder.m(9.03f, 10.71f);
                pathBuilder.f();
                w3.e_2.a(builder2, pathBuilder.a, 0, solidColor4);
                SolidColor solidColor5 = o0_2.create(i3);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new PathNode.MoveTo(15.5f, 12.0f));
                arrayList4.add(new PathNode.RelativeCurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
                arrayList4.add(new PathNode.RelativeVerticalTo(6.69f));
                arrayList4.add(new PathNode.CurveTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
                arrayList4.add(closeSegment);
                w3.e_2.a(builder2, arrayList4, 0, solidColor5);
                builder = builder2.b();
                n0.d_2.i_2 = builder;
            }
            // The cached vector is drawn with this.elevation passed as the fourth argument.
            c3_2.b(builder, null, null, this.elevation, composer, 48, 4);
            q1.b_2.g(v1_2.m(companion, f), composer);
            String text = o0.i.F(this.banner.text);
            Typography typography = (Typography) composer.consume(c9_2.a);
            TextStyle fontSettings = typography.getBodyMedium();
            Float valueOf = Float.valueOf(1.0f);
            // The weight is fixed at 1.0, which is greater than zero, so r1.a_2.a is never reached
            // here. It would only run if the weight were changed to zero or a negative value.
            if (!(valueOf.floatValue() > 0.0d)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text uses typography.getBodyMedium() as its style and the weight-1 filling element, so it
            // takes the space left between the fixed items.
            l8_2.b(text, new LayoutWeightElement(valueOf.floatValue(), true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontSettings, composer, 0, 0, 131068);
            // Unlike the earlier branches, these two branches share the single composer.q(false)
            // after them.
            if (str != null) {
                composer.Y(-520490509);
                c3_2.b(vd.a_2.O(), null, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 48, 4);
            } else {
                composer.Y(1044766234);
            }
            composer.q(false);
            // Only dismissible banners show the control built from item.content. The other branch
            // still makes the same Y and q(false) calls so the group calls stay balanced.
            if (this.banner.dismissible) {
                composer.Y(1044808270);
                h6_2.h(this.item.content, null, false, null, null, AssetPriceUiState.DEFAULT, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.Y(1044973562);
                composer.q(false);
            }
            // Ends the layout with composer.q(true), after every branch inside it has closed its
            // own group.
            composer.q(true);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
