package com.zenvemex.android_base.presentation.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import java.io.File

object BitmapUtils {

    private fun readFileAsDataUri(file: File): String {
        // The whole file is read into a buffer sized to its length. The file length is narrowed to
        // Int.
        val bytes = file.inputStream().use {
            val ba = ByteArray(file.length().toInt())
            it.read(ba, 0, ba.size)
            ba
        }

        // The prefix always says PNG whatever the file holds. DEFAULT encoding inserts line
        // breaks.
        return "data:image/png;base64," +
                android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT)
    }

    @JvmStatic
    fun loadImageDataUri(resourceManager: AndroidUtils, uri: String): String {
        val file = resourceManager.createMediaFile(uri)

        return readFileAsDataUri(file)
    }

    /**
     * Limit the bitmap height and width to 768 pixels
     *
     * @param bitmap input bitmap
     * @return the bitmap scaled down to fit 768*768, or the input when it fits already
     */
    @JvmStatic
    fun limitBitmapSize(bitmap: Bitmap): Bitmap {
        // Image size should be no bigger than 768*768
        val MAX_HEIGHT = 768
        val MAX_WIDTH = 768
        if (bitmap.height <= MAX_HEIGHT && bitmap.width <= MAX_WIDTH) return bitmap
        return scaleBitmapByPercent(bitmap, minOf(MAX_HEIGHT * 100 / bitmap.height, MAX_WIDTH * 100 / bitmap.width))
    }

    /**
     * Resize the bitmap to given size
     *
     * @param width desired Width
     * @param height desired Height
     * @return scaled image
     */
    private fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap {
        // If scaling throws, the result is a copy of the original at its original size, with the
        // same mutability.
        return try {
            Bitmap.createScaledBitmap(
                bitmap,
                width,
                height,
                true
            )
        } catch (e: Exception) {
            bitmap.copy(bitmap.config, bitmap.isMutable)
        }
    }

    /**
     * Resize the bitmap to percentage of a given size
     *
     * @param percentage percentage of original Width and Height
     * @return Bitmap
     */
    private fun scaleBitmapByPercent(bitmap: Bitmap, percentage: Int): Bitmap {
        // Integer division rounds down, for example 801 px at 50% gives 400 px.
        return scaleBitmap(
            bitmap,
            bitmap.width * percentage / 100,
            bitmap.height * percentage / 100
        )
    }

    fun decodeBase64Bitmap(encodedImage: String): Bitmap? {
        try {
            // Everything up to the first comma is dropped, such as a "data:...;base64," prefix.
            // With no comma, indexOf gives -1, so the whole string is decoded.
            val base64Image = encodedImage.substring(encodedImage.indexOf(",") + 1)
            val decodedString = Base64.decode(base64Image, Base64.DEFAULT)
            // The result is null when the bytes are not a decodable image, or when decoding
            // throws.
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        } catch (exception: Exception) {
            // no implementation;
        }
        return null
    }


    /**
     * Scale bitmap to fit image view if image view is too small
     *
     * @param imageView view
     * @param bitmap original bitmap
     * @return scaled bitmap
     */
    fun scaleToFitImageView(imageView: ImageView, bitmap: Bitmap): Bitmap {
        val imgHeight: Int = imageView.height
        val imgWidth: Int = imageView.width
        val bitmapHeight = bitmap.height
        val bitmapWidth = bitmap.width
        // The bitmap is scaled only when it is larger than the view in both dimensions. Otherwise
        // the same instance is returned.
        if (imgHeight < bitmapHeight && imgWidth < bitmapWidth) {
            // scale bitmap to fit image view
            val scale: Int = minOf(imgHeight * 100 / bitmapHeight, imgWidth * 100 / bitmapWidth)

            // Example: a 200x100 view and an 800x400 bitmap give a width-based scale of
            // 200*100/800 = 25, so the result is 200x100.
            return scaleBitmapByPercent(bitmap, scale)
        }
        return bitmap
    }
}
