/*
 * Drives the invoice screen's share action end to end under Robolectric and checks both the send
 * intent it starts and the file the content provider serves for it. setUp starts a stub owner with
 * a store, creates one customer party under that store, and builds the invoice client the test
 * shares. The test then runs the main looper through await until the view model's asynchronous
 * work shows its result. tearDown stops the server and clears the base URL so the next test starts
 * fresh. PDF output goes through the shadowed PdfDocument, so the file checked at the end is that
 * shadow's output.
 */
package app.editor

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import app.account.AccountRepository
import app.media.InvoiceApi
import app.testing.StubOwner
import app.media.StoreRepository
import app.payment.AccessContext
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import invoice.pdf.InvoiceShareHelper
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File
import java.util.UUID

/** Invoice PDF share: the invoice menu's share writes the shown invoice as a PDF and sends it through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfDocumentShadow::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoicePdfJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var invoices: InvoiceApi
    private lateinit var customer: Party

    @Before
    fun setUp(): Unit = runBlocking {
        val owner = StubOwner.start("09120000025", "نادر طلایی", "طلای نادر")
        server = owner.server
        api = owner.api
        account = owner.account
        // The owner account must already carry a store id, and the customer is created under that
        // store.
        val storeId = account.state.storeId!!
        customer = api.createParty(UUID.randomUUID().toString(), storeId,
            PartyInput("person", "سارا محمدی", null, null, null, null, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())).data as Party
        invoices = InvoiceApi(api, AccessContext(), account)
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    /**
     * Each call creates an invoice of the given type for the customer with a single line;
     * getOrThrow makes any API failure fail the test here.
     */
    private suspend fun invoice(type: String): Invoice = invoices.createInvoice(
        InvoiceInput(type, customer.id, "", 0L,
            listOf(InvoiceLineInput(null, null, "at_gold18", "انگشتر", "2.5", "", "750", "40000000", "", "", "", "", 0L)), null, 4),
    ).getOrThrow()

    @Test
    fun shareSendsTheInvoicePdfThroughTheFileProvider() {
        // The block's value is the sale, its last expression; the purchase created first means the
        // sale is not the store's only invoice when it is searched.
        val sale = runBlocking { invoice("purchase"); invoice("sale") }
        val context = RuntimeEnvironment.getApplication()
        val access = AccessContext()
        val vm = InvoiceViewModel(invoices, StoreRepository(api, access, account), InvoiceShareHelper(context), access)
        vm.search(sale.id)
        await { vm._invoice.value != null }

        // The share runs asynchronously, so the next line waits until an activity has started and
        // loading has gone back to false.
        vm.reload(InvoiceExporter(vm, 0))
        await { shadowOf(context).peekNextStartedActivity() != null && vm._loading.value == false }
        assertNull(vm._settlements.value)
        val started = shadowOf(context).nextStartedActivity
        // The send intent may arrive wrapped in a chooser; in that case the inner ACTION_SEND
        // intent is read from EXTRA_INTENT, otherwise the started intent is used as is.
        val send = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT)!!.startsWith("فاکتور فروش"))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        assertNotNull(uri)
        assertEquals("content", uri!!.scheme)
        assertEquals("ir.telrorio.vitrine.files", uri.authority)
        // The provider resolves the URI to the written file: its name and size, and the file is a PDF.
        val cursor = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)!!
        // cursor.use closes the cursor; the columns come back in the requested order, so the name
        // is at index 0 and the size at index 1.
        val (name, size) = cursor.use { it.moveToFirst(); it.getString(0) to it.getLong(1) }
        assertEquals("invoice-" + sale.number + ".pdf", name)
        // The size the provider reports must match the file written under the cache's invoices
        // folder.
        val file = File(context.cacheDir, "invoices/$name")
        assertTrue(size > 0 && size == file.length())
        // The first five bytes must be the PDF header.
        assertEquals("%PDF-", String(file.readBytes(), 0, 5, Charsets.US_ASCII))
    }

    /** Runs the main looper (the view model's scope) until [done]. */
    private fun await(done: () -> Boolean) {
        // Gives up after 15 seconds; each pass runs queued main-looper work, then sleeps 10 ms so
        // work on other threads can move on.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not done in time")
    }
}
