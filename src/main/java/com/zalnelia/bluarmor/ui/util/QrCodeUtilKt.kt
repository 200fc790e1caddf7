package com.zalnelia.bluarmor.ui.util

import android.graphics.Bitmap
import androidx.annotation.ColorInt
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

private const val QR_CODE_SIZE = 512

/**
 * Encodes data as a square QR code; set modules get the foreground colour and the rest the
 * background colour.
 */
fun getQrCodeBitmap(@ColorInt foreground: Int, @ColorInt background: Int, data: String): Bitmap {
    // A quiet zone of one module around the code.
    val hints = mapOf(EncodeHintType.MARGIN to 1)
    // The writer scales the code to 512 × 512 pixels, so each module spans several pixels.
    val bitMatrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints)
    val pixels = IntArray(bitMatrix.width * bitMatrix.height)
    for (y in 0 until bitMatrix.height) {
        for (x in 0 until bitMatrix.width) {
            // Row-major layout: pixel (x, y) sits at y × width + x. For example, (3, 2) in a
            // 512-wide matrix is index 1027.
            pixels[y * bitMatrix.width + x] = if (bitMatrix.get(x, y)) foreground else background
        }
    }
    return Bitmap.createBitmap(pixels, bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_8888)
}
