package henry.dev.mywallet.core.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Every member is a top-level constant or stateless helper except storageDir, which is computed
 * once when the object is first used.
 */
object Constant {

    // Application package name
    const val APPLICATION_ID = "henry.dev.mywallet"

    // Shared Preferences parameters
    const val SP_APP                       = "spApp"
    const val SP_USER_NAME                 = "spUserName"
    const val SP_USER_EMAIL                = "spUserEmail"
    const val SP_IS_PIN_ACTIVE            = "spIsPinActive"
    const val SP_USER_PIN                  = "spUserPin"


    // permission setting
    const val REQUEST_PERMISSION = 1
    /**
     * The array is empty, so a request made with it asks for nothing.
     */
    val permissions = arrayOf<String>()

    // request code for image
    const val CAMERA_REQUEST_CODE  = 9995
    /**
     * The two codes differ so a result can be told apart as camera or gallery.
     */
    const val GALLERY_REQUEST_CODE = 9996

    // format amount with thousands separators
    fun convertAmountToPriceString(amount: Double): String {
        // "#,###" shows no fraction digits and rounds half-even, e.g. 1234567.5 -> "1,234,568".
        // Locale.US fixes the grouping separator to a comma.
        val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
        formatter.applyPattern("#,###")
        return formatter.format(amount)
    }

    // format number as percentage
    fun convertDoubleToPercentageString(number: Double): String {
        // The % suffix multiplies by 100 and keeps up to five fraction digits, e.g. 0.1234567 ->
        // "12.34567%", 0.5 -> "50%". The separators follow the default locale.
        return DecimalFormat("##.#####%").format(number)
    }

    // format date
    fun convertDateToOnlyDate(date: String): String {
        var formattedDate = ""
        // Every date helper parses leniently, so out-of-range fields roll over instead of failing.
        // Parsing reads only a matching prefix, so trailing text such as a time is ignored.
        // Unparseable input is returned unchanged.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("dd", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    // format date
    fun convertDateToDay(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            // The Indonesian locale yields Indonesian day names. MMMM elsewhere likewise yields
            // Indonesian month names.
            formattedDate = SimpleDateFormat("EEEE", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    // format date
    fun convertDateToMonth(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("MM", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    // format date
    fun convertDateToYear(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("yyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    // format date
    fun convertDateToMonthYear(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("MMMM yyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateToDayMonthYear(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("dd MMMM yyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateToCommonDateFormat(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateTimeToFullFormatDateTime(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("EEEE, dd MMMM yyyy HH:mm", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateToDateFormated(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateTimeToDate(dateTime: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(dateTime)
            formattedDate = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = dateTime
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateTimeToTime(dateTime: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(dateTime)
            formattedDate = SimpleDateFormat("HH:mm", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = dateTime
            e.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateToDateFilenameFormated(date: String): String {
        var formattedDate = ""
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("in", "ID"))

        try {
            val dateObj: Date = dateFormat.parse(date)
            formattedDate = SimpleDateFormat("ddMMMyyyy", Locale("in", "ID")).format(dateObj)
        } catch (e: ParseException) {
            formattedDate = date
            e.printStackTrace()
        }
        return formattedDate
    }

    // image
    fun handleRotationBitmap(context: Context, uriImage: Uri, reqWidth: Int, reqHeight: Int) : Bitmap? {

        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        //      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
        //      you try the use the bitmap here, you will get null.
        var inputStream = context.contentResolver.openInputStream(uriImage)
        BitmapFactory.decodeStream(inputStream, null, options)
        // Close before reopening, because the URI is read up to three times.
        inputStream!!.close()

        // width and height of original image is actual width and height of the loaded bitmap in inJustDecodeBounds mode.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        //      inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false

        // The bounds pass consumed the first stream, so a fresh stream is needed for the full
        // decode.
        inputStream = context.contentResolver.openInputStream(uriImage)
        val bitmap = inputStream?.use { BitmapFactory.decodeStream(it, null, options) }

        // Rotate bitmap
        return rotateImageIfRequired(context, bitmap, uriImage)
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1 //Default subsampling size

        // See if image raw height and width is bigger than that of required height and width.
        if (height > reqHeight || width > reqWidth) {

            //calculate ratio of height and width to requested height and width
            val heightRatio = (height.toFloat() / reqHeight.toFloat()).roundToInt()
            val widthRatio = (width.toFloat() / reqWidth.toFloat()).roundToInt()

            //Choose the smallest ratio as inSampleSize value, this will guarantee
            //a final image with both dimensions larger than or equal to the requested height and width.
            inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        // Add extra space for width and height multiplied by two to preserve some space for error, such
        // that later on, giving the size requirements to actual device to store in the memory, it checks for the aspect ratio, in the cases where image size exceeds the required dimensions
        val totalReqPixelsCap: Float = (reqWidth * reqHeight * 2).toFloat()
        val totalPixels = (width * height).toFloat()

        // Anything more than two times the requested pixels we keep increasing the sample size
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++
        }

        return inSampleSize
    }

    private fun rotateImageIfRequired(context: Context, img: Bitmap?, uriImage: Uri): Bitmap? {
        // The decode above consumed its stream, so EXIF is read from a third stream on the same
        // URI.
        val inputStream = context.contentResolver.openInputStream(uriImage)
        // The ExifInterface constructor that takes an InputStream needs API 24. Below that, the
        // stream is copied to a temporary file whose path is read.
        val ei: ExifInterface = if (Build.VERSION.SDK_INT > 23){
            inputStream!!.use { ExifInterface(it) }
        } else {
            val tmp = File.createTempFile("exif", null, context.cacheDir)
            inputStream!!.use { input -> tmp.outputStream().use { input.copyTo(it) } }
            try { ExifInterface(tmp.absolutePath) } finally { tmp.delete() }
        }

        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL)

        // Orientations other than these three, including mirrored ones, return the bitmap
        // unrotated.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(img, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(img, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(img, 270)
            else -> img
        }
    }

    /**
     * Recycles img, so callers must use only the returned bitmap. A null img (failed decode)
     * throws here, but only when the EXIF orientation asks for a rotation.
     */
    private fun rotateImage(img: Bitmap?, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        val rotatedImg = Bitmap.createBitmap(img!!, 0, 0, img.width, img.height, matrix, true)
        img.recycle()
        return rotatedImg
    }

    // hide keyboard
    fun hideKeyboard(activity: Activity) {
        val imm: InputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        var view = activity.currentFocus
        if(view == null) {
            // With nothing focused, a new View is used so the call still has a view whose
            // windowToken can be passed.
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // image folder directory
    private val storageDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath,"Camera")
    fun getImageFilePath(imageFileName: String): String {
        if(!storageDir.exists()) {
            // The result of mkdirs is ignored. The returned path names a file that is not created
            // here.
            storageDir.mkdirs()
        }

        return "${storageDir.absolutePath}/${imageFileName}"
    }

    // Save bitmap as JPEG to the given file path
    fun saveImage(image: Bitmap, imageFilePath: String) {
        val bytes = ByteArrayOutputStream()
        // The whole JPEG, at quality 100, is buffered in memory before any file is opened.
        image.compress(Bitmap.CompressFormat.JPEG, 100, bytes)

        try {
            val f = File(imageFilePath)
            // If the file already exists this returns false, and the stream below overwrites it.
            f.createNewFile()
            val fo = FileOutputStream(f)
            fo.use { it.write(bytes.toByteArray()) }

        } catch (e: Exception) {
            // Failures are only printed, so the caller gets no signal that the save failed.
            e.printStackTrace()
        }
    }
}
