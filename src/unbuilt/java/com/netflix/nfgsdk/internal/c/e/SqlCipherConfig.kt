/*
 * Configures a Room database builder to open its database through SQLCipher, keyed by the key that
 * DatabaseKeyHandler returns for keyName.
 */
package com.netflix.nfgsdk.internal.c.e

import android.content.Context
import androidx.room.RoomDatabase
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import java.nio.CharBuffer
import java.nio.charset.Charset

internal class SqlCipherConfig(
    context: Context,
    keyName: String,
) : DatabaseConfigurer {
    private val keyHandler = DatabaseKeyHandler(context, keyName)

    fun hasKey(): Boolean = keyHandler.hasStoredKey()

    override fun <T : RoomDatabase> configure(
        databaseBuilder: RoomDatabase.Builder<T>,
    ): RoomDatabase.Builder<T> {
        // Load the native library before the factory uses SQLCipher.
        SqlCipherLoader.load()

        val charKey = keyHandler.key()
        // The key characters are encoded as UTF-8 bytes, and an empty key becomes an empty byte
        // array.
        val key = if (charKey.isNotEmpty()) {
            val charBuffer = CharBuffer.wrap(charKey)
            val bytes = Charset.forName("UTF-8").encode(charBuffer)
            // After encode, limit() equals the number of encoded bytes, so the array holds the key
            // bytes and no spare buffer capacity.
            val asArray = ByteArray(bytes.limit())
            bytes.get(asArray)
            asArray
        } else {
            ByteArray(0)
        }
        val factory = SupportOpenHelperFactory(key)

        return databaseBuilder.openHelperFactory(factory)
    }
}
