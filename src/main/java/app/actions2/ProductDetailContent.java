/*
 * Renders the body of a product form as a composable lambda that Compose calls with padding
 * values, a composer and change flags. While the shared ProductFormState in stateHolder reports
 * loading, it shows only a padded spinner. Otherwise it emits a vertically scrolling column whose
 * first section always appears. When loaded is false, that section is followed by an image row, a
 * video row, a validation line and the field sections. When loaded is true, it is followed by one
 * PartyInfo section. Field data comes from onEvent, per-field messages come from the product map,
 * and the remaining state holders pass straight through to the child section lambdas.
 */
package app.actions2;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.ClickableSurface;
import app.compose.ConfigKeys;
import app.compose.DimensKey;
import app.compose.InfoDialog;
import app.compose.InsetsHolder;
import app.compose.PriceState;
import app.core.LabelKt;
import app.coroutine3.Box;
import app.draw.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorPalette;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ComposeHelper;
import app.layout.ModifierExt;
import app.layout.RowColumnImpl;
import app.layout.RowPolicies;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.Density;
import app.measure.TextStyles;
import app.node.ComposeKeys;
import app.node.CompositionLocal;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.RoundShapes;
import app.strings.AppStrings;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;
import app.theme.ZoomController;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.util.HashCombiner;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.ProductVideo;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every input is captured as a final field at construction, and invoke reads them during each
 * composition. The three invoke arguments are PaddingValues, Composer and an Integer of change
 * flags.
 */
public final class ProductDetailContent implements Function3 {
    /**
     * When true, the media rows and field sections are replaced by a single PartyInfo section. The
     * first section is shown either way.
     */
    public final boolean loaded;
    /**
     * Maps a field name to a message. Only the "images" key is read here, and its value is cast to
     * String.
     */
    public final Map product;
    public final ProductForm onEvent;
    public final String title;
    public final ZoomController onClick;
    public final CartViewModel onBuy;
    public final Function0 onDetails;
    public final Function0 onShare;
    public final MutableState quantity;
    public final MutableState selection;
    /**
     * This and purchaseInfoExtraState are not read here; they are only handed to the purchase
     * section's content lambda.
     */
    public final MutableState purchaseInfoState;
    public final MutableState purchaseInfoExtraState;
    /**
     * Holds the ProductFormState that this class reads for the loading flag, the upload counter
     * and the video-upload flag. The same holder is also passed to several child lambdas.
     */
    public final MutableState stateHolder;

