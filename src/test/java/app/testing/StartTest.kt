package app.testing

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
    fun newNumberGoesFromLoginThroughCodeAndRegistrationToStorePicker() {
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            val driver = HostDriver()
            val activity = driver.start()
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
        } finally {
            server.stop()
        }
    }
}
