package com.torvirel.xmart.new_ui.cv_evaluation.fragments;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Spinner, Yes/No button and multi-select plumbing shared by the CV evaluation step fragments.
 * A map-backed spinner shows "Select Value" then the map's labels and stores the map key ("" for
 * the prompt); a Yes/No pair stores the given yes/no codes ("" when nothing is chosen); a
 * multi-select field shows labels and stores the map keys joined with the split character.
 */
public final class CVFormViewHelper {

    public static final String PROMPT = "Select Value";

    private CVFormViewHelper() {
    }

    public static void setUpSpinner(Context context, Spinner spinner, List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    public static void setUpSpinner(Context context, Spinner spinner, String[] items) {
        setUpSpinner(context, spinner, Arrays.asList(items));
    }

    public static void setUpMapSpinner(Context context, Spinner spinner, Map<String, String> map) {
        setUpMapSpinner(context, spinner, map, PROMPT);
    }

    /**
     * Fills the spinner with the prompt followed by the map's labels, in the map's order.
     */
    public static void setUpMapSpinner(Context context, Spinner spinner, Map<String, String> map, String prompt) {
        List<String> items = new ArrayList<>();
        items.add(prompt);
        items.addAll(map.values());
        setUpSpinner(context, spinner, items);
    }

    public static String getMapKey(Spinner spinner, Map<String, String> map) {
        int position = spinner.getSelectedItemPosition();
        if (position <= 0 || position > map.size()) return "";
        return new ArrayList<>(map.keySet()).get(position - 1);
    }

    public static void selectMapKey(Spinner spinner, Map<String, String> map, String key) {
        int i = new ArrayList<>(map.keySet()).indexOf(key);
        spinner.setSelection(i >= 0 ? i + 1 : 0);
    }

    public static void setUpMasterSpinner(Context context, Spinner spinner, List<MasterModel> masterList) {
        List<String> items = new ArrayList<>();
        for (MasterModel masterModel : masterList) items.add(masterModel.getDescription());
        setUpSpinner(context, spinner, items);
    }

    /**
     * Position of the first entry after the prompt whose code or description equals value; 0
     * when none does.
     */
    public static int indexOf(List<MasterModel> list, String value) {
        if (value == null) return 0;
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i).getCode().equalsIgnoreCase(value) || list.get(i).getDescription().equalsIgnoreCase(value)) return i;
        }
        return 0;
    }

    public static String codeAt(List<MasterModel> list, int position) {
        return position > 0 && position < list.size() ? list.get(position).getCode() : "";
    }

    /**
     * Index of the first entry equal to value (ignoring case); 0 (the prompt) when none matches.
     */
    public static int indexOf(String[] items, String value) {
        if (value == null) return 0;
        for (int i = 1; i < items.length; i++) {
            if (items[i].equalsIgnoreCase(value)) return i;
        }
        return 0;
    }

    /**
     * Index of the first entry equal to value (ignoring case) or whose index string equals it;
     * 0 (the prompt) when none matches.
     */
    public static int indexOfLabelOrPosition(String[] items, String value) {
        if (value == null) return 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i].equalsIgnoreCase(value) || String.valueOf(i).equals(value)) return i;
        }
        return 0;
    }

    /**
     * The chosen label, or the given prompt value when the prompt is chosen.
     */
    public static String label(String[] items, Spinner spinner, String prompt) {
        int position = spinner.getSelectedItemPosition();
        return position > 0 && position < items.length ? items[position] : prompt;
    }

    /**
     * Wires a Yes/No pair; a tap selects one button and clears the other, then runs onChange (may
     * be null). The stored value equal to yesCode or noCode is shown as chosen.
     */
    public static void setUpToggle(final Button yes, final Button no, String value, String yesCode, String noCode, final Runnable onChange) {
        yes.setOnClickListener(v -> {
            select(yes, no);
            if (onChange != null) onChange.run();
        });
        no.setOnClickListener(v -> {
            select(no, yes);
            if (onChange != null) onChange.run();
        });
        if (yesCode.equalsIgnoreCase(value)) {
            select(yes, no);
        } else if (noCode.equalsIgnoreCase(value)) {
            select(no, yes);
        }
    }

    public static void setUpToggle(Button yes, Button no, String value, Runnable onChange) {
        setUpToggle(yes, no, value, "Y", "N", onChange);
    }

    /**
     * Like setUpToggle, with "Y" or "Yes" shown as yes and "N" or "No" as no.
     */
    public static void setUpYesNoToggle(Button yes, Button no, String value, Runnable onChange) {
        setUpToggle(yes, no, "Yes".equalsIgnoreCase(value) ? "Y" : "No".equalsIgnoreCase(value) ? "N" : value, onChange);
    }

    public static String getToggleValue(Button yes, Button no, String yesCode, String noCode) {
        return yes.isSelected() ? yesCode : no.isSelected() ? noCode : "";
    }

    public static String getToggleValue(Button yes, Button no) {
        return getToggleValue(yes, no, "Y", "N");
    }

    public static void select(Button selected, Button other) {
        Context context = selected.getContext();
        selected.setSelected(true);
        other.setSelected(false);
        other.setTextColor(context.getResources().getColor(R.color.colorblack));
        other.setBackgroundResource(R.drawable.disable_edit_text_border);
        selected.setTextColor(context.getResources().getColor(R.color.colorWhite));
        selected.setBackgroundResource(R.drawable.gray_rounded_bg);
    }

    /**
     * Makes the field open the multi-select picker of the map's labels instead of the keyboard.
     */
    public static void setUpPicker(final Context context, final EditText editText, final Map<String, String> map, final String title, final EditText other, final String split) {
        editText.setFocusable(false);
        editText.setOnClickListener(v -> MultiSelectDialogHelper.showPicker(context, editText, map, title, other, split));
    }

    public static String labels(String keys, Map<String, String> map, String split) {
        return keys == null || keys.isEmpty() ? "" : MultiSelectDialogHelper.getValuesFromKeys(keys, map, split);
    }

    public static String keys(EditText editText, Map<String, String> map, String split) {
        String labels = text(editText);
        return labels.isEmpty() ? "" : MultiSelectDialogHelper.getKeysFromValues(labels, map, split);
    }

    public static String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * An item-selected listener that only reports the position.
     */
    public static AdapterView.OnItemSelectedListener onSelected(final OnSelected onSelected) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onSelected.onSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    public interface OnSelected {
        void onSelected(int position);
    }
}
