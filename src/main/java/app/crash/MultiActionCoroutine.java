/*
 * Runs one of several small coroutine bodies chosen by the variant number. All the bodies share
 * this one class, two capture fields and an optional subject. Callers use it as a two-argument
 * suspend lambda: invoke and create both go through q, which builds a fresh instance of the same
 * variant holding the same captured objects, and t then runs that instance's body. The bodies load
 * a crash report, export an invoice PDF, draw a QR share image and write preference values. The
 * rest react to UI state by updating view-model state flows, opening URLs or calling callbacks.
 */
package app.crash;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.navigation.NavBackStackEntry;
import app.actions2.ProductsViewModel;
import app.actions2.VaultState;
import app.account.AuthProgressKeys;
import app.account.ThemeMode;
import app.account.ProfileReader;
import app.account.SettingsStore;
import app.config.SignupTicket;
import app.conversation.ui.CommentsState;
import app.conversation.ui.StoriesScreenKt;
import app.conversation.ui.StoriesState;
import app.conversation.ui.StoriesViewModel;
import app.conversation.ui.StoryComposerViewModel;
import app.actions4.MainActions;
import app.login.LoginState;
import app.parse.QuickPartyState;
import app.parse.QuickPartyViewModel;
import app.actions3.SmsLoginViewModel;
import app.actions3.SmsPanelScreenKt;
import app.actions3.SmsState;
import app.qrcode.QrCodeGenerator;
import app.shop.StorePickerState;
import app.shop.StorePickerViewModel;
import app.shop.StoreSetupState;
import app.shop.StoreSetupViewModel;
import app.update.UpdateDismissed;
import app.update.state.UpdateState;
import app.update.ui.UpdateNotifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;

import invoice.pdf.InvoiceShareHelper;
import invoice.pdf.InvoicePdfRenderer;

import ir.telrorio.vitrine.R;
import ir.telrorio.vitrine.domain.model.AppUpdate;
import ir.telrorio.vitrine.domain.model.CrashReport;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.OtpRequestResult;
import ir.telrorio.vitrine.domain.model.Store;

