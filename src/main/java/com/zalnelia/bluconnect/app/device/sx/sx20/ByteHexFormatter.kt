/*
 * Turns one byte into two lowercase hex digits, so -1 becomes "ff".
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

private object ByteHexFormatter : (Byte) -> CharSequence {

    override fun invoke(byte: Byte): CharSequence {
        return String.format("%02x", byte)
    }

}
