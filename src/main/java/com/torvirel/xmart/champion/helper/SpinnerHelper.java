/*
 * Static helpers that keep spinners and text views in step with stored values. The setters scan a
 * list or array, take the first index whose entry matches the value case-insensitively by name,
 * code, index number or first letter (each overload uses its own subset), and select it; when
 * nothing matches, the widget is left as it is. The getters go the other way, turning the selected
 * position into a code, name or map key, with an empty string when nothing matches.
 */
package com.torvirel.xmart.champion.helper;

import android.widget.Spinner;
import android.widget.TextView;

import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.models.ActiveMahindraModels;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SpinnerHelper {

    /**
     * Spinner selection based on name or number or initial
     */
    public static void setSpinnerValueFromMap(String[] dropDownValues, String field, Spinner spinner, Map<String, String> map) {
        // Example: with values {Yes, No}, a stored "1" matches index 1 by number and "n" matches
        // it by initial. The loop stops at the first hit, so "0" or "y" picks index 0. A null map
        // or array raises a NullPointerException, which is swallowed.
        try {
            String value = "";
            if (map.containsKey(field)) {
                value = map.get(field);
            }
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)
                        || dropDownValues[i].substring(0,1).equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Text selection based on name or number or initial
     */
    public static void setTextValueFromMap(String[] dropDownValues, String field, TextView textView, Map<String, String> map) {
        // Uses the same matching as setSpinnerValueFromMap, but writes the matched entry's text
        // into the TextView instead of moving a selection.
        try {
            String value = "";
            if (map.containsKey(field)) {
                value = map.get(field);
            }
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)
                        || dropDownValues[i].substring(0,1).equalsIgnoreCase(value)) {
                    textView.setText(dropDownValues[i]);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Reverse lookup: returns the key of the first entry, in the map's iteration order, whose
     * value equals the given one ignoring case, or "" when none does.
     */
    public static String getKeyFromMapValues(String value, Map<String, String>map) {
        for(Map.Entry<String, String> entry : map.entrySet()) {
            if(entry.getValue().equalsIgnoreCase(value)) {
                return entry.getKey();
            }
        }
        return "";
    }

    /**
     * Spinner selection based on arraylist
     */
    public static void setSpinnerValue(ArrayList<MasterModel> masterList, String value, Spinner spinner) {
        // Matches each MasterModel by description or code, so either form of a stored value
        // selects the same row. List index i must line up with the spinner's item i.
        try {
            for (int i = 0; i < masterList.size(); i++) {
                if (masterList.get(i).getDescription().equalsIgnoreCase(value) || masterList.get(i).getCode().equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Same as setSpinnerValue for MasterModel, but matches ActiveMahindraModels by name or group
     * instead.
     */
    public static void setSpinnerValueNew(ArrayList<ActiveMahindraModels> masterList, String value, Spinner spinner) {
        try {
            for (int i = 0; i < masterList.size(); i++) {
                if (masterList.get(i).getName().equalsIgnoreCase(value) || masterList.get(i).getGroup().equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Shift the position by one when the spinner has a selection past the first item
     */
    public static int getSpinnerPosition(Spinner spinner, int position) {

        // Example: with a selection at 2, position 3 becomes 4. With item 0 or nothing selected
        // (-1), the position is returned unchanged.
        if (spinner.getSelectedItemPosition() > 0)
            return position + 1;
        else
            return position;
    }

    /**
     * Matches by full text, index number or first letter, as setSpinnerValueFromMap does, but
     * takes the value directly.
     */
    public static void setSpinnerValue(String[] dropDownValues, String value, Spinner spinner) {
        try {
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)
                        || dropDownValues[i].substring(0,1).equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Drops the first-letter test, so a one-letter value selects only an entry equal to it or an
     * index that spells it.
     */
    public static void setSpinnerValueNew(String[] dropDownValues, String value, Spinner spinner) {
        try {
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Only an exact, case-insensitive text match selects an entry; index numbers and initials are
     * ignored.
     */
    public static void setSpinnerValueAirBag(String[] dropDownValues, String value, Spinner spinner) {
        try {
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownValues[i].equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex) {

        }
    }

    /**
     * Compares the value with the code array at index i, but the initial test uses the display
     * array, so dropDownCodeValues needs at least as many entries as dropDownValues.
     */
    public static void setSpinnerValue(String[] dropDownValues, String dropDownCodeValues[], String value, Spinner spinner) {
        try {
            for (int i = 0; i < dropDownValues.length; i++) {
                if (dropDownCodeValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)
                        || dropDownValues[i].substring(0,1).equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }
    }

    /**
     * Applies all three tests to the code array alone.
     */
    public static void setSpinnerValueByCode(String[] dropDownCodeValues, String value, Spinner spinner) {
        try {
            for (int i = 0; i < dropDownCodeValues.length; i++) {
                if (dropDownCodeValues[i].equalsIgnoreCase(value)
                        || String.valueOf(i).equalsIgnoreCase(value)
                        || dropDownCodeValues[i].substring(0,1).equalsIgnoreCase(value)) {
                    spinner.setSelection(i);
                    break;
                }
            }
        } catch (NullPointerException ex){

        }

    }

    /**
     * Spinner positions are one past list indexes: a match at list index 0 selects spinner item 1.
     * A null value leaves the selection unchanged, and nothing is caught here.
     */
    public static void setSpinnerValueByCode(List<String> dropDownCodeValues, String value, Spinner spinner){
        if( null != value) {
            for (int i = 0; i < dropDownCodeValues.size(); i++) {
                if (dropDownCodeValues.get(i).equalsIgnoreCase(value)) {
                    spinner.setSelection(i + 1);
                    break;
                }
            }
        }
    }

    /**
     * Finds the key by scanning the entries so that case is ignored, which Map.get would not do. A
     * null value or a missing key yields "".
     */
    public static String getValueByCodeFromMap(Map<String, String> map, String value){
        if( null != value) {
            for(Map.Entry<String, String> map1 : map.entrySet()) {
                if(map1.getKey().equalsIgnoreCase(value) ){
                    return map1.getValue();
                }
            }
        }
        return "";
    }

    /**
     * An out-of-range position from an ArrayList throws IndexOutOfBoundsException, which this
     * catch turns into an empty code; with no selection the position is -1.
     */
    public static String getSpinnerCodeFromArrayList(Spinner spinner, ArrayList<MasterModel> masterList) {
        int position = spinner.getSelectedItemPosition();
        String value = "";
        try {
            if (masterList.size() > 0) {
                value = masterList.get(position).getCode();
            }
        } catch (IndexOutOfBoundsException e) {

        }
        return value;
    }

    /**
     * Returns the group of the ActiveMahindraModels at the selected position, or "" for an empty
     * list.
     */
    public static String getSpinnerCodeFromArrayListNew(Spinner spinner, ArrayList<ActiveMahindraModels> masterList) {
        int position = spinner.getSelectedItemPosition();
        String value = "";
        try {
            if (masterList.size() > 0) {
                value = masterList.get(position).getGroup();
            }
        } catch (ArrayIndexOutOfBoundsException e) {

        }
        return value;
    }

    /**
     * Indexes the array with the selected position directly, so the array must match the spinner's
     * items one to one and a selection must exist.
     */
    public static String getSpinnerValue(Spinner spinner, String[] dropDownValues) {
        int position = spinner.getSelectedItemPosition();
        if (dropDownValues.length > 0) {
            return dropDownValues[position];
        }
        return "";
    }

    /**
     * Normalises a stored value: a match on either description or code returns the description, so
     * a code comes back as its readable text.
     */
    public static String checkValueInArrayList(ArrayList<MasterModel> masterList, String value) {
        try {
            for (int i = 0; i < masterList.size(); i++) {
                if (masterList.get(i).getDescription().equalsIgnoreCase(value) || masterList.get(i).getCode().equalsIgnoreCase(value)) {
                    return masterList.get(i).getDescription();
                }
            }
        } catch (NullPointerException ex){

        }
        return "";
    }

    public static String getSpinnerValue(Spinner spinner) {
        // Position 0 counts as no choice, as does a null spinner, and both give "". Otherwise the
        // selected item's toString is returned.
        if (spinner != null && spinner.getSelectedItemPosition() != 0) {
            return spinner.getSelectedItem().toString();
        }
        return "";
    }
}
