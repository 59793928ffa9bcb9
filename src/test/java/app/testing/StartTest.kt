package app.testing

import android.app.Activity
import app.vitrine.api.ApiConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/** The program's start as a new user meets it: MainActivity's login, the code, registration, then the store picker. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class StartTest {
    @Test
    fun newNumberGoesFromLoginThroughCodeAndRegistrationToStorePicker() = started { driver, activity ->
        val login = driver.screen(activity)
        assertTrue(login.toString(), "text [ورود یا ثبت‌نام]" in login)
        assertTrue(login.toString(), "field #1 [شماره موبایل | کد تایید به این شماره پیامک می‌شود] = \"\"" in login)

        // the code that the stand-in sent comes back with its answer and the code screen verifies it: a new number registers
        driver.run(activity, "type شماره 09121234567\ntap دریافت کد تایید".reader().buffered())
        val register = driver.screen(activity)
        assertTrue(register.toString(), "field #1 [نام و نام خانوادگی] = \"\"" in register)

        driver.run(activity, "type نام علی رضایی\ntap ثبت‌نام".reader().buffered())
        val picker = driver.screen(activity)
        assertTrue(picker.toString(), "text [هنوز فروشگاهی ندارید]" in picker)
        assertEquals(picker.toString(), 1, picker.count { it == "button [ساخت فروشگاه]" })
    }

    /** A new store's home tab is the first commit's list (ListingContent, AssetRoute's home kind) over its view models. */
    @Test
    fun newStoreOpensTheHomeListWithItsFollowUpsAndPrices() = started { driver, activity ->
        driver.run(activity, ("type شماره 09121234567\ntap دریافت کد تایید\ntype نام علی رضایی\ntap ثبت‌نام\ntap ساخت فروشگاه\n" +
            "type نام طلافروشی آفتاب\ntype موبایل 09121234567\ntap ساخت فروشگاه\nwait 2\nscroll 3000").reader().buffered())
        val home = driver.screen(activity)
        assertTrue(home.toString(), home.any { it.startsWith("button [طلای ۱۸ عیار | ") })
        assertTrue(home.toString(), "text [نیاز به پیگیری]" in home)
        // the follow-up counter hands its section to the tab switch: the invoices tab
        driver.run(activity, "tap فاکتورهای در جریان".reader().buffered())
        val invoices = driver.screen(activity)
        assertTrue(invoices.toString(), "text [فاکتور در جریانی ندارید]" in invoices)
    }

    /** The vault's scan button asks for the camera; once allowed, the code the camera sees opens its product. */
    @Test
    fun vaultScanOpensTheProductWhoseCodeTheCameraSees() = started { driver, activity ->
        val matrix = com.google.zxing.MultiFormatWriter().encode("P-1", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val image = java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 240) for (x in 0 until 240) image.setRGB(x, y, if (x in 20 until 220 && y in 20 until 220 && matrix.get(x - 20, y - 20)) 0 else 0xFFFFFF)
        val code = java.io.File.createTempFile("code", ".png").apply { deleteOnExit() }
        javax.imageio.ImageIO.write(image, "png", code)
        driver.run(activity, ("type شماره 09121234567\ntap دریافت کد تایید\ntype نام علی رضایی\ntap ثبت‌نام\ntap ساخت فروشگاه\n" +
            "type نام طلافروشی آفتاب\ntype موبایل 09121234567\ntap ساخت فروشگاه\nwait 2\ntap گاوصندوق\ntap افزودن محصول\ntap طلا\n" +
            "tap طلای ۱۸ عیار\ntype عنوان انگشتر طلا\ntype #2 5.2\ntype #3 0.2\ntype اجرت 7\ntap ثبت محصول\nwait 2\ntap گاوصندوق\n" +
            "tap اسکن بارکد").reader().buffered())
        driver.run(activity, "allow\ncamera $code\nwait 2".reader().buffered())
        val product = driver.screen(activity)
        assertTrue(product.toString(), "text [کد محصول]" in product && "text [P-۱]" in product)
    }

    /** A settlement leg's card (legActions, CheckoutContentLambda 2) shows its reference and rejection and offers the next step. */
    @Test
    fun rejectedLegShowsItsReferenceReasonAndRequestAgain() = started { driver, activity ->
        driver.run(activity, ("type شماره 09121234567\ntap دریافت کد تایید\ntype نام علی رضایی\ntap ثبت‌نام\ntap ساخت فروشگاه\n" +
            "type نام طلافروشی آفتاب\ntype موبایل 09121234567\ntap ساخت فروشگاه\nwait 2\n" +
            "tap بیشتر\ntap =اشخاص\ntap شخص جدید\ntype #1 حسن کریمی\ntype #2 09351112233\ntap ذخیره\nback\n" +
            "back\ntap پایاپای\ntap پایاپای جدید\ntap افزودن قلم\ntap پرداخت‌کننده | انتخاب\n" +
            "tap حسن کریمی | 09\ntap دریافت‌کننده | انتخاب\ntap طلافروشی آفتاب\ntap =روش\ntap =نقد\n" +
            "tap =دسته\ntap =نقد\ntap =دارایی\ntap =ریال\ntap تایید قلم\ntype #2 50000000\n" +
            "type #3 بخش نقدی\ntap تایید قلم\ntap افزودن قلم\ntap پرداخت‌کننده | انتخاب\n" +
            "tap طلافروشی آفتاب\ntap دریافت‌کننده | انتخاب\ntap حسن کریمی | 09\ntap =روش\n" +
            "tap =تحویل فیزیکی\ntap =دسته\ntap =طلا\ntap =دارایی\ntap =طلای ۱۸ عیار\nwait 1\ntype #2 2.5\n" +
            "tap تایید قلم\ntap ثبت پایاپای\nwait 1\ntap =ثبت پرداخت\ntype #1 778899\ntap =ثبت پرداخت\n" +
            "wait 1\ntap بیشتر\ntap =رد دریافت\ntype #1 وزن کم بود\ntap =رد دریافت\nwait 1").reader().buffered())
        val leg = driver.screen(activity)
        assertTrue(leg.toString(), "text [778899]" in leg && "text [وزن کم بود]" in leg && "button [درخواست دوباره]" in leg)
    }

    /** The price sheet's periods switch the chart (its selection tick is app.theme's haptics, ZoomController). */
    @Test
    fun priceChartSwitchesToTheWeek() = started { driver, activity ->
        driver.run(activity, (NEW_STORE + "scroll 3000\ntap طلای ۲۴ عیار\nwait 2\ntap =هفته\nwait 1").reader().buffered())
        val chart = driver.screen(activity)
        assertTrue(chart.toString(), chart.any { it.startsWith("text [") && it.endsWith(" در هفته]") })
    }

    /** Two opening holdings are listed with their value, under their category too, and their statistics open. */
    @Test
    fun twoOpeningHoldingsAreListedAndTheirStatisticsOpen() = started { driver, activity ->
        driver.run(activity, (NEW_STORE + "tap گاوصندوق\ntap افزودن طلا/ارز\ntap موجودی اولیه\ntap طلای ۱۸ عیار\n" +
            "type وزن 12.5\ntap ثبت موجودی\nwait 2\ntap افزودن طلا/ارز\ntap موجودی اولیه\ntap طلای ۲۴ عیار\ntype وزن 4\n" +
            "tap ثبت موجودی\nwait 2").reader().buffered())
        val vault = driver.screen(activity)
        // each row: the type, its value at the live rate, the amount
        assertTrue(vault.toString(), vault.any { it.startsWith("button [طلای ۱۸ عیار | ") && it.endsWith(" | ۱۲٫۵ گرم]") } &&
            vault.any { it.startsWith("button [طلای ۲۴ عیار | ") && it.endsWith(" | ۴ گرم]") } && "text [موجودی قبلی ثبت شد]" in vault)
        // The category's weight holdings under their heading (list items)
        driver.run(activity, "tap =طلا\nwait 1".reader().buffered())
        assertTrue("text [موجودی وزنی و تعدادی]" in driver.screen(activity))
        driver.run(activity, "tap آمار و نمودار گاوصندوق\nwait 1".reader().buffered())
        assertTrue("text [ترکیب دارایی‌ها]" in driver.screen(activity))
    }

    /** Short stock recorded from the sale form lets the sale issue; the invoice list's row opens the invoice. */
    @Test
    fun saleIssuesAfterItsStockIsRecordedAndItsRowOpensIt() = started { driver, activity ->
        driver.run(activity, (NEW_STORE + "tap =فاکتورها\ntap فاکتور جدید\ntap فاکتور فروش\ntap =شخص جدید\ntype #1 حسن مرادی\n" +
            "tap ذخیره\ntap افزودن با وزن و نرخ\ntap =دسته\ntap =طلا\ntap =زیردسته\ntap طلای ۱۸ عیار\ntype #2 5\ntype #3 750\n" +
            "tap افزودن ردیف\ntap صدور فاکتور\ntap ثبت موجودی طلای ۱۸ عیار\ntap =موجودی اولیه\ntype #1 20\ntap ثبت\nwait 1").reader().buffered())
        assertTrue("text [موجودی ثبت شد؛ دوباره «صدور فاکتور» را بزنید]" in driver.screen(activity))
        driver.run(activity, "tap صدور فاکتور\nwait 2\nback\nwait 1\ntap حسن مرادی | فروش\nwait 1".reader().buffered())
        val invoice = driver.screen(activity)
        assertTrue(invoice.toString(), "text [فاکتور فروش ۱]" in invoice && "text [حسن مرادی]" in invoice)
    }

    /** IBANs added on a party's detail are listed; the second is made the default. */
    @Test
    fun partyIbansAreAddedAndOneMadeDefault() = started { driver, activity ->
        driver.run(activity, (NEW_STORE + "tap بیشتر\ntap =اشخاص\ntap شخص جدید\ntype #1 رضا احمدی\ntype #2 09351112233\n" +
            "tap ذخیره\nwait 1\ntap =افزودن\ntype #1 IR050170000000123456789012\ntype #2 رضا احمدی\ntap ثبت شبا\nwait 1\n" +
            "tap =افزودن\ntype #1 IR780190000000987654321098\ntype #2 رضا احمدی\ntap ثبت شبا\nwait 1\ntap پیش‌فرض کن\nwait 1").reader().buffered())
        val party = driver.screen(activity)
        val second = party.indexOf("text [IR780190000000987654321098]")
        assertTrue(party.toString(), "text [IR050170000000123456789012]" in party && second > 0 && party[second + 2] == "text [پیش‌فرض]")
    }

    /** A new ticket's thread goes back to the support list, whose row opens the thread again. */
    @Test
    fun newTicketThreadGoesBackToTheListWhoseRowOpensIt() = started { driver, activity ->
        driver.run(activity, (NEW_STORE + "tap بیشتر\nscroll 3000\ntap پشتیبانی\ntap تیکت جدید\ntap سایر\n" +
            "type عنوان سوال درباره فاکتور\ntype شرح چطور فاکتور را ویرایش کنم؟\ntap ارسال تیکت\nwait 2\nback\nwait 1").reader().buffered())
        val list = driver.screen(activity)
        assertTrue(list.toString(), "button [تیکت جدید]" in list)
        driver.run(activity, "tap سوال درباره فاکتور\nwait 1".reader().buffered())
        assertTrue("text [چطور فاکتور را ویرایش کنم؟]" in driver.screen(activity))
    }

    /** Backing out of the story form's photo picker leaves the form open, and nothing ends the app. */
    @Test
    fun backingOutOfTheStoryPhotoPickerKeepsTheForm() = started { driver, activity ->
        val uncaught = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        driver.run(activity, (NEW_STORE + "tap بیشتر\nscroll 3000\ntap =استوری‌ها\nwait 1\ntap انتشار استوری\nwait 1\n" +
            "tap انتخاب عکس یا ویدیو\npick\nwait 2").reader().buffered())
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue("button [انتخاب عکس یا ویدیو | ویدیو تا ۶۰ ثانیه]" in driver.screen(activity))
    }

    /** Lists keep off the side edges: the home's cards (one padding for three sides) and the vault's (its start and end). */
    @Test
    fun listScreensKeepTheirContentOffTheSideEdges() = started { driver, activity ->
        driver.run(activity, NEW_STORE.reader().buffered())
        assertSideEdgesClear(driver, activity, "home")
        driver.run(activity, "tap گاوصندوق\nwait 1".reader().buffered())
        assertSideEdgesClear(driver, activity, "vault")
    }

    /** Between the top bar and the bottom bar, the screen's outer columns show only the background. */
    private fun assertSideEdgesClear(driver: HostDriver, activity: Activity, name: String) {
        val file = java.io.File.createTempFile(name, ".png").apply { deleteOnExit() }
        driver.shot(activity, file.path)
        val image = javax.imageio.ImageIO.read(file)
        val background = image.getRGB(2, 70)
        for (y in 70 until 700) for (x in listOf(2, image.width - 3)) assertEquals("$name at ($x, $y)", background, image.getRGB(x, y))
    }

    /** MainActivity started by the host driver against a fresh stand-in server. */
    private fun started(test: (HostDriver, Activity) -> Unit) {
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            val driver = HostDriver()
            test(driver, driver.start())
        } finally {
            server.stop()
        }
    }

    private companion object {
        /** A new user's number, code, registration and first store, to the home. */
        const val NEW_STORE = "type شماره 09121234567\ntap دریافت کد تایید\ntype نام علی رضایی\ntap ثبت‌نام\ntap ساخت فروشگاه\n" +
            "type نام طلافروشی آفتاب\ntype موبایل 09121234567\ntap ساخت فروشگاه\nwait 2\n"
    }
}
