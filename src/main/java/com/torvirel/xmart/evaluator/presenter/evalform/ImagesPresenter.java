/*
 * Turns the photo paths held on an evaluation model into an ordered list of VehiclePhoto entries,
 * and loads or saves a NewEvaluation through NewEvaluationHelper with the fixed value 8. Each
 * entry pairs a label read from string resources with a path from the model, a fixed code string
 * and a boolean flag. The NewEvaluation builder always yields the same 23 entries. The
 * CVEvaluationModel builder keeps those entries in the same order, but it can leave out the front
 * left tyre photo. It then appends an engine room photo and a closing "None" entry. Both builders
 * return a new list on each call.
 */
package com.torvirel.xmart.evaluator.presenter.evalform;

import android.content.Context;
import android.text.TextUtils;

import com.torvirel.xmart.R;
import com.torvirel.xmart.champion.models.VehiclePhoto;
import com.torvirel.xmart.evaluator.models.NewEvaluation;
import com.torvirel.xmart.new_ui.cv_evaluation.model.CVEvaluationModel;
import com.torvirel.xmart.sqlite.NewEvaluationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the Context, so no photo state carries over between calls and both builders can be
 * called repeatedly with fresh models.
 */
public class ImagesPresenter {

    private Context context;

    public ImagesPresenter(Context context) {
        this.context = context;
    }

