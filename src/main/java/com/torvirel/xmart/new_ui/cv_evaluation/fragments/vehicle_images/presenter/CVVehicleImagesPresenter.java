/*
 * Builds the ordered list of photo entries for the vehicle-images screen from a CV evaluation
 * model, and loads and saves that model through CVEvaluationHelper. prepareVehiclePhotosArray
 * reads each photo path from the model and pairs it with a display label, a fixed document code
 * and a boolean flag. getEvaluationData and saveData both pass the value 8 to the helper, so a
 * draft saved here is read back with the same value. Every call creates a new helper from the
 * stored context.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments.vehicle_images.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.VehiclePhoto;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.CVEvaluationHelper;

import java.util.ArrayList;
import java.util.List;

public class CVVehicleImagesPresenter {
    /**
     * Used both to resolve label strings and to construct each helper, so it must stay usable for
     * as long as the presenter is called.
     */
    private Context context;

    public CVVehicleImagesPresenter(Context context) {
        this.context = context;
    }

    /**
     * The list order is the order of the adds below, and it always holds 24 entries whatever the
     * model holds. Document codes are not in numeric order (DOC0014 comes before DOC0011), so an
     * entry's position does not follow from its code. Paths are passed exactly as the model
     * returns them.
     */
    public List<VehiclePhoto> prepareVehiclePhotosArray(CVEvaluationModel model) {
        List<VehiclePhoto> listVehiclePhoto = new ArrayList<>();
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.FrontImage), model.getPhotoPathFrontImage(), "DOC0001", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RearImage), model.getPhotoPathRearImage(), "DOC0002", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.fortyFivedegreeLeftView), model.getPhotoPath45DegreeLeftView(), "DOC0009", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.fortyFiveDegreeRightView), model.getPhotoPath45DegreeRightView(), "DOC0010", true));

        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.DashboardView), model.getPhotoPathDashboardView(), "DOC0013", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.OdometerImage), model.getPhotoPathOdometerImage(), "DOC0014", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.ChasisNoImage), model.getPhotoPathChassisNoImage(), "DOC0011", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RoofTopImage), model.getPhotoPathRoofTopImage(), "DOC0026", true));

        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.InteriorView), model.getPhotoPathInteriorView(), "DOC0015", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RCCopyImage), model.getPhotoPathRCCopyImage(), "DOC0016", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RCCopyImage1), model.getPhotoPathRCCopy1(), "DOC0027", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RCCopyImage2), model.getPhotoPathRCCopy2(), "DOC0028", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RCCopyImage3), model.getPhotoPathRCCopy3(), "DOC0029", true));

        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.InsuranceImage), model.getPhotoPathInsuranceImage(), "DOC0017", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RearLeftTyre), model.getPhotoPathRearLeftTyre(), "DOC0018", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.RearRightTyre), model.getPhotoPathRearRightTyre(), "DOC0019", true));
        // TextUtils.isEmpty counts null as empty, so a null tyre count takes the else branch. A
        // count of "1" gives a false flag; "2", "" or null give true.
        if (!TextUtils.isEmpty(model.getNoOfTyre()) && model.getNoOfTyre().equals("1")) {
            listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.FrontLeftTyre), model.getPhotoPathFrontLeftTyre(), "DOC0020", false));
        } else {
            listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.FrontLeftTyre), model.getPhotoPathFrontLeftTyre(), "DOC0020", true));
        }


        // Unlike the other labels, this one is a literal rather than a string resource, so it is
        // not translated. The same "1" check as above swaps it for the three-wheeler label.
        String string = "Front Right Tyre *";
        if (!TextUtils.isEmpty(model.getNoOfTyre()) && model.getNoOfTyre().equals("1")) {
            string = "Front Tyre in 3W *";
        }

        // Only the label depends on the tyre count here; the flag stays true in both cases.
        listVehiclePhoto.add(new VehiclePhoto(string, model.getPhotoPathFrontRightTyre(), "DOC0021", true));

        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.EngineNoImage), model.getPhotoPathEngineNoImage(), "DOC0012", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageOne), model.getPhotoPathDamagedPartImage1(), "DOC0022", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageTwo), model.getPhotoPathDamagedPartImage2(), "DOC0023", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageThree), model.getPhotoPathDamagedPartImage3(), "DOC0024", true));
        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageFour), model.getPhotoPathDamagedPartImage4(), "DOC0025", true));

        listVehiclePhoto.add(new VehiclePhoto(context.getString(R.string.EngineRoom), model.getPhotoPathEngineRoomImage(), "DOC0031", true));
        return listVehiclePhoto;
    }

    /**
     * Passes 8, the same value saveData uses, so this reads back drafts saved from this screen.
     */
    public CVEvaluationModel getEvaluationData(String evaluationId) {
        return new CVEvaluationHelper(context).getEvaluationDetails(evaluationId, 8);
    }

    public void saveData(CVEvaluationModel model) {
        CVEvaluationHelper cvEvaluationHelper = new CVEvaluationHelper(context);
        cvEvaluationHelper.saveAndUpdateNewEvaluationDraft(model, 8);
    }
}
