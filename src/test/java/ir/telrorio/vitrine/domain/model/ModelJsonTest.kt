/*
 * Decodes a Store wrapped in Envelope with the app's json. Keys the server leaves out fall back to
 * the model's defaults, and unknown keys are dropped. The Store then re-encodes to the same
 * snake_case field names, and decoding that text gives an equal Store. A second test shows that a
 * store lacking required fields fails to decode.
 */
package ir.telrorio.vitrine.domain.model

import app.exception.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** API responses decode through the models' own serializers, with the app's Json, and encode back to the same fields. */
class ModelJsonTest {
    /**
     * Envelope's generic serializer is built from Store's; the casts need the unchecked
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val storeEnvelope = Envelope.Companion.serializer(Store.Companion.serializer() as KSerializer<Store>)

    private val response = """
        {"data": {"id": "s1", "name": "گالری نمونه", "slug": "nemooneh", "province_id": 8, "province_name": "تهران",
                  "city_id": 301, "city_name": "تهران", "lat": 35.7, "lng": 51.4, "status": "active",
                  "phone": "02112345678", "access": {"role": "owner", "permissions": ["invoices.view"]},
                  "rating": 4.5},
         "server_time": "2026-12-18T10:00:00Z"}
    """

    @Test
    fun storeResponseDecodesAndEncodesBack() {
        // Decoding succeeds although rating is not a Store field, so the app's json ignores
        // unknown keys.
        val store = json.decodeFromString(storeEnvelope, response).data as Store
        assertEquals("s1", store.id)
        assertEquals(301, store.cityId)
        assertEquals(51.4, store.lng, 0.0)
        assertEquals("02112345678", store.phone)
        assertEquals("owner", store.access.role)
        assertEquals(listOf("invoices.view"), store.access.permissions)
        assertTrue(store.isActive())
        // fields the server left out take the model's defaults
        assertEquals("", store.bio)
        assertNull(store.logoUrl)
        assertTrue(store.marketplaceVisible)

        @Suppress("UNCHECKED_CAST")
        val text = json.encodeToString(Store.Companion.serializer() as KSerializer<Store>, store)
        val fields = json.parseToJsonElement(text).jsonObject
        // toString of a JsonElement keeps its JSON form: a string compares with its quotes, a
        // number without.
        assertEquals("\"nemooneh\"", fields["slug"].toString())
        assertEquals("8", fields["province_id"].toString())
        assertFalse("unknown keys are not kept", fields.containsKey("rating"))
        @Suppress("UNCHECKED_CAST")
        assertEquals(store, json.decodeFromString(Store.Companion.serializer() as KSerializer<Store>, text))
    }

    @Test(expected = MissingFieldException::class)
    fun storeWithoutRequiredFieldIsRefused() {
        // Only id, name and slug are given, so a required field is absent and decoding throws the
        // expected MissingFieldException.
        json.decodeFromString(storeEnvelope, """{"data": {"id": "s1", "name": "x", "slug": "x"}}""")
    }
}