    public ProductDetailContent(MutableState stateHolder, boolean loaded, Map product, ProductForm onEvent, String title, ZoomController onClick, CartViewModel onBuy, Function0 onDetails, Function0 onShare, MutableState quantity, MutableState selection, MutableState purchaseInfoState, MutableState purchaseInfoExtraState) {
        this.stateHolder = stateHolder;
        this.loaded = loaded;
        this.product = product;
        this.onEvent = onEvent;
        this.title = title;
        this.onClick = onClick;
        this.onBuy = onBuy;
        this.onDetails = onDetails;
        this.onShare = onShare;
        this.quantity = quantity;
        this.selection = selection;
        this.purchaseInfoState = purchaseInfoState;
        this.purchaseInfoExtraState = purchaseInfoExtraState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues BoxWithConstraints = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Modifier materialTheme = MaterialTheme.instance;
        Alignment.Vertical endHorizontal = Alignments.end;
        // Bits 1 and 2 of the flags describe the padding argument. A value of 0 means its status
        // is unknown, so composer.changed decides: 4 when it differs from the last composition and
        // 2 when it is the same.
        if ((intValue & 6) == 0) {
            intValue = (composer.changed(BoxWithConstraints) ? 4 : 2) | intValue;
        }
        // Under mask 19, the value 18 means the padding is known unchanged. The composer may then
        // skip the body, and the else branch calls skipToGroupEnd to keep the previous output. Any
        // other value runs the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            MutableState mutableState = this.stateHolder;
            if (((ProductFormState) mutableState.getValue()).loading) {
                // Each branch uses its own group key, so the composer can tell the spinner and the
                // form apart when the loading flag flips.
                composer.startReplaceGroup(-1696887217);
                LoadingIndicators.PaddedSpinner(0, 0, ComposeHelper.scopeModifier(materialTheme, BoxWithConstraints), composer);
                composer.end(false);
            } else {
                // This empty group is opened and closed at once, which keeps the group structure
                // in step with the loading branch.
                composer.startReplaceGroup(-1696829557);
                composer.end(false);
                // The scroll state is remembered by the composer, so the scroll position survives
                // recomposition. The fill modifier is applied after the padding-derived scope
                // modifier.
                Modifier scrollModifier = Box.verticalScroll(ComposeHelper.scopeModifier(materialTheme, BoxWithConstraints).then(ModifierExt.fill), Box.rememberScrollState(composer), true);
                float sectionSpacing = Dimens.sectionSpacing;
                float itemSpacing = Dimens.itemSpacing;
                Modifier paddedModifier = ComposeHelper.paddingSymmetric(scrollModifier, sectionSpacing, itemSpacing);
                // Children of the column are stacked with sectionSpacing between them and aligned
                // to the start edge.
                MeasurePolicy columnPolicy = RowColumnImpl.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), Alignments.startHorizontal, composer, 0);
                // The compound key hash identifies this position in the composition. It is stored
                // on the node through keyHashSetter and keyHashApplier below.
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(paddedModifier, composer);
                CompositionLocal nodeFactory = ComposeKeys.nodeFactory;
                // This is the node-emission pattern reused throughout the method: start a reusable
                // node, create it while inserting or reuse the existing one otherwise, then apply
                // the measure policy, composition locals, key hash and modifier. The matching
                // end(true) for this column is the final composer.end before the return.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeKeys.measurePolicySetter;
                ComposerHelpers.set(columnPolicy, measurePolicySetter, composer);
                NodeSetter localMapSetter = ComposeKeys.localMapSetter;
                ComposerHelpers.set(columnLocalMap, localMapSetter, composer);
                NodeSetter keyHashSetter = ComposeKeys.keyHashSetter;
                ComposerHelpers.set(columnHash, keyHashSetter, composer);
                NodeAction keyHashApplier = ComposeKeys.keyHashApplier;
                ComposerHelpers.run(composer, keyHashApplier);
                NodeSetter modifierSetter = ComposeKeys.modifierSetter;
                ComposerHelpers.set(columnModifier, modifierSetter, composer);
                composer.startReplaceGroup(-801356310);
                // This first section is rendered whether or not loaded is set. Its content is an
                // InvoiceFormContent built from the form, the message map, the state holder and
                // both callback objects, with variant 0.
                WidgetsKt.section(null, "نوع کالا", ComposableLambdas.remember(-841429110, new InvoiceFormContent(this.onEvent, this.product, mutableState, this.onClick, this.onBuy, 0), composer), composer, 3120, 5);
                if (!this.loaded) {
                    composer.startReplaceGroup(-799503007);
                    composer.end(false);
                    // Opens a horizontally scrolling row that holds the optional extra tile
                    // followed by one box per image URL.
                    Modifier imageRowScroll = Box.horizontalScroll(Box.rememberScrollState(composer));
                    MeasurePolicy imageRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), endHorizontal, composer, 0);
                    int imageRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap imageRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier imageRowModifier = ComposedModifier.materialize(imageRowScroll, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(imageRowPolicy, measurePolicySetter, composer);
                    ComposerHelpers.set(imageRowLocalMap, localMapSetter, composer);
                    HashCombiner.setCompositeKeyHash(imageRowHash, composer, keyHashSetter, composer, keyHashApplier);
                    ComposerHelpers.set(imageRowModifier, modifierSetter, composer);
                    // The image, stone and video lists are read once from the form. The stone list
                    // is only used later for the stones section summary.
                    List images = this.onEvent.images;
                    List stones = this.onEvent.stones;
                    List videos = this.onEvent.videos;
                    // Room for another image while fewer than three are present or uploading
                    if (images.size() + ((ProductFormState) mutableState.getValue()).uploading < 3) {
                        // For example, two images plus one upload in progress sum to 3, so the
                        // else branch runs and no tile is shown. With one image and no uploads the
                        // sum is 1, so an 88-unit tile appears that uses the theme corner shape
                        // and container colour and calls onDetails when clicked.
                        composer.startReplaceGroup(1807337336);
                        Modifier tileModifier = ModifierExt.size(materialTheme, 88);
                        InsetsHolder insetsHolder = (InsetsHolder) composer.consume(ConfigKeys.local);
                        PriceState priceState = (PriceState) composer.consume(DimensKey.local);
                        ClickableSurface.show(this.onDetails, tileModifier, false, insetsHolder.cornerShape, priceState.containerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.remember(1446936407, new MediaCountContent(this.onEvent, mutableState, 0), composer), composer, 48, 996);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(193677317);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1807364434);
                    // This sentinel marks a slot that has never been remembered, so the first
                    // composition always builds the callback.
                    Object composerEmpty = ComposeRuntime.empty;
                    // Each image URL becomes a Box node. The box holds the picture and a small
                    // button aligned to the corner.
                    for (Object item : images) {
                        String imageUrl = (String) item;
                        Alignment alignment = Alignments.cornerAlignment;
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(alignment, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifier.materialize(materialTheme, composer);
                        CompositionLocal boxFactory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(boxPolicy, ComposeKeys.measurePolicySetter, composer);
                        ComposerHelpers.set(boxLocalMap, ComposeKeys.localMapSetter, composer);
                        ComposerHelpers.set(boxHash, ComposeKeys.keyHashSetter, composer);
                        ComposerHelpers.run(composer, ComposeKeys.keyHashApplier);
                        ComposerHelpers.set(boxModifier, ComposeKeys.modifierSetter, composer);
                        // The picture is 88 units square and clipped to the same corner shape as
                        // the tiles.
                        LabelKt.image(imageUrl, null, ColorKt.clip(ModifierExt.size(materialTheme, 88), ((InsetsHolder) composer.consume(ConfigKeys.local)).cornerShape), TextStyles.cover, composer, 1572912);
                        RoundedCornerShape removeShape = RoundShapes.round;
                        // The button background is the theme scrim colour at 85% alpha. The button
                        // sits at the corner alignment inset by cornerPadding and is 24 units
                        // square.
                        long removeColor = ColorPalette.withAlpha(0.85f, ((PriceState) composer.consume(DimensKey.local)).scrimColor);
                        Modifier removeModifier = ModifierExt.size(ComposeHelper.paddingAll(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(materialTheme, alignment), Dimens.cornerPadding), 24);
                        // A non-short-circuit OR is used so that both changed checks always run.
                        // Each check consumes a composer slot in order, and skipping one would
                        // misalign the later slots. The callback is rebuilt only when onBuy or the
                        // URL changes.
                        boolean changed = composer.changedInstance(this.onBuy) | composer.changed(imageUrl);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composerEmpty) {
                            remembered = new TaskRunner(1, this.onBuy, imageUrl);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickableSurface.show((Function0) remembered, removeModifier, false, removeShape, removeColor, 0L, 0.0f, 0.0f, null, null, VaultScreensKt.cachedLambda9, composer, 0, 996);
                        // Closes the Box node opened for this image.
                        composer.end(true);
                    }
                    // These calls close the loop's group and then the image row node.
                    composer.end(false);
                    composer.end(true);
                    // A second horizontally scrolling row holds the optional video tile followed
                    // by one player per video.
                    Modifier videoRowScroll = Box.horizontalScroll(Box.rememberScrollState(composer));
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultHorizontal = Arrangement.defaultHorizontal;
                    MeasurePolicy videoRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(Dimens.itemSpacing), endHorizontal, composer, 0);
                    int videoRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap videoRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier videoRowModifier = ComposedModifier.materialize(videoRowScroll, composer);
                    CompositionLocal videoRowFactory = ComposeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(videoRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(videoRowPolicy, ComposeKeys.measurePolicySetter, composer);
                    ComposerHelpers.set(videoRowLocalMap, ComposeKeys.localMapSetter, composer);
                    ComposerHelpers.set(videoRowHash, ComposeKeys.keyHashSetter, composer);
                    ComposerHelpers.run(composer, ComposeKeys.keyHashApplier);
                    ComposerHelpers.set(videoRowModifier, ComposeKeys.modifierSetter, composer);
                    // For example, with one video the tile appears, and with two it does not. The
                    // tile is disabled while the state reports a video upload in progress, and it
                    // calls onShare when clicked.
                    if (videos.size() < 2) {
                        composer.startReplaceGroup(222943618);
                        ClickableSurface.show(this.onShare, ModifierExt.size(materialTheme, 88), !((ProductFormState) mutableState.getValue()).uploadingVideo, ((InsetsHolder) composer.consume(ConfigKeys.local)).cornerShape, ((PriceState) composer.consume(DimensKey.local)).containerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.remember(439154624, new MediaCountContent(this.onEvent, mutableState, 1), composer), composer, 48, 992);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(223768156);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1655348729);
                    Iterator it = videos.iterator();
                    while (it.hasNext()) {
                        ProductVideo productVideo = (ProductVideo) it.next();
                        float tileSize = 88;
                        // This uses the same rebuild rule as the image buttons, keyed on the onBuy
                        // instance and the ProductVideo instance. The callback is a TaskRunner
                        // with variant 2 rather than variant 1.
                        boolean videoChanged = composer.changedInstance(this.onBuy) | composer.changedInstance(productVideo);
                        Object rememberedVideo = composer.rememberedValue();
                        if (videoChanged || rememberedVideo == composerEmpty) {
                            rememberedVideo = new TaskRunner(2, this.onBuy, productVideo);
                            composer.updateRememberedValue(rememberedVideo);
                        }
                        VaultScreensKt.ProductVideoPlayer(productVideo, tileSize, null, (sd.a_2) rememberedVideo, composer, 48, 4);
                    }
                    composer.end(false);
                    composer.end(true);
                    // A message stored under "images" in the map takes priority. Only when it is
                    // absent does the code fall back to a hint, and only if the form is marked for
                    // marketplace display and has no images. If neither applies, nothing is
                    // rendered.
                    String imagesMessage = (String) this.product.get("images");
                    if (imagesMessage == null) {
                        ProductForm productForm = this.onEvent;
                        imagesMessage = (productForm.showInMarketplace && images.isEmpty()) ? "برای نمایش در بازار نیلوا حداقل یک عکس لازم است" : null;
                    }
                    if (imagesMessage == null) {
                        composer.startReplaceGroup(-796310814);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-796310813);
                        long messageColor;
                        // The colour follows the message's source: the theme error colour when the
                        // message came from the map, and the hint colour when it is the fallback.
                        // For example, with no map entry, the marketplace flag on and zero images,
                        // the hint text is shown in the hint colour.
                        if (this.product.get("images") != null) {
                            composer.startReplaceGroup(1167523364);
                            messageColor = ((PriceState) composer.consume(DimensKey.local)).errorColor;
                        } else {
                            composer.startReplaceGroup(1167524559);
                            messageColor = ((PriceState) composer.consume(DimensKey.local)).hintColor;
                        }
                        composer.end(false);
                        // The message is drawn with the caption style taken from the announcement
                        // composition local.
                        InfoDialog.text(imagesMessage, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(AnnouncementKey.local)).caption, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // The remaining sections share this asset type, this form and this
                    // CartViewModel. Each content lambda is remembered under its own fixed key.
                    AssetType assetType = this.onEvent.asset;
                    ProductForm productForm2 = this.onEvent;
                    CartViewModel cartViewModel = this.onBuy;
                    WidgetsKt.section(null, "مشخصات اصلی", ComposableLambdas.remember(343148339, new InvoiceFormContent(productForm2, cartViewModel, this.product, assetType, this.title, 2), composer), composer, 3120, 5);
                    WidgetsKt.section(null, "قیمت\u200cگذاری", ComposableLambdas.remember(-1036636974, new ScreenContent(assetType, productForm2, cartViewModel, this.product, 2), composer), composer, 3120, 5);
                    // An empty stone list gives a fixed label. Otherwise the count is passed
                    // through localizeDigits and a suffix is appended; for example, three stones
                    // give the localized digit for 3 followed by the suffix.
                    String stonesSummary = stones.isEmpty() ? "بدون سنگ" : AppStrings.localizeDigits(String.valueOf(stones.size())).concat(" ردیف");
                    VitrineScreenLambda2 factory = new VitrineScreenLambda2(2, productForm2, cartViewModel, this.quantity);
                    WidgetsKt.collapsibleSection("سنگ\u200cها", stonesSummary, false, ComposableLambdas.remember(-828993522, factory, composer), composer, 3078, 4);
                    WidgetsKt.collapsibleSection("جزئیات بیشتر", "رنگ، سایز، برند، انگ، شناسنامه و…", false, ComposableLambdas.remember(-591153481, new InvoiceFormContent(cartViewModel, productForm2, assetType, this.product, this.selection), composer), composer, 3126, 4);
                    Party party = productForm2.supplier;
                    String supplierName;
                    // The supplier's full name is used as the summary. It falls back to a fixed
                    // phrase when there is no supplier or the name is null.
                    if (party == null || (supplierName = party.fullName) == null) {
                        supplierName = "قیمت و تاریخ خرید، تامین\u200cکننده";
                    }
                    WidgetsKt.collapsibleSection("اطلاعات خرید", supplierName, false, ComposableLambdas.remember(-1970938794, new InvoiceFormContent(productForm2, cartViewModel, this.product, this.purchaseInfoState, this.purchaseInfoExtraState, 1), composer), composer, 3078, 4);
                    // noTitle is true only when title is null. It is passed in the position where
                    // every other collapsible section here passes false.
                    boolean noTitle = false;
                    String titleValue = this.title;
                    if (titleValue == null) {
                        noTitle = true;
                    }
                    WidgetsKt.collapsibleSection("نمایش و موجودی", null, noTitle, ComposableLambdas.remember(944243189, new VitrineScreenLambda2(productForm2, cartViewModel, titleValue, 1), composer), composer, 3078, 2);
                    // A trailing spacer of sectionSpacing height follows the last section inside
                    // the scrolling column.
                    ComposeHelper.spacer(ModifierExt.height(materialTheme, Dimens.sectionSpacing), composer);
                    // Closes the group opened just before the first section.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-800022908);
                    // In the loaded case, one section without a title shows PartyInfo for the
                    // form. The next end then closes the group opened before the first section.
                    WidgetsKt.section(null, null, ComposableLambdas.remember(-1532093041, new PartyInfo(this.onEvent, 0), composer), composer, 3072, 7);
                    composer.end(false);
                    composer.end(false);
                }
                // Closes the column node started before the first section.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
