/*
 * Holds the signed-in user's session profile as a lazily loaded static instance backed by Paper
 * storage, and can be passed between Android components as a Parcelable. getInstance reads the
 * saved copy once and caches it, and assignSharedPrefValues copies another object's fields into
 * this one. The Parcel constructor and writeToParcel must keep the same field order and types,
 * because Parcel reads are positional. locationList is not written to the parcel, so a copy
 * rebuilt from a Parcel has it null.
 */
package com.torvirel.xmart.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvirel.xmart.helper.CommonHelper;
import com.torvirel.xmart.module_broker.models.Dealer;

import io.paperdb.Paper;

import java.util.ArrayList;

public class SessionUserDetails implements Parcelable {

    private String userID;
    private String userProfilePic;
    private String userName;
    private String dealerName;
    /**
     * This field is nullable, so the parcel code writes a presence byte before its value.
     */
    private Integer userType;
    private String employeeCode;
    private String actualUserID;
    private String MitraName;
    private String MitraCode;
    private String MitraType;
    private String ParentCode;
    private String parentName;
    /**
     * This is a primitive int, so it defaults to 0 and is parcelled without a presence flag.
     */
    private int currentUser;
    private String locationCode;
    /**
     * This list is not parcelled; only the setter and assignSharedPrefValues fill it.
     */
    private ArrayList<Dealer> locationList;
    private String mitraMobileNum;

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Changing one side without the
     * other shifts every later read onto the wrong field.
     */
    protected SessionUserDetails(Parcel in) {
        userID = in.readString();
        userProfilePic = in.readString();
        userName = in.readString();
        dealerName = in.readString();
        // A presence byte of 0 means userType was null and no int follows; any other value means
        // the next int is userType.
        if (in.readByte() == 0) {
            userType = null;
        } else {
            userType = in.readInt();
        }
        employeeCode = in.readString();
        actualUserID = in.readString();
        MitraName = in.readString();
        MitraCode = in.readString();
        MitraType = in.readString();
        ParentCode = in.readString();
        parentName = in.readString();
        currentUser = in.readInt();
        locationCode = in.readString();
        mitraMobileNum = in.readString();
    }

