/*
 * Shows the photo slots of one evaluation as a three-column grid and keeps their file paths in
 * step with the stored evaluation through the presenter. Tapping a slot previews its photo if it
 * has one; otherwise the camera opens after runtime permission checks. Captured images are
 * compressed on a background dispatcher. Slots 0 to 3 and 19 to 22 go through the image editor
 * first, and the final path is written into the slot and saved as a model carrying only that one
 * field. vehiclePhotos, indexed by slot position, and img_no, which must keep naming the target
 * slot across the camera and editor round trip, are the state every path shares. getData, saveData
 * and isDataValid serve the enclosing form.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_images.view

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
import android.widget.ImageView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.torvirel.xmart.R
import com.torvirel.xmart.champion.models.VehiclePhoto
import com.torvirel.xmart.databinding.LayoutCvEvalImagesBinding
import com.torvirel.xmart.evaluator.helper.BitmapHelper
import com.torvirel.xmart.evaluator.helper.ImageLoadingUtils
import com.torvirel.xmart.evaluator.views.activity.ImageEditorActivity
import com.torvirel.xmart.evaluator.views.adapters.ImageFragmentNewAdapter
import com.torvirel.xmart.evaluator.views.interfaces.CellClickListener
import com.torvirel.xmart.helper.CommonHelper
import com.torvirel.xmart.interfaces.CVCommonMethods
import com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_images.presenter.CVVehicleImagesPresenter
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel
import com.torvirel.xmart.utils.ImageCompressionUtils
import com.torvirel.xmart.utils.LogUtil
import com.torvirel.xmart.utils.ProgressDialogHelper
import com.torvirel.xmart.utils.compressImageFile
import com.torvirel.xmart.utils.custom_camera.CustomCameraXActivity

import java.io.File

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the CVCommonMethods page for the images step and as the cell click listener of the
 * adapter, so taps, deletes and edit requests from the grid all land here.
 */
