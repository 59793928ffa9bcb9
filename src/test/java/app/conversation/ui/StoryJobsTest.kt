/*
 * Drives the story composer's view model against a running stub server, with a stub owner account
 * started before each test and the server stopped and its base URL cleared after. The view model
 * is built from the same ApiService, AccessContext and AccountRepository that the product
 * repository uses, so every call reaches the same stub store. Each step is observed by pumping the
 * main looper in await until uiState passes a predicate. The photo test publishes, ages one story
 * through reflection on the server's private store, then removes the other. The video test gives
 * probe a content provider and a shadowed duration.
 */
package app.conversation.ui

import app.testing.StubOwner
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import app.account.AccountRepository
import app.media.MarketUseCases
import app.media.MediaUploader
import app.media.ProductRepository
import app.payment.AccessContext
import app.photo.ImageLoader
import app.photo.ThumbnailCompressor
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.Story
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import stubserver.StubServer

/** Stories: publish a 24-hour photo story linked to a product, see it listed, delete it; a video over 60 s is refused. */
@RunWith(RobolectricTestRunner::class)
class StoryJobsTest {
    /**
     * Set fresh by setUp for each test and stopped in tearDown, so stories from one test never
     * carry into the next.
     */
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    /**
     * One AccessContext is passed both to the product repository and to every view model from
     * viewModel().
     */
    private val access = AccessContext()

    @Before
    fun setUp(): Unit = runBlocking {
        // The owner's server, ApiService and account are reused by every repository these tests
        // build.
        val owner = StubOwner.start("09120000038", "سارا طلایی", "طلای سارا")
        server = owner.server
        api = owner.api
        account = owner.account
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the base URL keeps a later test from calling this stopped server.
        ApiConfig.setBaseUrl(null)
    }

    private fun viewModel(): StoryComposerViewModel {
        val context = RuntimeEnvironment.getApplication()
        return StoryComposerViewModel(MarketUseCases(api, access, account),
            MediaUploader(api, ImageLoader(context), ThumbnailCompressor(context)), ThumbnailCompressor(context), access)
    }

    @Test
    fun photoStoryLinkedToAProductIsPublishedListedForADayAndDeleted(): Unit = runBlocking {
        // The product only supplies the id the story links to, and getOrThrow makes a refused save
        // fail the test here.
        val product = ProductRepository(api, access, account).saveProduct(null, ProductInput("at_gold18", "", null, "انگشتر", "", "1", 1,
            "5.2", "5", null, "750", "percent", "18", "7", "10", null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, ArrayList<String>(), false, true, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), false)).getOrThrow()
        val vm = viewModel()
        // The account starts with no stories, so the later counts of 1 and 2 cover only what this
        // test publishes.
        assertTrue(await(vm) { !it.isLoading }.stories.isEmpty())

        val image = File(RuntimeEnvironment.getApplication().cacheDir, "story.png")
        // A real 60 by 80 PNG on disk gives probe a file URI with image content, which it classes
        // as a photo with no problem.
        image.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val media = vm.probe(Uri.fromFile(image))
        assertFalse(media.isVideo)
        assertNull(media.problem)
        // The caption goes in with surrounding spaces, and the caption assertion below expects it
        // trimmed.
        vm.publish(media, "  انگشتر تازه  ", product)
        assertEquals("استوری منتشر شد", await(vm) { it.isPublished }.message)
        val story = await(vm) { it.stories.size == 1 }.stories.single() as Story
        assertEquals("image", story.mediaType)
        assertEquals("انگشتر تازه", story.caption)
        assertEquals(product.id, story.productId)
        assertTrue(story.mediaUrl.startsWith(server.baseUrl() + "files/"))
        // createdAt and expiresAt are ISO instants that must be exactly 24 hours apart. For
        // example, a story created at 10:00 expires at 10:00 the next day.
        assertEquals(Duration.ofHours(24), Duration.between(Instant.parse(story.createdAt), Instant.parse(story.expiresAt)))

        // A story that ended 8 days ago has left the screen's «منقضی‌شده (۷ روز اخیر)» (its time moved back in the stand-in).
        vm.publish(media, "قدیمی", null)
        // The second story must reach the server before one of the two is aged.
        await(vm) { it.stories.size == 2 }
        // Reflection reads StubServer's private stories holder, then its private map of story
        // lists. The map must have a single entry, whose element 0 is aged below.
        val holder = StubServer::class.java.getDeclaredField("stories").apply { isAccessible = true }.get(server)
        @Suppress("UNCHECKED_CAST")
        val old = (holder.javaClass.getDeclaredField("stories").apply { isAccessible = true }.get(holder) as Map<String, List<MutableMap<String, Any?>>>).values.single()[0]
        // The 86400 per day shows created is counted in seconds. 9 × 86400 = 777600 s moves it
        // nine days back, so its 24 hours ended eight days ago.
        old["created"] = old["created"] as Long - 9L * 86400
        // A new view model loads afresh, and only the first story is left in its list.
        assertEquals(listOf(story.storyId), await(viewModel()) { !it.isLoading }.stories.map { (it as Story).storyId })

        // Called with the story id, this removes the story. The view model then reloads on its
        // own, as the wait on an empty list shows.
        vm.repository.fetchMarketItem(story.storyId).getOrThrow()
        await(vm) { it.stories.isEmpty() }
    }

    @Test
    fun videoLongerThanSixtySecondsIsRefused(): Unit = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Registers VideoProvider under the test.videos authority, so the content URI below
        // resolves to it.
        Robolectric.setupContentProvider(VideoProvider::class.java, "test.videos")
        val uri = Uri.parse("content://test.videos/clip.mp4")
        // The shadow retriever reports 61000 ms for this source. At 61 s, that is one second over
        // the 60 s limit probe enforces.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "61000")
        val media = viewModel().probe(uri)
        assertTrue(media.isVideo)
        assertEquals(61000L, media.durationMs)
        assertEquals("مدت ویدیو حداکثر ۶۰ ثانیه است؛ ویدیو را کوتاه کنید", media.problem)
    }

    /** A gallery's video under content://test.videos: an mp4 of 2 MB. */
    class VideoProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * getType answers video/mp4 for every URI.
         */
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * The single SIZE row reports 2 × 1024 × 1024 = 2097152 bytes.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(2L * 1024 * 1024)) }
        /**
         * Writes do nothing here: insert gives null, and update and delete report zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    /** Runs the main looper (the view model's scope) until the state passes [test]. */
    private fun await(vm: StoryComposerViewModel, test: (StoriesState) -> Boolean): StoriesState {
        // Polls for up to 15 s of wall time. Each round idles the main looper so the view model's
        // coroutines run, checks the latest state, then sleeps 10 ms so the server's threads can
        // answer.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value
            if (test(state)) return state
            Thread.sleep(10)
        }
        // On timeout the last state goes into the message.
        throw AssertionError("no answer in time: " + vm.uiState.value)
    }
}