    public SessionUserDetails() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userID);
        dest.writeString(userProfilePic);
        dest.writeString(userName);
        dest.writeString(dealerName);
        // Writes a 0/1 flag first so that null survives the round trip. For example, userType 3 is
        // written as byte 1 followed by int 3, while null is written as byte 0 alone.
        if (userType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(userType);
        }
        dest.writeString(employeeCode);
        dest.writeString(actualUserID);
        dest.writeString(MitraName);
        dest.writeString(MitraCode);
        dest.writeString(MitraType);
        dest.writeString(ParentCode);
        dest.writeString(parentName);
        dest.writeInt(currentUser);
        dest.writeString(locationCode);
        dest.writeString(mitraMobileNum);
    }

    /**
     * Returns 0 because the parcel carries only strings and ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild the object from a Parcel through the protected constructor;
     * newArray supplies typed arrays of the requested size.
     */
    public static final Creator<SessionUserDetails> CREATOR = new Creator<SessionUserDetails>() {
        @Override
        public SessionUserDetails createFromParcel(Parcel in) {
            return new SessionUserDetails(in);
        }

        @Override
        public SessionUserDetails[] newArray(int size) {
            return new SessionUserDetails[size];
        }
    };

    /**
     * Process-wide cached session. Because the field is public, other code can replace or null it
     * directly, and getInstance reloads from Paper only while it is null.
     */
    public static SessionUserDetails instance;

    /**
     * Returns the cached instance if there is one. Otherwise it reads the saved copy stored under
     * CommonHelper.PAPER_DB_SESSION_USER_DETAILS and falls back to an empty object when nothing is
     * stored.
     */
    public static SessionUserDetails getInstance() {
        if (instance != null) {
            return instance;
        } else {
            // If the read throws, the exception is swallowed and instance keeps its value, which
            // is null on this path, so the method returns null in that case.
            try {
                instance = Paper.book().read(CommonHelper.PAPER_DB_SESSION_USER_DETAILS);
                if (instance == null) {
                    instance = new SessionUserDetails();
                }
            } catch (Exception ignored) {
            }
            return instance;
        }
    }

    /**
     * Copies every field from the given object into this one, so the target (for example the
     * cached instance) keeps its identity while taking the new values. The argument must be
     * non-null.
     */
    public void assignSharedPrefValues(SessionUserDetails sessionUserDetails) {
        setUserID(sessionUserDetails.getUserID());
        setUserProfilePic(sessionUserDetails.getUserProfilePic());
        setUserName(sessionUserDetails.getUserName());
        setDealerName(sessionUserDetails.getDealerName());
        setUserType(sessionUserDetails.getUserType());
        setEmployeeCode(sessionUserDetails.getEmployeeCode());
        setActualUserID(sessionUserDetails.getActualUserID());
        setMitraName(sessionUserDetails.getMitraName());
        setMitraCode(sessionUserDetails.getMitraCode());
        setMitraType(sessionUserDetails.getMitraType());
        setParentCode(sessionUserDetails.getParentCode());
        setParentName(sessionUserDetails.getParentName());
        setLocationCode(sessionUserDetails.getLocationCode());
        setMitraMobileNum(sessionUserDetails.getMitraMobileNum());
        setCurrentUser(sessionUserDetails.currentUser);
        // The entries are copied into a new ArrayList, so later changes to the source list do not
        // reach this object. A null source list leaves this object's current list in place rather
        // than clearing it.
        if (sessionUserDetails.getLocationList() != null) {
            locationList = new ArrayList<>();
            locationList.addAll(sessionUserDetails.getLocationList());
        }
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getActualUserID() {
        return actualUserID;
    }

    public void setActualUserID(String actualUserID) {
        this.actualUserID = actualUserID;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getMitraName() {
        return MitraName;
    }

    public void setMitraName(String mitraName) {
        MitraName = mitraName;
    }

    public String getMitraCode() {
        return MitraCode;
    }

    public void setMitraCode(String mitraCode) {
        MitraCode = mitraCode;
    }

    public String getMitraType() {
        return MitraType;
    }

    public void setMitraType(String mitraType) {
        MitraType = mitraType;
    }

    public String getParentCode() {
        return ParentCode;
    }

    public void setParentCode(String parentCode) {
        ParentCode = parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public int getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(int currentUser) {
        this.currentUser = currentUser;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<Dealer> getLocationList() {
        return locationList;
    }

    /**
     * Stores the given reference as is, unlike assignSharedPrefValues, which copies the entries.
     */
    public void setLocationList(ArrayList<Dealer> locationList) {
        this.locationList = locationList;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getMitraMobileNum() {
        return mitraMobileNum;
    }

    public void setMitraMobileNum(String mitraMobileNum) {
        this.mitraMobileNum = mitraMobileNum;
    }

    /**
     * Lists every field, including locationList, which the parcel leaves out; Dealer entries print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "SessionUserDetails{" +
                "userID='" + userID + '\'' +
                ", userProfilePic='" + userProfilePic + '\'' +
                ", userName='" + userName + '\'' +
                ", dealerName='" + dealerName + '\'' +
                ", userType=" + userType +
                ", employeeCode='" + employeeCode + '\'' +
                ", actualUserID='" + actualUserID + '\'' +
                ", MitraName='" + MitraName + '\'' +
                ", MitraCode='" + MitraCode + '\'' +
                ", MitraType='" + MitraType + '\'' +
                ", ParentCode='" + ParentCode + '\'' +
                ", parentName='" + parentName + '\'' +
                ", currentUser=" + currentUser +
                ", locationCode='" + locationCode + '\'' +
                ", locationList=" + locationList +
                ", mitraMobileNum='" + mitraMobileNum + '\'' +
                '}';
    }
}
