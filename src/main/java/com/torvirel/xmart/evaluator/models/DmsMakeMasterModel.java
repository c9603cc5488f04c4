/*
 * Holds one make and model entry (make name, make code, model code, model description and a sort
 * order) as strings and passes it between Android components through Parcel. The Parcel
 * constructor and writeToParcel read and write the five fields in one fixed order, which a round
 * trip depends on.
 */
package com.torvirel.xmart.evaluator.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DmsMakeMasterModel implements Parcelable {
    /**
     * sortOrder is a String, so comparing two values as text puts "10" before "9"; parse it first
     * where numeric order matters.
     */
    String Make, MakeCode, ModelCode, ModelDesc, sortOrder;

    public static final Creator<DmsMakeMasterModel> CREATOR = new Creator<DmsMakeMasterModel>() {
        @Override
        public DmsMakeMasterModel createFromParcel(Parcel in) {
            return new DmsMakeMasterModel(in);
        }

        @Override
        public DmsMakeMasterModel[] newArray(int size) {
            return new DmsMakeMasterModel[size];
        }
    };
    public DmsMakeMasterModel() {
    }

    /**
     * Must read Make, MakeCode, ModelCode, ModelDesc, sortOrder in exactly the order writeToParcel
     * writes them; a new field has to be added at the same position in both methods, or every
     * later value shifts into the wrong field.
     */
    protected DmsMakeMasterModel(Parcel in) {
        Make = in.readString();
        MakeCode = in.readString();
        ModelCode = in.readString();
        ModelDesc = in.readString();
        sortOrder = in.readString();
    }

    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }

    public String getMakeCode() {
        return MakeCode;
    }

    public void setMakeCode(String makeCode) {
        MakeCode = makeCode;
    }

    public String getModelCode() {
        return ModelCode;
    }

    public void setModelCode(String modelCode) {
        ModelCode = modelCode;
    }

    public String getModelDesc() {
        return ModelDesc;
    }

    public void setModelDesc(String modelDesc) {
        ModelDesc = modelDesc;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Make);
        dest.writeString(MakeCode);
        dest.writeString(ModelCode);
        dest.writeString(ModelDesc);
        dest.writeString(sortOrder);

    }
}
