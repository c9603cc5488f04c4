package com.torvirel.xmart.evaluator.views.fragment;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.models.MasterModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Spinner and Yes/No button plumbing shared by the PV evaluation step fragments. A Yes/No pair is
 * stored as "Y", "N" or "" (nothing chosen); a map-backed spinner stores the map key of the chosen
 * label, or "" for the prompt at index 0.
 */
final class EvalFormViewHelper {

    private EvalFormViewHelper() {
    }

    static void setUpSpinner(Context context, Spinner spinner, List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    static void setUpSpinner(Context context, Spinner spinner, String[] items) {
        setUpSpinner(context, spinner, Arrays.asList(items));
    }

    /**
     * Fills the spinner with the prompt followed by the map's labels, in the map's order.
     */
    static void setUpMapSpinner(Context context, Spinner spinner, Map<String, String> map, String prompt) {
        List<String> items = new ArrayList<>();
        items.add(prompt);
        items.addAll(map.values());
        setUpSpinner(context, spinner, items);
    }

    static String getMapKey(Spinner spinner, Map<String, String> map) {
        if (spinner.getSelectedItemPosition() <= 0) return "";
        return new ArrayList<>(map.keySet()).get(spinner.getSelectedItemPosition() - 1);
    }

    static void selectMapKey(Spinner spinner, Map<String, String> map, String key) {
        int i = new ArrayList<>(map.keySet()).indexOf(key);
        if (i >= 0) spinner.setSelection(i + 1);
    }

    static void setUpMasterSpinner(Context context, Spinner spinner, List<MasterModel> masterList) {
        List<String> items = new ArrayList<>();
        for (MasterModel masterModel : masterList) items.add(masterModel.getDescription());
        setUpSpinner(context, spinner, items);
    }

    /**
     * Wires a Yes/No pair; a tap selects one button and clears the other, then runs onChange
     * (may be null). The stored value ("Y"/"Yes" or "N"/"No") is shown as chosen.
     */
    static void setUpToggle(final Button yes, final Button no, String value, final Runnable onChange) {
        yes.setOnClickListener(v -> {
            select(yes, no);
            if (onChange != null) onChange.run();
        });
        no.setOnClickListener(v -> {
            select(no, yes);
            if (onChange != null) onChange.run();
        });
        if ("Y".equalsIgnoreCase(value) || "Yes".equalsIgnoreCase(value)) {
            select(yes, no);
        } else if ("N".equalsIgnoreCase(value) || "No".equalsIgnoreCase(value)) {
            select(no, yes);
        }
    }

    static String getToggleValue(Button yes, Button no) {
        return yes.isSelected() ? "Y" : no.isSelected() ? "N" : "";
    }

    static void select(Button selected, Button other) {
        Context context = selected.getContext();
        selected.setSelected(true);
        other.setSelected(false);
        other.setTextColor(context.getResources().getColor(R.color.colorblack));
        other.setBackgroundResource(R.drawable.disable_edit_text_border);
        selected.setTextColor(context.getResources().getColor(R.color.colorWhite));
        selected.setBackgroundResource(R.drawable.gray_rounded_bg);
    }

    /**
     * Index of the first entry equal to value (ignoring case) or whose index string equals it;
     * 0 (the prompt) when none matches.
     */
    static int indexOf(String[] items, String value) {
        if (value == null) return 0;
        for (int i = 0; i < items.length; i++) {
            if (items[i].equalsIgnoreCase(value) || String.valueOf(i).equals(value)) return i;
        }
        return 0;
    }

    static String text(android.widget.TextView textView) {
        return textView.getText().toString().trim();
    }
}