    /**
     * Produces exactly 23 entries with no conditions, each flagged true. No path is checked or
     * skipped here, so a photo that was never taken still gets an entry.
     */
    public List<VehiclePhoto> prepareVehiclePhotosArray(NewEvaluation newEvaluation) {
        List<VehiclePhoto> vehiclePhotoList = new ArrayList<>();
        // Labels come from context.getString, so they are resolved in the Context's current locale
        // each time the list is built.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontImage),
                newEvaluation.getPhotoPathFrontImage(), "DOC0001", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearImage),
                newEvaluation.getPhotoPathRearImage(), "DOC0002", true));

        // The list follows the order of these add calls, not the numeric order of the codes. For
        // example, DOC0009 and DOC0010 come before DOC0013, which comes before DOC0011.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.fortyFivedegreeLeftView),
                newEvaluation.getPhotoPath45DegreeLeftView(), "DOC0009", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.fortyFiveDegreeRightView),
                newEvaluation.getPhotoPath45DegreeRightView(), "DOC0010", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DashboardView),
                newEvaluation.getPhotoPathDashboardView(), "DOC0013", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.OdometerImage),
                newEvaluation.getPhotoPathOdometerImage(), "DOC0014", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.ChasisNoImage),
                newEvaluation.getPhotoPathChassisNoImage(), "DOC0011", true));

        // The roof top entry sits between the chassis number and interior entries. As a result,
        // the codes jump from DOC0011 to DOC0026 and then back to DOC0015.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RoofTopImage),
                newEvaluation.getPhotoPathRoofTopImage(), "DOC0026", true));


        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.InteriorView),
                newEvaluation.getPhotoPathInteriorView(), "DOC0015", true));

        // Four RC copy entries follow in a row, each with its own getter and its own code:
        // DOC0016, DOC0027, DOC0028 and DOC0029.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage),
                newEvaluation.getPhotoPathRCCopyImage(), "DOC0016", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage1),
                newEvaluation.getPhotoPathRCCopy1(), "DOC0027", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage2),
                newEvaluation.getPhotoPathRCCopy2(), "DOC0028", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage3),
                newEvaluation.getPhotoPathRCCopy3(), "DOC0029", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.InsuranceImage),
                newEvaluation.getPhotoPathInsuranceImage(), "DOC0017", true));

        // The tyre entries run rear left, rear right, front left, front right. The CV builder
        // keeps this order but may drop the front left one.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearLeftTyre),
                newEvaluation.getPhotoPathRearLeftTyre(), "DOC0018", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearRightTyre),
                newEvaluation.getPhotoPathRearRightTyre(), "DOC0019", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontLeftTyre),
                newEvaluation.getPhotoPathFrontLeftTyre(), "DOC0020", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontRightTyre),
                newEvaluation.getPhotoPathFrontRightTyre(), "DOC0021", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.EngineNoImage),
                newEvaluation.getPhotoPathEngineNoImage(), "DOC0012", true));

        // The damaged part photos fill the last four slots of this list, with codes DOC0022 to
        // DOC0025.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageOne),
                newEvaluation.getPhotoPathDamagedPartImage1(), "DOC0022", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageTwo),
                newEvaluation.getPhotoPathDamagedPartImage2(), "DOC0023", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageThree),
                newEvaluation.getPhotoPathDamagedPartImage3(), "DOC0024", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageFour),
                newEvaluation.getPhotoPathDamagedPartImage4(), "DOC0025", true));
        return vehiclePhotoList;
    }

    /**
     * Mirrors the NewEvaluation builder entry for entry, with three differences. The front left
     * tyre entry depends on getNoOfTyre. An engine room entry follows the damaged part photos. A
     * final "None" entry closes the list.
     */
    public List<VehiclePhoto> prepareVehiclePhotosArray(CVEvaluationModel cvEvaluationModel) {
        List<VehiclePhoto> vehiclePhotoList = new ArrayList<>();
        // These first sixteen entries match the NewEvaluation builder in label, code and order;
        // only the getters now read from the CV model.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontImage),
                cvEvaluationModel.getPhotoPathFrontImage(), "DOC0001", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearImage),
                cvEvaluationModel.getPhotoPathRearImage(), "DOC0002", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.fortyFivedegreeLeftView),
                cvEvaluationModel.getPhotoPath45DegreeLeftView(), "DOC0009", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.fortyFiveDegreeRightView),
                cvEvaluationModel.getPhotoPath45DegreeRightView(), "DOC0010", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DashboardView),
                cvEvaluationModel.getPhotoPathDashboardView(), "DOC0013", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.OdometerImage),
                cvEvaluationModel.getPhotoPathOdometerImage(), "DOC0014", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.ChasisNoImage),
                cvEvaluationModel.getPhotoPathChassisNoImage(), "DOC0011", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RoofTopImage),
                cvEvaluationModel.getPhotoPathRoofTopImage(), "DOC0026", true));


        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.InteriorView),
                cvEvaluationModel.getPhotoPathInteriorView(), "DOC0015", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage),
                cvEvaluationModel.getPhotoPathRCCopyImage(), "DOC0016", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage1),
                cvEvaluationModel.getPhotoPathRCCopy1(), "DOC0027", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage2),
                cvEvaluationModel.getPhotoPathRCCopy2(), "DOC0028", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RCCopyImage3),
                cvEvaluationModel.getPhotoPathRCCopy3(), "DOC0029", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.InsuranceImage),
                cvEvaluationModel.getPhotoPathInsuranceImage(), "DOC0017", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearLeftTyre),
                cvEvaluationModel.getPhotoPathRearLeftTyre(), "DOC0018", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.RearRightTyre),
                cvEvaluationModel.getPhotoPathRearRightTyre(), "DOC0019", true));
        // Front left tyre photo is only asked for when the tyre count is known and not "1"
        if (!TextUtils.isEmpty(cvEvaluationModel.getNoOfTyre())
                && !cvEvaluationModel.getNoOfTyre().equals("1")) {

            // Worked case: a count of "6" keeps this entry, and the list ends with 25 entries. A
            // count of "1", an empty string or null skips it, giving 24 entries, and every later
            // entry moves up one index.
            vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontLeftTyre),
                    cvEvaluationModel.getPhotoPathFrontLeftTyre(), "DOC0020", true));
        }
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.FrontRightTyre),
                cvEvaluationModel.getPhotoPathFrontRightTyre(), "DOC0021", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.EngineNoImage),
                cvEvaluationModel.getPhotoPathEngineNoImage(), "DOC0012", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageOne),
                cvEvaluationModel.getPhotoPathDamagedPartImage1(), "DOC0022", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageTwo),
                cvEvaluationModel.getPhotoPathDamagedPartImage2(), "DOC0023", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageThree),
                cvEvaluationModel.getPhotoPathDamagedPartImage3(), "DOC0024", true));

        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.DamagedPartImageFour),
                cvEvaluationModel.getPhotoPathDamagedPartImage4(), "DOC0025", true));
        // DOC0031 appears only in this builder, because the NewEvaluation version has no engine
        // room photo.
        vehiclePhotoList.add(new VehiclePhoto(context.getString(R.string.EngineRoom),
                cvEvaluationModel.getPhotoPathEngineRoomImage(), "DOC0031", true));

        // The closing entry has the label "None", an empty path, the code "NONE" and the only
        // false flag in either list. That makes it the one entry whose flag differs from the rest.
        vehiclePhotoList.add(new VehiclePhoto("None",
                "", "NONE", false));
        return vehiclePhotoList;
    }

    /**
     * Uses the same fixed value 8 as saveData, which keeps the load and the save paired on one
     * value.
     */
    public NewEvaluation getEvaluationData(String evaluationId) {

        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        return newEvaluationHelper.getEvaluationDetails(evaluationId, 8);
    }

    /**
     * The helper's return value is dropped, and exceptions are not caught here.
     */
    public void saveData(NewEvaluation newEvaluation) {
        NewEvaluationHelper newEvaluationHelper = new NewEvaluationHelper(context);
        newEvaluationHelper.saveAndUpdateNewEvaluationDraft(newEvaluation, 8);
    }


}