import java.io.File;
import java.io.FileOutputStream;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Second captured object, whose type depends on the variant: the File to read in variant 0,
     * the Store in variant 2, or the view model in variants 14, 17 and 18.
     */
    public final Object secondary;
    /**
     * First captured object, such as the CrashHandler in variant 0, the Invoice in variant 2 or
     * the Preferences key in variant 12; t copies it into a local before dispatching.
     */
    public final Object primary;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Third object a body works on. Variants 0, 4, 5, 12 and 15 get it from the lambda's argument,
     * which q assigns after construction, so the field cannot be final. The other variants copy a
     * captured value through the three-capture constructor.
     */
    public Object subject;

    /**
     * Two-capture form, used by q for variants whose subject comes from the invocation argument;
     * subject stays null until q sets it.
     */
    public MultiActionCoroutine(Object primary, Object secondary, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Three-capture form, for variants whose subject is captured up front rather than passed in at
     * invocation.
     */
    public MultiActionCoroutine(Object subject, Object primary, Object secondary, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /**
     * Takes the lambda argument as p1 and the continuation as obj, builds a new instance through q
     * and runs its body through t with dd.a0_2.a as the resume value. Each call therefore works on
     * its own copy rather than on this instance. Every branch makes the same call.
     */
    public final Object f(Object p1, Object obj) {
        switch (this.variant) {
            case 1:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 2:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 5:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 6:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 7:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 8:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 9:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 10:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 11:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 12:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 13:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 14:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 16:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            case 17:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
            default:
                return ((MultiActionCoroutine) q((Continuation) obj, p1)).t(dd.a0_2.a);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // q takes the continuation first and the value second, so create swaps its arguments when
        // delegating.
        return q(completion, value);
    }

    /**
     * Copies the captured objects into a new instance of the same variant and casts each one to
     * its expected type, so a wrongly typed capture fails here with ClassCastException rather than
     * inside the body. For variants 0, 4, 5, 12 and 15, obj becomes the new instance's subject;
     * the other variants do not use obj. Any variant not listed, including 18, is rebuilt as
     * variant 18.
     */
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 2:
                return new MultiActionCoroutine((InvoiceShareHelper) this.subject, (Invoice) this.primary, (Store) this.secondary, continuation, 2);
            case 3:
                return new MultiActionCoroutine((Context) this.subject, (String) this.primary, (String) this.secondary, continuation, 3);
            case 0:
                MultiActionCoroutine multiActionCoroutine2 = new MultiActionCoroutine((CrashHandler) this.primary, (File) this.secondary, continuation, 0);
                multiActionCoroutine2.subject = obj;
                return multiActionCoroutine2;
            case 1:
                return new MultiActionCoroutine((MutableState) this.subject, (ProductsViewModel) this.primary, (MainActions) this.secondary, continuation, 1);
            case 4:
                // Variants 4, 5 and 12 get the MutablePreferences they write into through obj.
                MultiActionCoroutine multiActionCoroutine3 = new MultiActionCoroutine((SettingsStore) this.primary, (ThemeMode) this.secondary, continuation, 4);
                multiActionCoroutine3.subject = obj;
                return multiActionCoroutine3;
            case 5:
                MultiActionCoroutine multiActionCoroutine4 = new MultiActionCoroutine((SignupTicket) this.primary, (ProfileReader) this.secondary, continuation, 5);
                multiActionCoroutine4.subject = obj;
                return multiActionCoroutine4;
            case 6:
                return new MultiActionCoroutine((t2.u0_2) this.subject, (t2.b1_2) this.primary, (t2.u0_2) this.secondary, continuation, 6);
            case 7:
                return new MultiActionCoroutine((QuickPartyViewModel) this.subject, (String) this.primary, (List) this.secondary, continuation, 7);
            case 8:
                return new MultiActionCoroutine((AppUpdate) this.subject, (UpdateState) this.primary, (UpdateNotifier) this.secondary, continuation, 8);
            case 9:
                return new MultiActionCoroutine((MutableState) this.subject, (androidx.navigation.compose.DialogNavigator) this.primary, (androidx.compose.runtime.snapshots.SnapshotStateList) this.secondary, continuation, 9);
            case 10:
                return new MultiActionCoroutine((StoriesViewModel) this.subject, (t2.u0_2) this.primary, (t2.u0_2) this.secondary, continuation, 10);
            case 11:
                return new MultiActionCoroutine((StoryComposerViewModel) this.subject, (t2.u0_2) this.primary, (t2.u0_2) this.secondary, continuation, 11);
            case 12:
                MultiActionCoroutine multiActionCoroutine5 = new MultiActionCoroutine((Preferences.Key) this.primary, (Long) this.secondary, continuation, 12);
                multiActionCoroutine5.subject = obj;
                return multiActionCoroutine5;
            case 13:
                return new MultiActionCoroutine((ArrayList) this.subject, (Function2) this.primary, (MutableState) this.secondary, continuation, 13);
            case 14:
                return new MultiActionCoroutine((t2.u0_2) this.subject, (Context) this.primary, (SmsLoginViewModel) this.secondary, continuation, 14);
            case 15:
                // Variant 15 receives the CoroutineScope it launches into through obj.
                MultiActionCoroutine multiActionCoroutine6 = new MultiActionCoroutine((d4.a0_2) this.primary, (y1.m0_2) this.secondary, continuation, 15);
                multiActionCoroutine6.subject = obj;
                return multiActionCoroutine6;
            case 16:
                return new MultiActionCoroutine((StorePickerViewModel) this.subject, (sd.a_2) this.primary, (t2.u0_2) this.secondary, continuation, 16);
            case 17:
                return new MultiActionCoroutine((t2.u0_2) this.subject, (Context) this.primary, (StorePickerViewModel) this.secondary, continuation, 17);
            default:
                // Covers variant 18 and any other unlisted value.
                return new MultiActionCoroutine((t2.u0_2) this.subject, (Context) this.primary, (StoreSetupViewModel) this.secondary, continuation, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resumption runs the same body as a direct call to t.
        return t(result);
    }

    /**
     * Runs the body of this instance's variant once and returns its result. The result is a
     * CrashReport or null (variant 0), a File (variants 2 and 3), the value returned by fe.c0_2.x
     * (variant 15), or Unit for the rest. Any Throwable a body throws leaves through sneakyThrow
     * unchanged.
     */
    public final Object t(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.secondary;
            Object obj3 = this.primary;
            // Null fallback, returned by variant 0 on failure and used by variant 3 when a
            // typeface cannot be loaded.
            Object obj4 = null;
            switch (this.variant) {
                case 0:
                    dd.a_2.e(obj);
                    CrashHandler crashHandler = (CrashHandler) obj3;
                    File reportFile = (File) obj2;
                    Object decoded;
                    try {
                        // Any failure is caught and wrapped as Result.Failure below, whether it
                        // comes from producing the file text or from JSON that does not match the
                        // CrashReport serializer.
                        kotlinx.serialization.json.Json json = crashHandler.json;
                        KSerializer serializer = (KSerializer) CrashReport.Companion.serializer();
                        decoded = (CrashReport) json.decodeFromString(serializer, o0.i.A(reportFile));
                    } catch (Throwable th) {
                        decoded = new kotlin.Result.Failure(th);
                    }
                    // Unwraps the result: a decoded CrashReport is returned and a Failure becomes
                    // null. For example, a truncated report file makes decodeFromString throw, and
                    // the call returns null instead of propagating the exception.
                    return !(decoded instanceof kotlin.Result.Failure) ? decoded : obj4;
                case 1:
                    dd.a_2.e(obj);
                    // Nothing happens when scannedProductId is null; the body acts only when that
                    // id is set.
                    String str7 = ((VaultState) ((t2.u0_2) this.subject).getValue()).scannedProductId;
                    if (str7 != null) {
                        ProductsViewModel productsViewModel = (ProductsViewModel) obj3;
                        MainActions actionSink = (MainActions) obj2;
                        MutableStateFlow stateFlow = productsViewModel.mutableState;
                        Object value;
                        // Compare-and-set loop: it re-reads the current value and retries whenever
                        // another writer changed the flow between the read and the write, so no
                        // concurrent update is lost.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, VaultState.copy((VaultState) value, false, null, null, null, null, null, 0, false, false, null, null, null, 2047)));
                        // The product opens only after the state update has gone through, using
                        // the id read before that update.
                        actionSink.openProduct.invoke(str7);
                    }
                    return unit;
                case 2:
                    Invoice invoice = (Invoice) obj3;
                    dd.a_2.e(obj);
                    InvoiceShareHelper invoiceExporter = (InvoiceShareHelper) this.subject;
                    // Invoice PDFs are kept in an invoices folder under the app cache directory;
                    // mkdirs creates it when missing and does nothing when it already exists.
                    File file2 = new File(invoiceExporter.context.getCacheDir(), "invoices");
                    file2.mkdirs();
                    // listFiles returns null when the folder cannot be listed; pruning is then
                    // skipped and the export still goes ahead.
                    File[] listFiles = file2.listFiles();
                    if (listFiles != null) {
                        a0.f_2 comparator = new a0.f_2(3);
                        if (listFiles.length != 0) {
                            // Sorts a copy with the a0.f_2 comparator built with 3; arrays of zero
                            // or one element are left unsorted.
                            listFiles = Arrays.copyOf(listFiles, listFiles.length);
                            if (listFiles.length > 1) {
                                Arrays.sort(listFiles, comparator);
                            }
                        }
                        List fileList = Arrays.asList(listFiles);
                        // Deletes each file in the collection that ed.l_2.h0 returns for 10 and
                        // the sorted list, so which files are deleted depends on the sort order
                        // above.
                        Iterator it2 = ed.l_2.h0(10, fileList).iterator();
                        while (it2.hasNext()) {
                            ((File) it2.next()).delete();
                        }
                    }
                    // The file name comes from the invoice number: number 1024 gives
                    // invoice-1024.pdf. Exporting the same invoice again overwrites that file,
                    // because FileOutputStream truncates an existing file.
                    File file = new File(file2, "invoice-" + invoice.number + ".pdf");
                    PdfDocument pdfDocument = new PdfDocument();
                    FileOutputStream stream;
                    // If drawing or opening the output stream fails, the PdfDocument is closed
                    // before the error is rethrown, which releases its native resources.
                    try {
                        new InvoicePdfRenderer(pdfDocument, InvoiceShareHelper.loadTypefaces(invoiceExporter), invoice, (Store) obj2).drawInvoice();
                        stream = new FileOutputStream(file);
                    } catch (Throwable th3) {
                        pdfDocument.close();
                        throw th3;
                    }
                    try {
                        // A write failure passes the stream and the throwable to n0.d_2.c before
                        // rethrowing; the outer catch then closes the document.
                        try {
                            pdfDocument.writeTo(stream);
                        } catch (Throwable th) {
                            n0.d_2.c(stream, th);
                            throw th;
                        }
                        stream.close();
                    } catch (Throwable th2) {
                        pdfDocument.close();
                        throw th2;
                    }
                    // On success the stream is closed first, then the document, and the finished
                    // file is returned.
                    pdfDocument.close();
                    return file;
                case 3:
                    dd.a_2.e(obj);
                    Context context = (Context) this.subject;
                    String str8 = (String) obj3;
                    String str9 = (String) obj2;
                    // The canvas is 1080 by 1320 pixels and is filled with white; -1 is opaque
                    // white as an ARGB int.
                    Bitmap createBitmap = Bitmap.createBitmap(1080, 1320, Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(createBitmap);
                    canvas2.drawColor(-1);
                    // The 880-pixel QR code starts at x 100, so it is centred horizontally (100 +
                    // 880 + 100 = 1080). It spans y 90 to 970, which leaves room for three text
                    // lines below.
                    canvas2.drawBitmap(QrCodeGenerator.encode(str9, 880), 100.0f, 90.0f, (Paint) null);
                    // Flag 1 turns on anti-aliasing and -16777216 is opaque black. Both paints
                    // centre their text on the x coordinate given to drawText.
                    Paint paint = new Paint(1);
                    paint.setColor(-16777216);
                    paint.setTextSize(64.0f);
                    Paint.Align align = Paint.Align.CENTER;
                    paint.setTextAlign(align);
                    Object boldFont;
                    try {
                        // If loading the font throws or returns null, the paint falls back to
                        // Typeface.DEFAULT, so the image is still drawn.
                        boldFont = p5.h_2.a(context, R.font.vazirmatn_bold);
                    } catch (Throwable th4) {
                        boldFont = new kotlin.Result.Failure(th4);
                    }
                    Typeface typeface = (Typeface) (boldFont instanceof kotlin.Result.Failure ? null : boldFont);
                    paint.setTypeface(typeface == null ? Typeface.DEFAULT : typeface);
                    Paint paint2 = new Paint(1);
                    paint2.setColor(Color.rgb(106, 98, 84));
                    paint2.setTextSize(40.0f);
                    paint2.setTextAlign(align);
                    Object regularFont;
                    try {
                        regularFont = p5.h_2.a(context, R.font.vazirmatn_regular);
                    } catch (Throwable th5) {
                        regularFont = new kotlin.Result.Failure(th5);
                    }
                    Typeface typeface2 = (Typeface) (!(regularFont instanceof kotlin.Result.Failure) ? regularFont : obj4);
                    paint2.setTypeface(typeface2 == null ? Typeface.DEFAULT : typeface2);
                    // Text may use 960 pixels (1080 - 120), which leaves a 60-pixel margin on each
                    // side of the centre line at x 540.
                    float f = 1080;
                    float f2 = f - 120.0f;
                    // The title is cut at its end with an ellipsis so it fits 960 pixels as
                    // measured with the bold paint, and is drawn on baseline y 1080.
                    String ellipsize = TextUtils.ellipsize(str8, new TextPaint(paint), f2, TextUtils.TruncateAt.END).toString();
                    float f3 = f / 2.0f;
                    canvas2.drawText(ellipsize, f3, 1080.0f, paint);
                    // Fixed caption, drawn on baseline y 1160 in the smaller grey paint.
                    canvas2.drawText("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0645\u062d\u0635\u0648\u0644\u0627\u062a\u060c \u06a9\u062f \u0631\u0627 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f", f3, 1160.0f, paint2);
                    canvas2.drawText(TextUtils.ellipsize(Uri.decode(be.j_2.P0(str9, "https://")), new TextPaint(paint2), f2, TextUtils.TruncateAt.MIDDLE).toString(), f3, 1235.0f, paint2);
                    File file3 = new File(context.getCacheDir(), "qr");
                    file3.mkdirs();
                    // The file name is fixed, so each call overwrites the previous image in the qr
                    // cache folder.
                    File qrFile = new File(file3, "example-store-qr.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(qrFile);
                    try {
                        // PNG is lossless, so the quality value 100 has no effect on the output.
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th6) {
                        try {
                            throw th6;
                        } catch (Throwable th7) {
                            // If compress fails, the stream and the throwable go to n0.d_2.c
                            // before the throwable is rethrown.
                            n0.d_2.c(fileOutputStream, th6);
                            throw th7;
                        }
                    }
                    fileOutputStream.close();
                    return qrFile;
                case 4:
                    // subject is the MutablePreferences supplied as the lambda argument; variants
                    // 4, 5 and 12 write into it and return Unit.
                    MutablePreferences reportWriter = (MutablePreferences) this.subject;
                    dd.a_2.e(obj);
                    // Stores the enum constant's name, not its ordinal, under the store's theme
                    // key.
                    reportWriter.set(((SettingsStore) obj3).themeKey, ((ThemeMode) obj2).name());
                    return unit;
                case 5:
                    MutablePreferences reportWriter2 = (MutablePreferences) this.subject;
                    dd.a_2.e(obj);
                    // Records sign-up progress at the Profile step, together with the mobile
                    // number, a not-registered flag and the sign-up token from the ticket.
                    reportWriter2.set(AuthProgressKeys.stepKey, "Profile");
                    Preferences.Key mobileKey = AuthProgressKeys.mobileKey;
                    SignupTicket signupTicket = (SignupTicket) obj3;
                    reportWriter2.set(mobileKey, signupTicket.mobile);
                    reportWriter2.set(AuthProgressKeys.registeredKey, Boolean.FALSE);
                    reportWriter2.set(AuthProgressKeys.signupTokenKey, signupTicket.token);
                    Preferences.Key validUntilKey = AuthProgressKeys.validUntilKey;
                    int i6 = signupTicket.expiresIn;
                    // expiresIn is treated as seconds and turned into an absolute wall-clock
                    // deadline in milliseconds; the long literal keeps the multiplication from
                    // overflowing int. For example, expiresIn 300 at time T stores T + 300000.
                    long validUntil = i6 * 1000L + System.currentTimeMillis();
                    reportWriter2.set(validUntilKey, new Long(validUntil));
                    return unit;
                case 6:
                    dd.a_2.e(obj);
                    // Acts only when a resend result is present.
                    OtpRequestResult otpRequestResult = ((LoginState) ((MutableState) this.subject).getValue()).otpResendResult;
                    if (otpRequestResult != null) {
                        t2.b1_2 deadline = (t2.b1_2) obj3;
                        t2.u0_2 succeeded = (t2.u0_2) obj2;
                        // elapsedRealtime is monotonic and does not follow wall-clock changes, so
                        // the deadline holds even if the device clock is changed. expiresIn 120
                        // gives a deadline 120000 ms after now.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        deadline.i(otpRequestResult.expiresIn * 1000L + elapsedRealtime);
                        // The Boolean holder becomes true only when resendIn is exactly 0.
                        succeeded.setValue(Boolean.valueOf(otpRequestResult.resendIn == 0));
                    }
                    return unit;
                case 7:
                    dd.a_2.e(obj);
                    QuickPartyViewModel quickPartyViewModel = (QuickPartyViewModel) this.subject;
                    String str10 = (String) obj3;
                    List list = (List) obj2;
                    // Keeps only the characters that Character.isDigit accepts from the o0.i.E
                    // result; this includes non-ASCII decimal digits.
                    String normalized = o0.i.E(str10);
                    StringBuilder sb = new StringBuilder();
                    int length2 = normalized.length();
                    for (int i7 = 0; i7 < length2; i7++) {
                        char charAt = normalized.charAt(i7);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    boolean isPhone = false;
                    // Input counts as a phone number only if it has at least four digits and the
                    // digit count equals the number of characters that pass the t7.g_2.F filter.
                    // Fewer than four digits always means the input is treated as a name.
                    if (sb2.length() >= 4) {
                        int digitCount = sb2.length();
                        String normalized2 = o0.i.E(str10);
                        StringBuilder sb3 = new StringBuilder();
                        for (int i8 = 0; i8 < normalized2.length(); i8++) {
                            char charAt = normalized2.charAt(i8);
                            if (!t7.g_2.F(charAt)) {
                                sb3.append(charAt);
                            }
                        }
                        if (digitCount == sb3.toString().length()) {
                            isPhone = true;
                        }
                    }
                    MutableStateFlow stateFlow2 = quickPartyViewModel.mutableState;
                    // Exactly one of name and phone is filled. A phone sets the phone field from
                    // be.j_2.X0 applied to the digits and 11 and leaves the name empty; otherwise
                    // the name comes from be.j_2.Z0 on the raw input. The list goes through
                    // ed.l_2.O0, and setValue replaces the whole state rather than merging into
                    // it.
                    QuickPartyState quickPartyState = new QuickPartyState(isPhone ? "" : be.j_2.Z0(str10).toString(), isPhone ? be.j_2.X0(sb2, 11) : "", ed.l_2.O0(list), 489);
                    stateFlow2.setValue(quickPartyState);
                    return unit;
                case 8:
                    dd.a_2.e(obj);
                    AppUpdate appUpdate = (AppUpdate) this.subject;
                    // Shows nothing when there is no update or the update state is
                    // UpdateDismissed.
                    if (appUpdate == null || (((UpdateState) obj3) instanceof UpdateDismissed)) {
                        return unit;
                    }
                    ((UpdateNotifier) obj2).show(appUpdate);
                    return unit;
                case 9:
                    dd.a_2.e(obj);
                    Iterable iterable = (Iterable) ((t2.u0_2) this.subject).getValue();
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) obj3;
                    java.util.Collection pendingDisposal = (java.util.Collection) obj2;
                    // Completes the transition of each entry in the subject's value that is
                    // neither on the navigator's back stack nor in the given collection; an entry
                    // in either place is skipped.
                    for (Object obj5 : iterable) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj5;
                        if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(backStackEntry) && !pendingDisposal.contains(backStackEntry)) {
                            navigator.onTransitionComplete$navigation_compose_release(backStackEntry);
                        }
                    }
                    return unit;
                case 10:
                    dd.a_2.e(obj);
                    // Acts only when the comments state is marked replied: it clears the second
                    // holder to null, then rewrites the view-model state with the copy$default
                    // result in a retrying compare-and-set loop.
                    if (((CommentsState) ((t2.u0_2) obj3).getValue()).replied) {
                        ((t2.u0_2) obj2).setValue(null);
                        MutableStateFlow stateFlow3 = ((StoriesViewModel) this.subject).mutableState;
                        Object value2;
                        do {
                            value2 = stateFlow3.getValue();
                        } while (!stateFlow3.compareAndSet(value2, CommentsState.copy$default((CommentsState) value2, null, 0, false, null, null, false, false, null, 383)));
                    }
                    return unit;
                case 11:
                    dd.a_2.e(obj);
                    t2.g2_2 publishedState = (t2.u0_2) obj3;
                    ZoneId zoneId = StoriesScreenKt.TehranZone;
                    // Same pattern for a published story: the Boolean holder is reset to false
                    // before the composer's UI state is updated.
                    if (((StoriesState) publishedState.getValue()).isPublished) {
                        ((t2.u0_2) obj2).setValue(Boolean.FALSE);
                        MutableStateFlow stateFlow4 = ((StoryComposerViewModel) this.subject).get_uiState();
                        Object value3;
                        do {
                            value3 = stateFlow4.getValue();
                        } while (!stateFlow4.compareAndSet(value3, StoriesState.copy$default((StoriesState) value3, null, false, null, null, false, false, null, 191)));
                    }
                    return unit;
                case 12:
                    // Writes the captured Long under the captured key into the MutablePreferences
                    // received as the argument.
                    dd.a_2.e(obj);
                    ((MutablePreferences) this.subject).set((Preferences.Key) obj3, (Long) obj2);
                    return unit;
                case 13:
                    t2.g2_2 inputState = (t2.u0_2) obj2;
                    dd.a_2.e(obj);
                    ArrayList arrayList6 = (ArrayList) this.subject;
                    // The callback runs only when the list is non-empty and be.j_2.I0 returns
                    // false for the current text; it receives the list and that text.
                    if (!arrayList6.isEmpty()) {
                        List presetAmounts = SmsPanelScreenKt.presetAmounts;
                        if (!be.j_2.I0((String) inputState.getValue())) {
                            ((Function2) obj3).invoke(arrayList6, (String) inputState.getValue());
                        }
                    }
                    return unit;
                case 14:
                    dd.a_2.e(obj);
                    t2.g2_2 smsState = (t2.u0_2) this.subject;
                    List presetAmounts2 = SmsPanelScreenKt.presetAmounts;
                    // Acts only when payUrl is set. t7.g_2.K runs before the state update, so an
                    // exception from it leaves the state unchanged.
                    String str11 = ((SmsState) smsState.getValue()).payUrl;
                    if (str11 != null) {
                        Context context2 = (Context) obj3;
                        SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) obj2;
                        t7.g_2.K(context2, str11);
                        MutableStateFlow stateFlow5 = smsLoginViewModel.mutableState;
                        Object value4;
                        do {
                            value4 = stateFlow5.getValue();
                        } while (!stateFlow5.compareAndSet(value4, SmsState.copy((SmsState) value4, null, null, null, false, null, null, 47)));
                    }
                    return unit;
                case 15:
                    dd.a_2.e(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                    d4.a0_2 owner = (d4.a0_2) obj3;
                    y1.m0_2 holder = (y1.m0_2) obj2;
                    y1.r_2 firstJob = new y1.r_2(owner, holder, null, 1);
                    // Both launches use the same scope and start mode and differ only in the final
                    // argument to y1.r_2 (1, then 2). The first call's result is discarded, and
                    // the second's becomes the body's result.
                    kotlinx.coroutines.CoroutineStart coroutineStart = fe.a0_2.UNDISPATCHED;
                    fe.c0_2.x(coroutineScope3, null, coroutineStart, firstJob, 1);
                    return fe.c0_2.x(coroutineScope3, null, coroutineStart, new y1.r_2(owner, holder, null, 2), 1);
                case 16:
                    dd.a_2.e(obj);
                    // Here the picker state is read from the second holder, not from the view
                    // model. When entered is set, the view model is updated first and sd.a_2.a()
                    // is called after.
                    if (((StorePickerState) ((t2.u0_2) obj2).getValue()).entered) {
                        MutableStateFlow stateFlow6 = ((StorePickerViewModel) this.subject).pickerState;
                        Object value5;
                        do {
                            value5 = stateFlow6.getValue();
                        } while (!stateFlow6.compareAndSet(value5, StorePickerState.copy((StorePickerState) value5, false, null, null, null, null, false, null, 95)));
                        ((sd.a_2) obj3).a();
                    }
                    return unit;
                case 17:
                    dd.a_2.e(obj);
                    // Same open-then-update pattern as variant 14, applied to the store picker's
                    // payUrl.
                    String str12 = ((StorePickerState) ((t2.u0_2) this.subject).getValue()).payUrl;
                    if (str12 != null) {
                        Context context3 = (Context) obj3;
                        StorePickerViewModel storePickerViewModel = (StorePickerViewModel) obj2;
                        t7.g_2.K(context3, str12);
                        MutableStateFlow stateFlow7 = storePickerViewModel.pickerState;
                        Object value6;
                        do {
                            value6 = stateFlow7.getValue();
                        } while (!stateFlow7.compareAndSet(value6, StorePickerState.copy((StorePickerState) value6, false, null, null, null, null, false, null, 111)));
                    }
                    return unit;
                default:
                    dd.a_2.e(obj);
                    // Variant 18 applies the same pattern to the store setup screen's payUrl.
                    String str13 = ((StoreSetupState) ((t2.u0_2) this.subject).getValue()).payUrl;
                    if (str13 != null) {
                        Context context4 = (Context) obj3;
                        StoreSetupViewModel storeSetupViewModel = (StoreSetupViewModel) obj2;
                        t7.g_2.K(context4, str13);
                        MutableStateFlow stateFlow8 = storeSetupViewModel.mutableState;
                        Object value7;
                        do {
                            value7 = stateFlow8.getValue();
                        } while (!stateFlow8.compareAndSet(value7, StoreSetupState.copy((StoreSetupState) value7, false, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, true, null, null, 335544319)));
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see that the catch block ends t.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked I/O failures without declaring them on the overridden method.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
