/*
 * Shows the vehicle photo slots of one evaluation as a three-column grid and lets the user
 * capture, view, edit, delete and validate them. The evaluation is loaded through ImagesPresenter
 * using the "ID" argument and turned into the vehiclePhotos list. That list goes to
 * ImageFragmentNewAdapter, which calls back into the CellClickListener methods here. Tapping an
 * empty slot passes a permission check and opens the camera activity; the image it returns is
 * compressed off the main thread, then either saved or first sent to the image editor, depending
 * on the slot. Each saved or deleted photo is persisted at once as a NewEvaluation holding only
 * that slot's path, while getData and saveData copy all slots back together. The img_no field ties
 * a launched camera or editor to the slot its result is written into.
 */
package com.torvirel.xmart.evaluator.views.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torvirel.xmart.R
import com.torvirel.xmart.champion.models.VehiclePhoto
import com.torvirel.xmart.databinding.LayoutEvalImagesBinding
import com.torvirel.xmart.evaluator.helper.BitmapHelper
import com.torvirel.xmart.evaluator.helper.ImageLoadingUtils
import com.torvirel.xmart.evaluator.models.NewEvaluation
import com.torvirel.xmart.evaluator.presenter.evalform.ImagesPresenter
import com.torvirel.xmart.evaluator.views.activity.ImageEditorActivity
import com.torvirel.xmart.evaluator.views.adapters.ImageFragmentNewAdapter
import com.torvirel.xmart.evaluator.views.interfaces.CellClickListener
import com.torvirel.xmart.helper.CommonHelper
import com.torvirel.xmart.interfaces.CommonMethods
import com.torvirel.xmart.utils.ImageCompressionUtils
import com.torvirel.xmart.utils.LogUtil
import com.torvirel.xmart.utils.custom_camera.CustomCameraXActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImagesFragment : Fragment(), CommonMethods, CellClickListener {

    lateinit var binding: LayoutEvalImagesBinding
    var evaluationId: String? = null

    private lateinit var requestPermissionsLauncher: ActivityResultLauncher<String>

    /**
     * One entry per photo slot, in the order prepareVehiclePhotosArray returns them; the list
     * index is the slot number used by getData, setSingleImageInEvaluation, the adapter and the
     * camera requestCode.
     */
    private lateinit var vehiclePhotos: MutableList<VehiclePhoto>
    private var newEvaluation: NewEvaluation? = null
    private lateinit var photoAdapter: ImageFragmentNewAdapter
    private lateinit var activityContext: Context
    /**
     * Read from the "type" argument; when it equals KEY_EDIT_EVAL, isDataValid skips the
     * required-photo check.
     */
    var type: String? = ""

    private lateinit var imagesPresenter: ImagesPresenter

    private lateinit var imageUri: Uri

    private var imgPath: String = ""

    /**
     * Slot index that saveImage writes into. It is set on a tap, when a camera result arrives and
     * before the editor opens, so the editor's result lands in the slot that opened it.
     */
    internal var img_no = 0


    /**
     * Registered at construction, as the Activity Result API requires registration before the
     * fragment is started. It receives the camera activity's result, which carries the image URI
     * and echoes the requestCode (slot index) that takePicture put into the intent.
     */
    private val getResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {

                val imageUri = it.data?.getParcelableExtra<Uri>("imageUri")
                // A missing "requestCode" extra reads as 0, so such a result is treated as slot 0.
                val requestCode = it.data?.getIntExtra("requestCode", 0)
                if (requestCode != null && imageUri != null) {
                    try {
                        // Compression runs on the IO dispatcher; everything that touches
                        // vehiclePhotos, the adapter or launchers is switched back to Main below.
                        lifecycleScope.launch(Dispatchers.IO) {

                            LogUtil.getInstance().logE(TAG, "Image Compress Start: ")

                            val imageCompressionUtils =
                                ImageCompressionUtils(activity, 101)
                            val returnString = imageCompressionUtils.compressImage(imageUri.toString(), 3)
                            LogUtil.getInstance().logE(TAG, "Image Compress Finished: $returnString ")
                            // Continue on the main thread with the compressed image
                            withContext(Dispatchers.Main) { // Specify the UI dispatcher
                                Log.d(TAG, "Image Path: $returnString" + "Request Code: $requestCode")
                                img_no = 0
                                // img_no is taken from the returned requestCode, not from the
                                // earlier tap, so the compressed image goes to the slot the camera
                                // was opened for.
                                img_no = requestCode
                                Log.d(TAG, "processFinish: img_no 2  $img_no")
                                // Slots 0–3 and 19–22 go to the image editor first and are saved
                                // only when the editor returns; all other slots are saved straight
                                // away. Example: requestCode 20 opens ImageEditorActivity,
                                // requestCode 5 calls saveImage at once.
                                if (img_no == 0 || img_no == 1 || img_no == 2 || img_no == 3 || img_no == 19 || img_no == 20 || img_no == 21 || img_no == 22) {
                                    imageEditorIntentForResult(returnString)
                                } else {
                                    saveImage(returnString)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }

    /**
     * Receives the result of ImageEditorActivity. There is no slot in the result, so saveImage
     * uses the img_no set before the editor was launched.
     */
    private val getMaskImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {

                // Path of the edited image; if the editor sets no "edit_image_path" extra this is
                // null and saveImage stores null in the slot.
                var receive_path = it.data?.getStringExtra("edit_image_path")
                Log.d(TAG, "onActivityResult: receive_path1 : $receive_path")

                Log.d(TAG, "processFinish: img_no 2  " + img_no)
                saveImage(receive_path)
            }

        }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Must run before init() and displayData(), since displayData sets up
        // binding.recyclerView.
        binding = LayoutEvalImagesBinding.inflate(inflater, container, false)
        init()
        return binding.root
    }

    /**
     * The presenter and evaluation are created here, after the view exists, so displayData can
     * fill the already inflated grid.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activityContext = requireActivity()
        imagesPresenter = ImagesPresenter(activityContext)

        // Without arguments, evaluationId and newEvaluation stay null and type keeps its default
        // "", so displayData prepares the list from a null evaluation.
        arguments?.let {
            evaluationId = it.getString("ID")
            newEvaluation = imagesPresenter.getEvaluationData(evaluationId)
            type = it.getString("type")
        }

        displayData()
    }

    /**
     * Called from onCreateView, which is still early enough to register a result launcher. A
     * granted camera permission only shows a toast; the camera opens on the user's next tap.
     */
    override fun init() {
        requestPermissionsLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    CommonHelper.toast("Camera Permission Granted", requireContext())
                } else {
                    showPermissionDeniedDialog()
                }
            }
    }

    override fun displayData() {
        // A new list is created on every call, so any earlier adapter list is replaced rather than
        // added to.
        vehiclePhotos = ArrayList()
        Log.e(TAG, "displayData1: Size :" + vehiclePhotos.size)
        vehiclePhotos?.addAll(imagesPresenter.prepareVehiclePhotosArray(newEvaluation))
        Log.e(TAG, "displayData2: Size : " + vehiclePhotos.size)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // Passing this makes the fragment the adapter's CellClickListener, which routes taps,
        // deletes and edit requests back to this class.
        photoAdapter = context?.let { ImageFragmentNewAdapter(it, this) }!!
        binding.recyclerView.adapter = photoAdapter
        photoAdapter.setDataList(vehiclePhotos)
    }

    /**
     * Copies slots 0–22 in order into the loaded evaluation's photo fields. If the list has fewer
     * entries, the out-of-range exception is caught after the earlier slots are copied and the
     * rest keep their old values.
     */
    override fun getData(): NewEvaluation {
        try {
            newEvaluation!!.photoPathFrontImage = vehiclePhotos[0].path
            newEvaluation!!.photoPathRearImage = vehiclePhotos[1].path
            newEvaluation!!.photoPath45DegreeLeftView = vehiclePhotos[2].path
            newEvaluation!!.photoPath45DegreeRightView = vehiclePhotos[3].path
            newEvaluation!!.photoPathDashboardView = vehiclePhotos[4].path
            newEvaluation!!.photoPathOdometerImage = vehiclePhotos[5].path
            newEvaluation!!.photoPathChassisNoImage = vehiclePhotos[6].path
            newEvaluation!!.photoPathRoofTopImage = vehiclePhotos[7].path
            newEvaluation!!.photoPathInteriorView = vehiclePhotos[8].path
            newEvaluation!!.photoPathRCCopyImage = vehiclePhotos[9].path
            newEvaluation!!.photoPathRCCopy1 = vehiclePhotos[10].path
            newEvaluation!!.photoPathRCCopy2 = vehiclePhotos[11].path
            newEvaluation!!.photoPathRCCopy3 = vehiclePhotos[12].path
            newEvaluation!!.photoPathInsuranceImage = vehiclePhotos[13].path
            newEvaluation!!.photoPathRearLeftTyre = vehiclePhotos[14].path
            newEvaluation!!.photoPathRearRightTyre = vehiclePhotos[15].path
            newEvaluation!!.photoPathFrontLeftTyre = vehiclePhotos[16].path
            newEvaluation!!.photoPathFrontRightTyre = vehiclePhotos[17].path
            newEvaluation!!.photoPathEngineNoImage = vehiclePhotos[18].path
            newEvaluation!!.photoPathDamagedPartImage1 = vehiclePhotos[19].path
            newEvaluation!!.photoPathDamagedPartImage2 = vehiclePhotos[20].path
            newEvaluation!!.photoPathDamagedPartImage3 = vehiclePhotos[21].path
            newEvaluation!!.photoPathDamagedPartImage4 = vehiclePhotos[22].path

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return newEvaluation!!
    }

    /**
     * Builds a new evaluation that has only the id and the one photo path for the given slot, so a
     * single-photo save carries only that field. A position outside 0–22 yields an object with
     * just the id.
     */
    private fun setSingleImageInEvaluation(position: Int): NewEvaluation {
        val singleEval = NewEvaluation()
        singleEval.id = evaluationId
        when (position) {
            0 -> singleEval.photoPathFrontImage = vehiclePhotos[0].path
            1 -> singleEval.photoPathRearImage = vehiclePhotos[1].path
            2 -> singleEval.photoPath45DegreeLeftView = vehiclePhotos[2].path
            3 -> singleEval.photoPath45DegreeRightView = vehiclePhotos[3].path
            4 -> singleEval.photoPathDashboardView = vehiclePhotos[4].path
            5 -> singleEval.photoPathOdometerImage = vehiclePhotos[5].path
            6 -> singleEval.photoPathChassisNoImage = vehiclePhotos[6].path
            7 -> singleEval.photoPathRoofTopImage = vehiclePhotos[7].path
            8 -> singleEval.photoPathInteriorView = vehiclePhotos[8].path
            9 -> singleEval.photoPathRCCopyImage = vehiclePhotos[9].path
            10 -> singleEval.photoPathRCCopy1 = vehiclePhotos[10].path
            11 -> singleEval.photoPathRCCopy2 = vehiclePhotos[11].path
            12 -> singleEval.photoPathRCCopy3 = vehiclePhotos[12].path
            13 -> singleEval.photoPathInsuranceImage = vehiclePhotos[13].path
            14 -> singleEval.photoPathRearLeftTyre = vehiclePhotos[14].path
            15 -> singleEval.photoPathRearRightTyre = vehiclePhotos[15].path
            16 -> singleEval.photoPathFrontLeftTyre = vehiclePhotos[16].path
            17 -> singleEval.photoPathFrontRightTyre = vehiclePhotos[17].path
            18 -> singleEval.photoPathEngineNoImage = vehiclePhotos[18].path
            19 -> singleEval.photoPathDamagedPartImage1 = vehiclePhotos[19].path
            20 -> singleEval.photoPathDamagedPartImage2 = vehiclePhotos[20].path
            21 -> singleEval.photoPathDamagedPartImage3 = vehiclePhotos[21].path
            22 -> singleEval.photoPathDamagedPartImage4 = vehiclePhotos[22].path
        }
        return singleEval
    }

    /**
     * getData must run first so newEvaluation holds the current paths before it is persisted.
     */
    override fun saveData() {
        getData()
        imagesPresenter.saveData(newEvaluation)
    }

    /**
     * Outside edit mode, the first slot whose name contains "*" and whose path is empty fails
     * validation with a toast naming it.
     */
    override fun isDataValid(): Boolean {
        if (type != KEY_EDIT_EVAL) {
            for (i in 0 until vehiclePhotos.size) {
                if (vehiclePhotos[i].nameOfImage.contains("*") && vehiclePhotos[i].path.isEmpty()) {
                    // Example: a name "Front View*\n" becomes "Front View" and the toast reads
                    // "Select Front View".
                    val nameOfImage =
                        vehiclePhotos[i].nameOfImage.replace("*", "").replace("\n", "")
                    CommonHelper.toast("Select $nameOfImage", activityContext)
                    return false
                }
            }
        }

        return true
    }

    /**
     * requestCode is the slot index; it is sent to the camera and comes back in getResult to pick
     * the slot.
     */
    private fun takePicture(requestCode: Int) {
        Log.e(TAG, "takePicture: $requestCode")

        // An empty path opens the camera. A filled slot is shown in a dialog instead, so an image
        // has to be deleted before the slot can be shot again.
        if (TextUtils.isEmpty(vehiclePhotos[requestCode].path)) {
            getResult.launch(Intent(activityContext, CustomCameraXActivity::class.java).apply {
                putExtra("requestCode", requestCode)
            })
        } else {
            // Paths containing "https" are shown as remote URLs; all others are passed to the
            // dialog as local paths.
            val isUrl = vehiclePhotos[requestCode].path.contains("https")
            ImageLoadingUtils.showImageDialog(vehiclePhotos[requestCode].path, activityContext, isUrl)
        }
    }

    //Check Camera Permission
    private fun checkPermission(): Boolean {
        // This only logs; the decision below calls checkWritePermission again.
        if (checkWritePermission() == false) Log.e(
            "Permission Result", "Write external storage permission denied"
        )

        // The write check is true on Android 10 (API 29) and later, so there only the camera
        // permission decides the result. Below that, read and write storage must also be granted.
        return if ((ContextCompat.checkSelfPermission(
                activityContext, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED) && checkWritePermission()
        ) {
            Log.e("Permission Result", "All permissions granted")
            true
        } else if (ContextCompat.checkSelfPermission(
                activityContext, Manifest.permission.CAMERA
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("Permission Result", "Camera permission denied")
            false
        } else false
    }

    //check if write external storage permission has been granted
    private fun checkWritePermission(): Boolean {
        // From API 29 this fragment skips the legacy storage permissions and always treats storage
        // as allowed; the manifest declares WRITE_EXTERNAL_STORAGE only up to API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        val readPermission = ContextCompat.checkSelfPermission(
            activityContext, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writePermission = ContextCompat.checkSelfPermission(
            activityContext, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {

        // This handles only the requestPermissions calls that ask for CAMERA,
        // WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE in that order, so index 0 is the camera
        // result and index 1 the write-storage result.
        if (requestCode == PERMISSION_REQUEST_CODE) if (grantResults.size > 0) {

            //Checking the second permission
            val permissionWriteExternalStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED
            //Checking the first permission
            val permissionCamera = grantResults[0] == PackageManager.PERMISSION_GRANTED

            //Checking both the permissions simultaneously
            if (permissionCamera && permissionWriteExternalStorage) {
                //Permission granted
                Log.i("Camera_permission", "Permission Granted, Now you can access camera.")
            } else {
                //Permission Rejected
                CommonHelper.toast("Permission Denied, You cannot access camera.", activityContext)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The rationale dialog appears only if the system still allows asking again;
                    // otherwise the toast is the only response.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                        //Show an explanation to the user *asynchronously* -- don't block
                        //this thread waiting for the user's response! After the user
                        //sees the explanation, try again to request the permission.
                        showMessageOKCancel(
                            "You need to allow access to both the permissions",
                            DialogInterface.OnClickListener { dialog, which ->
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    requestPermissions(
                                        arrayOf(
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE
                                        ), PERMISSION_REQUEST_CODE
                                    )
                                }
                            })
                        return
                    }
                }
            }
        }
    }

    /**
     * The Cancel button has no listener, so it just closes the dialog.
     */
    private fun showMessageOKCancel(message: String?, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activityContext).setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", null).create().show()
    }

    /**
     * Fills every photo slot with a generated test image.
     */
    override fun fillTestDataInForm() {
        // Every slot gets the same path returned by testwriteBitmap, after which the whole grid is
        // redrawn.
        val drawable = resources.getDrawable(R.drawable.icn_car)
        val bitmap = BitmapHelper.testwriteBitmap((drawable as BitmapDrawable).bitmap, activity)


        // map is used only for its side effect of setting each path; the list it returns is
        // discarded.
        vehiclePhotos?.let { photos ->
            photos.map { it.path = bitmap }
        }

        photoAdapter.setDataList(vehiclePhotos)
        photoAdapter.notifyDataSetChanged()
    }

    /**
     * Creates a uniquely named JPEG file in the app's external DCIM folder, stores its absolute
     * path in imgPath and returns a FileProvider URI for it. The authority is the package name
     * followed by the file_provider_name string resource.
     */
    private fun setImageUri(): Uri {
        try {
            val folder = File(activity?.getExternalFilesDir(Environment.DIRECTORY_DCIM).toString())
            folder.mkdirs()
            val newFile = File(
                folder, "Xmart_EVL_" + System.currentTimeMillis() + ".jpg"
            )
            // The file name contains the current time in milliseconds, so a clash is possible only
            // for two calls within the same millisecond; in that case the old file is removed and
            // a new empty one is created.
            if (newFile.exists()) {
                newFile.delete()
            }

            newFile.createNewFile()

            imageUri = FileProvider.getUriForFile(
                requireActivity(), "com.torvirel.xmart" + getString(R.string.file_provider_name), newFile
            )
            imgPath = newFile.absolutePath

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return imageUri
    }

    /**
     * img_no is set before any permission check, and the camera result replaces it with the
     * returned requestCode.
     */
    override fun onCellClickListener(position: Int) {
        img_no = position
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermission()) {
                takePicture(position)
            } else {
                // Below API 29 checkPermission also needs storage, so camera and storage are asked
                // for together there; otherwise only CAMERA is requested.
                if (!checkWritePermission()) {
                    // Below API 29 the storage permissions are missing too, so all three are
                    // requested through the legacy callback that onRequestPermissionsResult
                    // handles.
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ), PERMISSION_REQUEST_CODE
                    )
                } else {
                    // Here storage is not required, so only CAMERA is requested through the
                    // launcher registered in init().
                    requestPermissionsLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        } else {
            takePicture(position)
        }

    }

    /**
     * Clears the slot, saves only that slot's now empty path, and redraws just that cell.
     */
    override fun deleteImage(position: Int) {
        vehiclePhotos[position].path = ""
        imagesPresenter.saveData(setSingleImageInEvaluation(position))
        photoAdapter.notifyItemChanged(position)
    }

    /**
     * Opens the editor on the slot's current path; the edited result comes back through
     * getMaskImageResult into the same slot via img_no.
     */
    override fun editMaskingImage(position: Int) {
        img_no = position
        LogUtil.getInstance().logE(TAG,"editMaskingImage : $position")
        imageEditorIntentForResult(vehiclePhotos[position].path)
    }

    /**
     * The result goes to getMaskImageResult, which saves it into vehiclePhotos[img_no].
     */
    fun imageEditorIntentForResult(image_path: String?) {
        var intent =
            Intent((activityContext as Activity).applicationContext, ImageEditorActivity::class.java)
        intent.putExtra("initial_path", image_path)
        getMaskImageResult.launch(intent)
    }

    /**
     * Writes the path into slot img_no, persists that one field through
     * setSingleImageInEvaluation, then refreshes the cell. A null path is stored as null, but the
     * adapter receives the text "null".
     */
    internal fun saveImage(returnString: String?) {
        Log.d(TAG, "processFinish: img_no 2  " + img_no)
        vehiclePhotos[img_no].path = returnString
        imagesPresenter.saveData(setSingleImageInEvaluation(img_no))
        photoAdapter.update(img_no, returnString.toString())
    }

    /**
     * Used when the camera permission launcher reports a denial; the positive button sends the
     * user to this app's system settings page.
     */
    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(requireContext()).setTitle("Permission Required")
            .setMessage("This app needs Camera permission to function properly. Please grant the permission in app settings.")
            .setPositiveButton("Open Settings") { _, _ ->
                openAppSettings()
            }.setNegativeButton("Cancel", null).show()
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package:" URI with this app's package name opens the details screen of this app
        // rather than the general settings list.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    companion object {
        internal const val TAG = "ImagesFragment"
        private const val PERMISSION_REQUEST_CODE = 200
        /**
         * Compared with the "type" argument in isDataValid to turn off required-photo validation
         * in edit mode.
         */
        val KEY_EDIT_EVAL = "EditEval"
    }
}
