/*
 * Loading placeholders: spinners and skeleton rows whose content is wrapped by AnimatedLoader.
 * AnimatedLoader shows content directly when loaderCache already yields a value or system
 * animations are off. Otherwise it provides a 0-to-1 progress from an InfiniteTransition through
 * loaderCache while content is composed, so a loader inside another does not start its own
 * progress. Each composable apart from the forwarding aliases builds a change-flag word from its
 * arguments and defaults mask, substitutes omitted arguments, and hands a restart object with its
 * arguments to the scope from composer.s.
 */
package app.theme;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.animation.core.TweenSpec;

import j4.k2;

import androidx.compose.material3.Shapes;
import app.compose.v6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import t2.l1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoadingIndicators {

    /**
     * Carries the progress value of an animating AnimatedLoader; its default comes from the
     * factory t7.i(19), and AnimatedLoader treats a non-null read of it as an enclosing loader
     * being present.
     */
    public static final ProvidableCompositionLocal<Object> loaderCache;

    static {
        t7.i factory = new t7.i(19);
        loaderCache = new StaticProvidableCompositionLocal<Object>(factory);
        CornerBasedShape defaultShape = x1.e_2.a;
    }

    /**
     * Content is invoked with flags 6 on the plain path, while t2.p_2.a gets 56 on the animated
     * path. The plain path registers restart code 8 and returns at once. The animated and skipped
     * paths fall through and register code 7 with the same content and flags.
     */
    public static final void AnimatedLoader(d3.g_2 content, t2.e0_2 composer, int changed) {
        composer.Z(-1424811101);
        boolean showStatic = true;
        l1_2 scope;
        p2.e_2 restart;
        // Callers in this file pass changed 6, whose low bits are 2, so composer.P is asked with
        // (0, false); a value such as 3 would give (1, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ProvidableCompositionLocal<Object> progressLocal = loaderCache;
            // An outer loader already animates, or system animations are off: show the content as is.
            if (composer.k(progressLocal) != null) {
                composer.Y(614337259);
            } else {
                composer.Y(851102458);
                Context context = (Context) composer.k(j4.i0_2.b);
                // The setting is read only when composer.M returns t2.j_2.a, and the computed
                // Boolean then goes to composer.i0; any other returned value is used directly as
                // the stored Boolean.
                Object cached = composer.M();
                if (cached == t2.j_2.a) {
                    // Settings.Global.getFloat falls back to 1.0 when the key is absent, so only
                    // an explicit scale of exactly 0.0 keeps showStatic true; 0.5 or 2.0 both lead
                    // to the animated path.
                    if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) != 0.0f) {
                        showStatic = false;
                    }
                    cached = showStatic;
                    composer.i0(cached);
                }
                showStatic = (Boolean) cached;
            }
            composer.q(false);
            if (showStatic) {
                composer.Y(614397162);
                content.invoke(composer, 6);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new p2.e_2(content, changed, 8);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(614417343);
            composer.q(false);
            // The progress runs from 0.0 to 1.0 with a TweenSpec of 1500 ms duration and 250 ms
            // delay, passed through i1.e_2.q with 4, and is provided through loaderCache while
            // content is composed.
            InfiniteTransition transition = i1.e_2.r(0, composer);
            Easing easing = i1.z_2.c;
            t2.p_2.a(progressLocal.provides(i1.e_2.g(transition, 0.0f, 1.0f, i1.e_2.q(new TweenSpec(1500, 250, easing), 4), composer, 29112, 0)), content, composer, 56);
        } else {
            composer.S();
        }

        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new p2.e_2(content, changed, 7);
        scope.d = restart;
    }

    /**
     * Passes tintModifier(modifier, shape) to q1.o_2.a. The value 2 in defaults means the shape
     * was omitted: its flag is then 16 without consulting composer.g. Inside the active branch
     * shape then becomes getSmall() of the Shapes read from v6_2.a, unless bit 0 of changed is set
     * and composer.z() is false. AvatarLayout's Thumbnail case passes null with defaults 2 and
     * relies on this.
     */
    public static final void TintedIcon(Modifier modifier, Shape shape, t2.e0_2 composer, int changed, int defaults) {
        modifier.getClass();
        composer.Z(-469892897);
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && composer.g(shape) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else if ((defaults & 2) != 0) {
                shape = ((Shapes) composer.consume(v6_2.a)).getSmall();
            }
            composer.r();
            q1.o_2.a(tintModifier(modifier, shape), composer, 0);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.updateScope(new TintedIconRestart(modifier, shape, changed, defaults));
        }
    }

    /**
     * Wraps app.startup.ModifierLambda(modifier, 3) in AnimatedLoader. The modifier flag is always
     * taken from composer.g regardless of changed. The restart uses the constructor taking
     * changed, with code 4.
     */
    public static final void ContentOverlay(Modifier modifier, t2.e0_2 composer, int changed) {
        composer.Z(961039285);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AnimatedLoader(d3.m_2.d(888608983, new app.startup.ModifierLambda(modifier, 3), composer), composer, 6);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.startup.ModifierLambda(modifier, changed, 4);
        }
    }

    /**
     * Wraps y1.a_2(modifier, count) in AnimatedLoader. Defaults value 1 replaces modifier with
     * j3.n_2.b and value 2 replaces count with 4. For a replaced argument, its flag bits are set
     * to 6 or 48 without asking the composer.
     */
    public static final void Spinner(Modifier modifier, int count, t2.e0_2 composer, int changed, int defaults) {
        composer.Z(2106155883);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int defaultCount = defaults & 2;
        if (defaultCount != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the lower flag bit of both slots; with changed 0 and defaults
        // 3, dirty is 54 and 54 & 19 = 18, so composer.P gets (0, false).
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            if (defaultModifier != 0) {
                modifier = j3.n_2.b;
            }
            if (defaultCount != 0) {
                count = 4;
            }
            AnimatedLoader(d3.m_2.d(-490844403, new y1.a_2(modifier, count), composer), composer, 6);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.conversation.ui.ModifierIntLambda(modifier, count, changed, defaults, 1);
        }
    }

    /**
     * Wraps app.startup.ModifierLambda(modifier, 2) in AnimatedLoader. The count slot is always
     * marked 48 and the modifier flag always comes from composer.g; the restart is a y1.a_2 built
     * with modifier, count and changed.
     */
    public static final void PaddedSpinner(int count, int changed, Modifier modifier, t2.e0_2 composer) {
        composer.Z(-621766946);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | 48;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            AnimatedLoader(d3.m_2.d(-1706032384, new app.startup.ModifierLambda(modifier, 2), composer), composer, 6);
            count = 6;
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y1.a_2(modifier, count, changed);
        }
    }

    /**
     * Sends actualModifier through v1_2.d with widthFraction, v1_2.e with height and tintModifier
     * with x1.e_2.a, then to q1.o_2.a. height has no flag bits of its own. Defaults value 4
     * replaces the modifier with j3.n_2.b and sets 384 in the flags.
     */
    public static final void SizedIcon(float widthFraction, float height, Modifier modifier, t2.e0_2 composer, int changed, int defaults) {
        composer.Z(1100399955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(widthFraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        Modifier actualModifier;
        // Mask 147 tests bit 0 and the lower bits of the width and modifier slots (2, 16, 128).
        // From AvatarLayout (changed 48, defaults 4) dirty is 434 or 436 depending on composer.d.
        // 434 & 147 = 146 gives false; 436 & 147 = 144 gives true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                actualModifier = j3.n_2.b;
            } else {
                actualModifier = modifier;
            }
            q1.o_2.a(tintModifier(v1_2.e(v1_2.d(actualModifier, widthFraction), height), x1.e_2.a), composer, 0);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.updateScope(new ChipBorderLayer(widthFraction, height, actualModifier, changed, defaults));
        }
    }

    /**
     * Wraps ConditionalContainerContent in AnimatedLoader with the resolved arguments. Defaults
     * values 1, 2, 4, 8 and 32 replace count (6), modifier (j3.n_2.b), imageStyle (Avatar),
     * showTrailing (true) and animated (true). divided has no defaults bit, and its slot is always
     * marked 24576.
     */
    public static final void ConditionalContainer(int count, Modifier modifier, ImageStyle imageStyle, boolean showTrailing, boolean divided, boolean animated, t2.e0_2 composer, int changed, int defaults) {
        composer.Z(-1120012739);
        int defaultCount = defaults & 1;
        int dirty;
        if (defaultCount != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultStyle = defaults & 4;
        if (defaultStyle != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // A null imageStyle is keyed as ordinal -1, so the flag is computed without
            // dereferencing it; Avatar is substituted only when defaults has 4 set.
            dirty |= composer.e(imageStyle == null ? -1 : imageStyle.ordinal()) ? 256 : 128;
        }
        int defaultTrailing = defaults & 8;
        if (defaultTrailing != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(showTrailing) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 24576;
        int defaultAnimated = defaults & 32;
        if (defaultAnimated != 0) {
            dirtyAll = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            dirtyAll |= composer.h(animated) ? 131072 : 65536;
        }
        ImageStyle actualStyle;
        Modifier actualModifier;
        int actualCount;
        // 74899 is bit 0 plus the lower bit of each of the six slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898); the second argument is false only when all six of those bits are set and
        // bit 0 is clear.
        if (composer.P(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            if (defaultCount != 0) {
                count = 6;
            }
            if (defaultModifier != 0) {
                actualModifier = j3.n_2.b;
            } else {
                actualModifier = modifier;
            }
            if (defaultStyle != 0) {
                actualStyle = ImageStyle.Avatar;
            } else {
                actualStyle = imageStyle;
            }
            if (defaultTrailing != 0) {
                showTrailing = true;
            }
            if (defaultAnimated != 0) {
                animated = true;
            }
            actualCount = count;
            AnimatedLoader(d3.m_2.d(-1324935073, new ConditionalContainerContent(actualModifier, animated, actualCount, actualStyle, showTrailing), composer), composer, 6);
            divided = true;
        } else {
            composer.S();
            actualStyle = imageStyle;
            actualModifier = modifier;
            actualCount = count;
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            // The restart carries the resolved count, modifier and style together with the
            // caller's original changed and defaults words.
            scope.updateScope(new ChipBarLambda(actualCount, actualModifier, actualStyle, showTrailing, divided, animated, changed, defaults));
        }
    }

    /**
     * Builds one skeleton row: a node with the MeasurePolicy from q1_2.a and j3.b_2.p, holding the
     * image chosen by imageStyle, then a weighted node from q1.u_2.a with two SizedIcon bars, then
     * an optional trailing TintedIcon. Both nodes are set up the same way: policy, composition
     * locals, key hash and materialized modifier go to t2.p_2.z with the setters from i4.g_2, in
     * that order.
     */
    public static final void AvatarLayout(int index, ImageStyle imageStyle, boolean showTrailing, t2.e0_2 composer, int changed) {
        composer.Z(1991235218);
        int dirty = (composer.e(index) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            // imageStyle is dereferenced without a null check here and in the switch below, so
            // unlike ConditionalContainer this needs a non-null style.
            dirty |= composer.e(imageStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showTrailing) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Modifier base = j3.n_2.b;
            Modifier rowSize = v1_2.f(v1_2.d(base, 1.0f), 72, 0.0f, 2);
            float defaultSpacing = Dimens.defaultSpacing;
            Modifier rowModifier = q1.b_2.w(rowSize, defaultSpacing, Dimens.verticalSpacing);
            Alignment.Vertical verticalAlignment = j3.b_2.p;
            MeasurePolicy rowPolicy = q1_2.a(q1.i.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = j3.a_2.c(rowModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
            i4.e_2 setLocals = i4.g_2.e;
            t2.p_2.z(rowLocals, setLocals, composer);
            Integer rowKeyHash = hashCode;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.p_2.z(rowKeyHash, setKeyHash, composer);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.p_2.v(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(rowMaterialized, setModifier, composer);

            // Avatar passes v1_2.i(base, 40) with x1.e_2.a and defaults 0. Thumbnail passes 52
            // with a null shape and defaults 2, so TintedIcon substitutes the small theme shape.
            // None adds nothing and also skips the spacer below.
            switch (imageStyle) {
                case Avatar:
                    composer.Y(-1039675778);
                    TintedIcon(v1_2.i(base, 40), x1.e_2.a, composer, 6, 0);
                    composer.q(false);
                    break;
                case Thumbnail:
                    composer.Y(-1039672911);
                    TintedIcon(v1_2.i(base, 52), null, composer, 6, 2);
                    composer.q(false);
                    break;
                case None:
                    composer.Y(2129948530);
                    composer.q(false);
                    break;
                default:
                    composer.Y(-1039677357);
                    composer.q(false);
                    k2.b();
                    return;
            }

            if (imageStyle != ImageStyle.None) {
                composer.Y(-1039668753);
                q1.b_2.g(v1_2.m(base, defaultSpacing), composer);
            } else {
                composer.Y(2130038740);
            }
            composer.q(false);

            float f = 1.0f;
            if (!(f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the bar column whatever width is left after the
            // image, spacer and trailing part.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            float itemSpacing = Dimens.itemSpacing;
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(itemSpacing), j3.b_2.r, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = j3.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
            t2.p_2.z(columnLocals, setLocals, composer);
            p.t_2.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            t2.p_2.z(columnMaterialized, setModifier, composer);

            // The index picks bar widths so neighbouring placeholders differ.
            int widthIndex = index % widthFactors.length;
            // Both tables have 8 entries, so the bars repeat every 8 rows: index 10 uses 0.7 for
            // the 14-high bar and 0.3 for the 10-high bar. index must be non-negative, since
            // Java's % keeps the sign and -1 would index -1 and throw.
            float titleHeight = 14;
            SizedIcon(widthFactors[widthIndex], titleHeight, null, composer, 48, 4);
            int heightIndex = index % heightFactors.length;
            SizedIcon(heightFactors[heightIndex], 10, null, composer, 48, 4);
            composer.q(true);
            if (showTrailing) {
                composer.Y(2130306735);
                q1.b_2.g(v1_2.m(base, defaultSpacing), composer);
                TintedIcon(v1_2.e(v1_2.m(base, 64), titleHeight), x1.e_2.a, composer, 6, 0);
                composer.q(false);
            } else {
                composer.Y(2130434548);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d.e_2(index, imageStyle, showTrailing, changed);
        }
    }

    /**
     * Both arguments are checked for null through getClass, so callers must resolve an omitted
     * shape first. The result is modifier combined through j3.a_2.a with an fe.l_2 built from 17
     * and shape.
     */
    public static final Modifier tintModifier(Modifier modifier, Shape shape) {
        modifier.getClass();
        shape.getClass();
        return j3.a_2.a(modifier, new fe.l_2(17, shape));
    }

    /**
     * Width fractions of AvatarLayout's first bar, chosen by index modulo 8.
     */
    public static final float[] widthFactors = {0.62f, 0.48f, 0.7f, 0.55f, 0.66f, 0.42f, 0.58f, 0.5f};
    /**
     * Also width fractions, for AvatarLayout's second, 10-high bar; they are passed as SizedIcon's
     * widthFraction.
     */
    public static final float[] heightFactors = {0.38f, 0.5f, 0.3f, 0.44f, 0.34f, 0.46f, 0.28f, 0.4f};

    /** Spinner under the name the settings and SMS screens call it (modifier, count). */
    public static final void AppLoadingSpinner(Modifier modifier, int count, t2.e0_2 composer, int changed, int defaults) {
        Spinner(modifier, count, composer, changed, defaults);
    }

    /** ConditionalContainer under the name the activity log calls it (the placeholder rows while it loads more). */
    public static final void AppInfiniteLoadingPlaceholder(int count, Modifier modifier, ImageStyle imageStyle, boolean showTrailing,
            boolean divided, boolean animated, t2.e0_2 composer, int changed, int defaults) {
        ConditionalContainer(count, modifier, imageStyle, showTrailing, divided, animated, composer, changed, defaults);
    }

    /** Spinner under the name the product and invoice screens call (ScreenContent 1 and 7). */
    public static final void CenteredLoading(Modifier modifier, int count, t2.e0_2 composer, int changed, int defaults) {
        Spinner(modifier, count, composer, changed, defaults);
    }

    /** PaddedSpinner under the name the settlement form calls (ScreenContent 5). */
    public static final void FormSkeleton(int count, int changed, Modifier modifier, t2.e0_2 composer) {
        PaddedSpinner(count, changed, modifier, composer);
    }

    /** ContentOverlay under the name the chat calls (ScreenContent 9). */
    public static final void ItemsSkeleton(Modifier modifier, t2.e0_2 composer, int changed) {
        ContentOverlay(modifier, composer, changed);
    }

    /** ConditionalContainer under the name the store picker calls (ScreenContent 14). */
    public static final void SkeletonList(int count, Modifier modifier, ImageStyle imageStyle, boolean showTrailing, boolean divided,
            boolean animated, t2.e0_2 composer, int changed, int defaults) {
        ConditionalContainer(count, modifier, imageStyle, showTrailing, divided, animated, composer, changed, defaults);
    }

    /** Spinner under its merged name d (the settlement detail while it loads). */
    public static final void d(Modifier modifier, int count, t2.e0_2 composer, int changed, int defaults) {
        Spinner(modifier, count, composer, changed, defaults);
    }

    /** PaddedSpinner under the name the party form calls (InvoiceFormContent 9). */
    public static final void loading(int count, int changed, Modifier modifier, t2.e0_2 composer) {
        PaddedSpinner(count, changed, modifier, composer);
    }
}