class CVVehicleImagesFragment : Fragment(), CVCommonMethods,
    CellClickListener {
    /**
     * Holds the application context, not the activity, and is set in onActivityCreated; the
     * methods that use it with !! throw if they are called before that.
     */
    private var activityContext: Context? = null
    var binding: LayoutCvEvalImagesBinding? = null
    /**
     * Evaluation loaded by ID through the presenter; getData copies the slot paths into it and
     * saveData persists the whole object.
     */
    private var cvEvaluationModel: CVEvaluationModel? = null
    private var cvVehicleImagesPresenter: CVVehicleImagesPresenter? = null
    /**
     * Content URI of the capture file made by setImageUri; handleImageRequest compresses from it
     * and then repoints it at the file on disk.
     */
    private var imageUri: Uri? = null
    var evaluationId: String? = null

    /**
     * One entry per photo slot, built by the presenter. The list index is the slot position, the
     * camera request code and the offset of the cell view id, and getData reads it at indices 0 to
     * 23.
     */
    private var vehiclePhotos: MutableList<VehiclePhoto>? = null

    private lateinit var photoAdapter: ImageFragmentNewAdapter
    private lateinit var requestPermissionsLauncher: ActivityResultLauncher<String>

    companion object {
        const val TAG = "CVVehicleImagesFragment"
        private const val PERMISSION_REQUEST_CODE = 200
        val KEY_EDIT_EVAL = "EditEval"
    }
    /**
     * Absolute path of the file behind imageUri, written by setImageUri and copied into
     * queryImageUrl when compression starts.
     */
    private var imgPath = ""
    internal var queryImageUrl = ""

    /**
     * Compared with KEY_EDIT_EVAL; when they are equal, isDataValid accepts the form without
     * checking the required photos.
     */
    var type: String? = ""

    /**
     * Receives the camera screen's result. The slot comes back as the "requestCode" extra, which
     * defaults to 0 when absent, and the photo comes back as the "imageUri" extra. Compression
     * runs on the IO dispatcher inside lifecycleScope, so it is cancelled if the fragment is
     * destroyed. The try block only covers starting the coroutine, not failures inside it.
     */
    private val getResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val imageUri = data?.getParcelableExtra<Uri>("imageUri")
            val requestCode = data?.getIntExtra("requestCode", 0)

            if (requestCode!=null && imageUri!=null) {
                try {
                    lifecycleScope.launch(Dispatchers.IO) {
                        LogUtil.getInstance().logE(TAG, "Image Compress Start: ")
                        val compressImage = ImageCompressionUtils(activity,101)
                        val pathdd = compressImage.compressImage(imageUri.toString(), 3)

                        LogUtil.getInstance().logE(TAG, "Image Compress Finished: $pathdd")
                        withContext(Dispatchers.Main){
                            Log.d(TAG, "Image Path: $pathdd"+ "Request Code: $requestCode")
                            // Restores the slot from the returned extra, so saveImage or the later
                            // editor result writes to the slot that was photographed. For example,
                            // a capture for slot 20 sets img_no to 20 and opens the editor, while
                            // a capture for slot 5 is saved at once.
                            img_no = 0
                            img_no = requestCode
                            Log.d(TAG, "processFinish: img_no 2  $img_no")
                            // These positions go through the image editor before saving
                            when (img_no) {
                                0,1,2,3,19,20,21,22 -> {
                                    imageEditorIntentForResult(pathdd)
                                }
                                else -> {
                                    saveImage(pathdd)
                                }
                            }
                        }

                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Slot used by the resultLauncher path only; the camera and editor path uses img_no instead.
     */
    private var currentRequestCode: Int = 0
    /**
     * Slot that the next saveImage writes to. It is set on tap, on edit and again from the camera
     * result, and it must still hold the slot when getMaskImageResult returns.
     */
    internal var img_no: Int = 0

    /**
     * On success, processes the file from setImageUri for currentRequestCode; a cancelled result
     * leaves the slot unchanged.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            handleImageRequest(currentRequestCode)
        }
    }

    /**
     * Takes the edited file path back under "edit_image_path" and stores it in the slot named by
     * img_no. A cancel saves nothing, so a fresh capture routed to the editor is then not kept.
     */
    private val getMaskImageResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data: Intent? = it.data
            val receive_path1: String? = data?.getStringExtra("edit_image_path")
            Log.d(TAG, "onActivityResult: receive_path1 : $receive_path1")
            Log.d(TAG, "processFinish: img_no 2  $img_no")
            saveImage(receive_path1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created before init, and init registers the permission launcher in the
        // same call, before the fragment starts.
        binding = LayoutCvEvalImagesBinding.inflate(inflater, container, false)
        init()
        return binding!!.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {

            // The presenter and the later toasts get the application context rather than the
            // activity.
            activityContext  = requireActivity().applicationContext
            cvVehicleImagesPresenter = CVVehicleImagesPresenter(activityContext)
            // Without arguments the model stays null and type stays empty, so isDataValid then
            // checks the required slots.
            if (arguments != null) {
                evaluationId = arguments?.getString("ID")
                cvEvaluationModel = cvVehicleImagesPresenter!!.getEvaluationData(evaluationId)
                type = arguments?.getString("type")
            }
            displayData()
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Only registers the single-permission camera launcher. A grant only shows a toast, so the
     * user must tap the slot again to open the camera.
     */
    override fun init() {
        requestPermissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                CommonHelper.toast("Camera Permission Granted", requireContext())
            } else {
                showPermissionDeniedDialog()
            }
        }

    }

    /**
     * Shown when the camera permission is refused through the launcher; the positive button leads
     * to this app's system settings page.
     */
    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Permission Required")
            .setMessage("This app needs Camera permission to function properly. Please grant the permission in app settings.")
            .setPositiveButton("Open Settings") { _, _ ->
                openAppSettings()
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package-scheme URI tells the settings screen which app's details to open.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Rebuilds the slot list from scratch on each call and binds it to a new adapter, so in-memory
     * paths are replaced by what the presenter derives from cvEvaluationModel.
     */
    override fun displayData() {
        vehiclePhotos = ArrayList()
        Log.e("Alex", "displayData1: Size :" + vehiclePhotos!!.size)
        vehiclePhotos?.apply {
            val temp = cvVehicleImagesPresenter!!.prepareVehiclePhotosArray(cvEvaluationModel)
            addAll(temp)
        }
        Log.e("Alex", "displayData2: Size : " + vehiclePhotos!!.size)
        // Three columns, so 24 slots fill eight rows.
        binding!!.recyclerView.layoutManager = GridLayoutManager(context, 3);
        // The adapter gets this fragment as its CellClickListener. With no context attached the !!
        // throws, and the catch in onActivityCreated swallows it.
        photoAdapter = context?.let { ImageFragmentNewAdapter(it,this) }!!
        with(binding!!.recyclerView){
            adapter = photoAdapter
        }
        photoAdapter.setDataList(vehiclePhotos!!)
    }

    /**
     * Copies each slot's path into the loaded model by fixed index. If the list is shorter, the
     * index error is caught after the earlier fields are set. The remaining fields then keep their
     * previous values, and the model is still returned.
     */
    override fun getData(): CVEvaluationModel {
        try {
            cvEvaluationModel!!.photoPathFrontImage = vehiclePhotos!![0].path
            cvEvaluationModel!!.photoPathRearImage = vehiclePhotos!![1].path
            cvEvaluationModel!!.photoPath45DegreeLeftView = vehiclePhotos!![2].path
            cvEvaluationModel!!.photoPath45DegreeRightView = vehiclePhotos!![3].path
            cvEvaluationModel!!.photoPathDashboardView = vehiclePhotos!![4].path
            cvEvaluationModel!!.photoPathOdometerImage = vehiclePhotos!![5].path
            cvEvaluationModel!!.photoPathChassisNoImage = vehiclePhotos!![6].path
            cvEvaluationModel!!.photoPathRoofTopImage = vehiclePhotos!![7].path
            cvEvaluationModel!!.photoPathInteriorView = vehiclePhotos!![8].path
            cvEvaluationModel!!.photoPathRCCopyImage = vehiclePhotos!![9].path
            cvEvaluationModel!!.photoPathRCCopy1 = vehiclePhotos!![10].path
            cvEvaluationModel!!.photoPathRCCopy2 = vehiclePhotos!![11].path
            cvEvaluationModel!!.photoPathRCCopy3 = vehiclePhotos!![12].path
            cvEvaluationModel!!.photoPathInsuranceImage = vehiclePhotos!![13].path
            cvEvaluationModel!!.photoPathRearLeftTyre = vehiclePhotos!![14].path
            cvEvaluationModel!!.photoPathRearRightTyre = vehiclePhotos!![15].path
            cvEvaluationModel!!.photoPathFrontLeftTyre = vehiclePhotos!![16].path
            cvEvaluationModel!!.photoPathFrontRightTyre = vehiclePhotos!![17].path
            cvEvaluationModel!!.photoPathEngineNoImage = vehiclePhotos!![18].path
            cvEvaluationModel!!.photoPathDamagedPartImage1 = vehiclePhotos!![19].path
            cvEvaluationModel!!.photoPathDamagedPartImage2 = vehiclePhotos!![20].path
            cvEvaluationModel!!.photoPathDamagedPartImage3 = vehiclePhotos!![21].path
            cvEvaluationModel!!.photoPathDamagedPartImage4 = vehiclePhotos!![22].path
            cvEvaluationModel!!.photoPathEngineRoomImage = vehiclePhotos!![23].path
        }catch (e: Exception){
            e.printStackTrace()
        }



        return cvEvaluationModel!!
    }
    /**
     * Builds a new model that carries only the ID and the path for one position, so the presenter
     * can store a single photo without the rest of the form. The slot mapping matches getData. A
     * position outside 0 to 23 yields a model with just the ID; for example, position 13 sets only
     * photoPathInsuranceImage.
     */
    private fun setSingleImageInEvaluation(position: Int) : CVEvaluationModel{
        val cvEvaluationModel = CVEvaluationModel()
        cvEvaluationModel.setId(evaluationId)

        when (position) {
            0 -> cvEvaluationModel.photoPathFrontImage = vehiclePhotos!![position].path
            1 -> cvEvaluationModel.photoPathRearImage = vehiclePhotos!![position].path
            2 -> cvEvaluationModel.photoPath45DegreeLeftView = vehiclePhotos!![position].path
            3 -> cvEvaluationModel.photoPath45DegreeRightView = vehiclePhotos!![position].path
            4 -> cvEvaluationModel.photoPathDashboardView = vehiclePhotos!![position].path
            5 -> cvEvaluationModel.photoPathOdometerImage = vehiclePhotos!![position].path
            6 -> cvEvaluationModel.photoPathChassisNoImage = vehiclePhotos!![position].path
            7 -> cvEvaluationModel.photoPathRoofTopImage = vehiclePhotos!![position].path
            8 -> cvEvaluationModel.photoPathInteriorView = vehiclePhotos!![position].path
            9 -> cvEvaluationModel.photoPathRCCopyImage = vehiclePhotos!![position].path
            10 -> cvEvaluationModel.photoPathRCCopy1 = vehiclePhotos!![position].path
            11 -> cvEvaluationModel.photoPathRCCopy2 = vehiclePhotos!![position].path
            12 -> cvEvaluationModel.photoPathRCCopy3 = vehiclePhotos!![position].path
            13 -> cvEvaluationModel.photoPathInsuranceImage = vehiclePhotos!![position].path
            14 -> cvEvaluationModel.photoPathRearLeftTyre = vehiclePhotos!![position].path
            15 -> cvEvaluationModel.photoPathRearRightTyre = vehiclePhotos!![position].path
            16 -> cvEvaluationModel.photoPathFrontLeftTyre = vehiclePhotos!![position].path
            17 -> cvEvaluationModel.photoPathFrontRightTyre = vehiclePhotos!![position].path
            18 -> cvEvaluationModel.photoPathEngineNoImage = vehiclePhotos!![position].path
            19 -> cvEvaluationModel.photoPathDamagedPartImage1 = vehiclePhotos!![position].path
            20 -> cvEvaluationModel.photoPathDamagedPartImage2 = vehiclePhotos!![position].path
            21 -> cvEvaluationModel.photoPathDamagedPartImage3 = vehiclePhotos!![position].path
            22 -> cvEvaluationModel.photoPathDamagedPartImage4 = vehiclePhotos!![position].path
            23 -> cvEvaluationModel.photoPathEngineRoomImage = vehiclePhotos!![position].path
        }
        return cvEvaluationModel;
    }
    /**
     * getData must run first, because it moves the slot paths into cvEvaluationModel before the
     * presenter saves it.
     */
    override fun saveData() {
        getData()
        cvVehicleImagesPresenter!!.saveData(cvEvaluationModel)
    }

    /**
     * A slot is required when its label contains an asterisk. The first required slot with an
     * empty path stops the check and shows a toast with its label, minus asterisks and line
     * breaks, so a label "Front*\nView" reads "Select FrontView".
     */
    override fun isDataValid(): Boolean {
        if (type == KEY_EDIT_EVAL) {
            return true
        }
        for (i in 0 until vehiclePhotos!!.size) {
            if (vehiclePhotos!![i].nameOfImage.contains("*")) {
                if (vehiclePhotos!![i].path.isEmpty()) {
                    CommonHelper.toast("Select " + vehiclePhotos!![i].nameOfImage.replace("*", "").replace("\n", ""), activityContext)
                    return false
                }
            }
        }
        return true
    }

    /**
     * A slot that already has a path is previewed instead of recaptured; deleteImage must clear it
     * first to allow a new photo. The last argument is true when the path contains "https".
     */
    private fun takePicture(requestCode: Int) {
        if (!TextUtils.isEmpty(vehiclePhotos!![requestCode].path)) {
            ImageLoadingUtils.showImageDialog(
                vehiclePhotos!![requestCode].path,
                activityContext,
                vehiclePhotos!![requestCode].path.contains("https")
            )
            return
        }

        // The camera result comes back through getResult, which reads this same "requestCode"
        // extra to find the slot.
        val intent = Intent(activityContext, CustomCameraXActivity::class.java)
        intent.putExtra("requestCode", requestCode)
        getResult.launch(intent)
    }

    /**
     * Compresses the capture file at imgPath, records it in the slot, persists that one field and
     * reloads the cell image. It runs in GlobalScope, so it is not cancelled with the fragment,
     * and the handler only closes the progress dialog when the coroutine throws.
     */
    private fun handleImageRequest(requestCode: Int) {
        val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.e(TAG, "CoroutineExceptionHandler: Thread: ${Thread.currentThread().name}")
            ProgressDialogHelper.stopProgress()
        }
        ProgressDialogHelper.showProgress(requireActivity(), "Loading Image")
        GlobalScope.launch(Dispatchers.IO + exceptionHandler) {
            Log.e(TAG, "handleImageRequest: Thread: ${Thread.currentThread().name}")
            // The same path is given to both compression calls and is later measured and stored,
            // so the size check reads whatever the first call left at that path.
            queryImageUrl = imgPath
            requireActivity().compressImageFile(
                queryImageUrl,
                uri = imageUri!!
            )
            // Compress again at a smaller size while the file is still above 490 KB
            if (File(queryImageUrl).length() / 1024 > 490L) {
                requireActivity().compressImageFile(
                    queryImageUrl,
                    uri = imageUri!!,
                    reqWidth = 500.0f,
                    reqHeight = 360.0f
                )
                Log.e(
                    TAG,
                    "handleImageRequest: AFTER Img Size if Second: ${File(queryImageUrl).length() / 1024} \nPATH: $queryImageUrl"
                )
            }
            // From here on imageUri points at the file on disk, not at the FileProvider URI.
            imageUri = Uri.fromFile(File(queryImageUrl))
            if (queryImageUrl.isNotEmpty()) {
                try {
                    // The slot index comes from currentRequestCode, while the view lookup below
                    // uses the requestCode parameter; resultLauncher passes the same value for
                    // both.
                    vehiclePhotos!![currentRequestCode].path = queryImageUrl
                    cvVehicleImagesPresenter!!.saveData(setSingleImageInEvaluation(currentRequestCode))
                    withContext(Dispatchers.Main) {
                        Log.e(TAG, "withContext: Thread: ${Thread.currentThread().name}")
                        // Cells are found by id 4567 plus the slot position, so slot 5 is view id
                        // 4572. A missing view makes the cast throw, and the catch below swallows
                        // it.
                        val view = binding!!.root.findViewById<View>(4567 + requestCode) as ImageView
                        // Both caches are skipped so the bitmap is always decoded fresh from the
                        // file at that path.
                        Glide.with(requireActivity()).asBitmap()
                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                            .load(queryImageUrl).into(view)
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }

            }
            // Reached even when the path is empty or the view update fails, so the dialog opened
            // above is closed. Only if the coroutine itself throws does the handler close it
            // instead.
            ProgressDialogHelper.stopProgress()
        }
    }

    /**
     * Camera access and, below API 29, both storage permissions must all be granted; each missing
     * one is logged separately.
     */
    private fun checkPermission(): Boolean {
        val firstPermissionResult =
            ContextCompat.checkSelfPermission(activityContext!!, Manifest.permission.CAMERA)
        if (firstPermissionResult == PackageManager.PERMISSION_GRANTED && checkWritePermission()) {
            Log.e("Permission Result", "All permissions granted")
            return true
        }
        if (firstPermissionResult != PackageManager.PERMISSION_GRANTED) {
            Log.e("Permission Result", "Camera permission denied")
        }
        if (!checkWritePermission()) {
            Log.e("Permission Result", "Write external storage permission denied")
        }
        return false
    }

    private fun checkWritePermission(): Boolean {
        // API 29 is Android 10. From that level on, no storage permission is checked; the manifest
        // declares WRITE_EXTERNAL_STORAGE only up to API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true
        }
        // Below API 29, both read and write storage must be granted for this to return true.
        val readExternalStorage = ContextCompat.checkSelfPermission(
            activityContext!!,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writeExternalStorage = ContextCompat.checkSelfPermission(
            activityContext!!,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        return readExternalStorage == PackageManager.PERMISSION_GRANTED && writeExternalStorage == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Handles the combined request sent with PERMISSION_REQUEST_CODE. Indices follow the requested
     * array order, camera first and write storage second. The camera-only request goes through
     * requestPermissionsLauncher instead.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // An empty result means the request was interrupted, and nothing is done.
            PERMISSION_REQUEST_CODE -> if (grantResults.isNotEmpty()) {
                val writeExternalStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED
                val cameraPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED
                if (cameraPermission && writeExternalStorage) {
                    Log.i(
                        "Camera_permission",
                        "Permission Granted, Now you can access camera."
                    )
                } else {
                    CommonHelper.toast(
                        "Permission Denied, You cannot access camera.",
                        activityContext
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The user is asked again only when the system still allows a rationale;
                        // after a permanent refusal only the toast remains.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                            showMessageOKCancel(
                                "You need to allow access to both the permissions"
                            ) { dialog, which ->
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    requestPermissions(
                                        arrayOf(
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE
                                        ),
                                        PERMISSION_REQUEST_CODE
                                    )
                                }
                            }
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * The listener runs on OK; Cancel just closes the dialog.
     */
    private fun showMessageOKCancel(
        message: String,
        okListener: DialogInterface.OnClickListener?
    ) {
        AlertDialog.Builder(activityContext)
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", null)
            .create()
            .show()
    }


    /**
     * Writes the bundled car drawable to one file, points every slot at that same path and redraws
     * the grid. A drawable that is not a bitmap makes the cast throw, and the catch drops it.
     */
    override fun fillTestDataInForm() {
        try {
           val drawable= resources.getDrawable(R.drawable.icn_car)
            val path= BitmapHelper.testwriteBitmap((drawable as BitmapDrawable).bitmap, activity)
            vehiclePhotos?.forEach {
                it.path=path
            }
            photoAdapter.setDataList(vehiclePhotos!!)
            photoAdapter.notifyDataSetChanged()

        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Creates an empty timestamped JPEG in the app's external DCIM directory and exposes it
     * through the FileProvider for a capture; imgPath keeps the raw path for compression. If a
     * step throws, the previous URI is returned, or the !! throws when none was ever set.
     */
    private fun setImageUri(): Uri {
        try {
            val folder = File(activity?.getExternalFilesDir(Environment.DIRECTORY_DCIM).toString())
            folder.mkdirs()
            val file = File(folder, "Xmart_EVL_" + System.currentTimeMillis() + ".jpg")
            if (file.exists()) file.delete()
            file.createNewFile()
            // The authority is the app package plus a suffix read from resources, and it has to
            // match the provider declared in the manifest for the URI to resolve.
            imageUri = FileProvider.getUriForFile(requireActivity(),
                "com.torvirel.xmart" + getString(R.string.file_provider_name),
                file
            )
            imgPath = file.absolutePath
        }catch (e: Exception){
            e.printStackTrace()
        }

        return imageUri!!
    }

    /**
     * Remembers the slot, then opens the camera only when all needed permissions are present.
     * Otherwise it requests them, and the user has to tap again after granting.
     */
    override fun onCellClickListener(position: Int) {
        img_no = position
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkPermission()) {
                takePicture(position)
            } else {
                // Missing storage permissions are requested together with the camera.
                if (!checkWritePermission()) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        PERMISSION_REQUEST_CODE
                    )
                } else {
                    requestPermissionsLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        } else {
            // Before API 23 permissions are granted at install time, so no runtime check is made.
            takePicture(position)
        }
    }

    /**
     * Clears the slot and stores its empty path, so the next tap captures a new photo instead of
     * showing a preview.
     */
    override fun deleteImage(position: Int) {
        vehiclePhotos!![position].path=""
        cvVehicleImagesPresenter!!.saveData(setSingleImageInEvaluation(position))
        photoAdapter.notifyItemChanged(position)
    }

    /**
     * img_no is set so that the editor's result, delivered to getMaskImageResult, lands in this
     * slot.
     */
    override fun editMaskingImage(position: Int) {
        img_no = position
        LogUtil.getInstance().logE(TAG, "editMaskingImage : $position")

        imageEditorIntentForResult(vehiclePhotos!![position].path)
    }

    /**
     * The editor receives the starting file as "initial_path" and answers through
     * getMaskImageResult.
     */
    fun imageEditorIntentForResult(image_path: String?) {
        val intent = Intent(requireActivity(), ImageEditorActivity::class.java)
        intent.putExtra("initial_path", image_path)
        getMaskImageResult.launch(intent)
    }

    /**
     * Writes the path into the slot named by img_no, persists only that slot and tells the adapter
     * to redraw it. A null path stays null in the list but reaches the adapter as the text "null".
     */
    internal fun saveImage(returnString: String?) {
        vehiclePhotos!![img_no].path=returnString
        cvVehicleImagesPresenter!!.saveData(setSingleImageInEvaluation(img_no))
        photoAdapter.update(img_no,returnString.toString())
    }

}
