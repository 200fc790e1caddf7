package com.zalnelia.bluconnect.app.device

/**
 * Formats a byte as two hex digits, used to join MAC address bytes.
 */
internal class HexByteFormatter : (Byte) -> CharSequence {
    override fun invoke(p1: Byte): CharSequence {
        return String.format("%02x", p1)
    }

    companion object {
        val instance = HexByteFormatter()
    }
}
