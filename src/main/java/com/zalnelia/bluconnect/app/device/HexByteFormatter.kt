/*
 * Formats a byte as two lowercase hex digits; one shared instance serves all joins.
 */
package com.zalnelia.bluconnect.app.device

internal class HexByteFormatter : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence {
        return String.format("%02x", byte)
    }

    companion object {
        val instance = HexByteFormatter()
    }
}
