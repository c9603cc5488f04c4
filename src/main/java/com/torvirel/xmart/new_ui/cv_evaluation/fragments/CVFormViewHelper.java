/*
 * Static helpers only; the private constructor blocks instances. Every spinner keeps a prompt at
 * position 0, so the readers turn position 0 or an out-of-range position into "" or 0. A map
 * spinner's position p maps to map key p-1, while a master list holds its prompt as entry 0 and
 * maps position p to entry p. Toggle state lives in the buttons' selected flags. Aggregate rows
 * are arrays of [cost, remarks, other remark] fields whose costs feed two totals.
 */
package com.torvirel.xmart.new_ui.cv_evaluation.fragments;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvirel.xmart.R;
import com.torvirel.xmart.evaluator.models.MasterModel;
import com.torvirel.xmart.helper.MultiSelectDialogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Spinner, Yes/No button and multi-select plumbing shared by the PV and CV evaluation step fragments.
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
        // Arrays.asList wraps the array at its fixed size instead of building a new list.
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
        // Positions follow the map's iteration order, which getMapKey and selectMapKey also rely
        // on, so the map must not change after setup.
        items.addAll(map.values());
        setUpSpinner(context, spinner, items);
    }

    public static String getMapKey(Spinner spinner, Map<String, String> map) {
        int position = spinner.getSelectedItemPosition();
        if (position <= 0 || position > map.size()) return "";
        // For example, with the map {A=Apple, B=Banana} and "Banana" chosen at position 2, the
        // result is key "B".
        return new ArrayList<>(map.keySet()).get(position - 1);
    }

    public static void selectMapKey(Spinner spinner, Map<String, String> map, String key) {
        int i = new ArrayList<>(map.keySet()).indexOf(key);
        // An unknown or null key gives index -1, which falls back to the prompt.
        spinner.setSelection(i >= 0 ? i + 1 : 0);
    }

    public static void setUpMasterSpinner(Context context, Spinner spinner, List<MasterModel> masterList) {
        List<String> items = new ArrayList<>();
        // No prompt is added here; loadMasters puts it at the front of the list itself.
        for (MasterModel masterModel : masterList) items.add(masterModel.getDescription());
        setUpSpinner(context, spinner, items);
    }

    /**
     * Refills list with a prompt entry followed by masters and shows it in the spinner.
     */
    public static void loadMasters(Context context, Spinner spinner, List<MasterModel> list, String prompt, List<MasterModel> masters) {
        list.clear();
        // The prompt entry uses the prompt as both code and description, which keeps list
        // positions equal to spinner positions.
        list.add(new MasterModel(prompt, prompt));
        list.addAll(masters);
        setUpMasterSpinner(context, spinner, list);
    }

    /**
     * Position of the first entry after the prompt whose code or description equals value; 0
     * when none does.
     */
    public static int indexOf(List<MasterModel> list, String value) {
        if (value == null) return 0;
        // The loop starts at 1 to skip the prompt, so a value equal to the prompt still gives 0.
        for (int i = 1; i < list.size(); i++) {
            if (list.get(i).getCode().equalsIgnoreCase(value) || list.get(i).getDescription().equalsIgnoreCase(value)) return i;
        }
        return 0;
    }

    public static String codeAt(List<MasterModel> list, int position) {
        // The prompt (position 0) and out-of-range positions give "".
        return position > 0 && position < list.size() ? list.get(position).getCode() : "";
    }

    public static String nameAt(List<MasterModel> list, int position) {
        return position > 0 && position < list.size() ? list.get(position).getDescription() : "";
    }

    /**
     * Index of the first entry after the prompt equal to value (ignoring case); else value read as
     * a stored position.
     */
    public static int indexOf(String[] items, String value) {
        if (value == null) return 0;
        for (int i = 1; i < items.length; i++) {
            if (items[i].equalsIgnoreCase(value)) return i;
        }
        // For example, with {"Select","Good","Bad"}, the value "bad" matches index 2, "2" falls
        // through to position and gives 2, and "5" gives 0.
        return position(value, items.length);
    }

    /**
     * A position stored as its number; 0 (the prompt) when value is no number below size.
     */
    public static int position(String value, int size) {
        try {
            int i = Integer.parseInt(value);
            // Negative numbers and numbers of size or more fall back to the prompt.
            return i >= 0 && i < size ? i : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The chosen position as its number; "" when the prompt is chosen.
     */
    public static String positionOf(Spinner spinner) {
        int position = spinner.getSelectedItemPosition();
        // The "" returned for the prompt reads back as 0 through position(), because parsing it
        // fails.
        return position > 0 ? String.valueOf(position) : "";
    }

    /**
     * The chosen label, or the given prompt value when the prompt is chosen.
     */
    public static String label(String[] items, Spinner spinner, String prompt) {
        int position = spinner.getSelectedItemPosition();
        // A position beyond the array also yields the prompt value.
        return position > 0 && position < items.length ? items[position] : prompt;
    }

    /**
     * Wires a Yes/No pair; a tap selects one button and clears the other, then runs onChange (may
     * be null). A stored value equal to yesCode or "Yes" is shown as yes, noCode or "No" as no.
     */
    public static void setUpToggle(final Button yes, final Button no, String value, String yesCode, String noCode, final Runnable onChange) {
        // These listeners replace any earlier click listeners on the two buttons.
        yes.setOnClickListener(v -> {
            select(yes, no);
            if (onChange != null) onChange.run();
        });
        no.setOnClickListener(v -> {
            select(no, yes);
            if (onChange != null) onChange.run();
        });
        // The match ignores case; a null or unmatched value changes neither button, and onChange
        // is never run during this initial selection.
        if (yesCode.equalsIgnoreCase(value) || "Yes".equalsIgnoreCase(value)) {
            select(yes, no);
        } else if (noCode.equalsIgnoreCase(value) || "No".equalsIgnoreCase(value)) {
            select(no, yes);
        }
    }

    public static void setUpToggle(Button yes, Button no, String value, Runnable onChange) {
        setUpToggle(yes, no, value, "Y", "N", onChange);
    }

    public static String getToggleValue(Button yes, Button no, String yesCode, String noCode) {
        // If both buttons were somehow selected, yes wins.
        return yes.isSelected() ? yesCode : no.isSelected() ? noCode : "";
    }

    public static String getToggleValue(Button yes, Button no) {
        return getToggleValue(yes, no, "Y", "N");
    }

    public static void select(Button selected, Button other) {
        Context context = selected.getContext();
        // The selected flag is the only state getToggleValue reads; the colours and backgrounds
        // are just how it looks.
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
        // Making the field unfocusable keeps the keyboard closed, so a tap only opens the picker.
        editText.setFocusable(false);
        editText.setOnClickListener(v -> MultiSelectDialogHelper.showPicker(context, editText, map, title, other, split));
    }

    public static String labels(String keys, Map<String, String> map, String split) {
        // Empty or null keys return "" without going through the dialog helper.
        return keys == null || keys.isEmpty() ? "" : MultiSelectDialogHelper.getValuesFromKeys(keys, map, split);
    }

    public static String keys(EditText editText, Map<String, String> map, String split) {
        String labels = text(editText);
        // The keys are rebuilt from the labels shown in the field, so the field's text is the only
        // store of the choice.
        return labels.isEmpty() ? "" : MultiSelectDialogHelper.getKeysFromValues(labels, map, split);
    }

    /**
     * Rows of cost, remark and other-remark fields: each remark opens the picker of its map (labels
     * joined with "|"). Returns what sums the costs, and the general service cost, into the two
     * totals; it runs on every cost change.
     */
    public static Runnable setUpAggregates(Context context, EditText[][] aggregates, Map<String, String>[] maps, String[] titles,
                                           EditText generalService, EditText aggregateTotal, EditText total) {
        // Only column 0 (the cost) is summed, and non-numeric costs count as 0; for example, costs
        // "1200", "abc" and "300" with general service "500" give 1500 and 2000.
        Runnable updateTotals = () -> {
            long sum = 0;
            for (EditText[] aggregate : aggregates) sum += amount(aggregate[0]);
            aggregateTotal.setText(String.valueOf(sum));
            total.setText(String.valueOf(sum + amount(generalService)));
        };
        TextWatcher totals = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateTotals.run();
            }
        };
        // aggregates, maps and titles are parallel by row index and must have at least as many
        // entries as there are rows.
        for (int i = 0; i < aggregates.length; i++) {
            setUpPicker(context, aggregates[i][1], maps[i], titles[i], aggregates[i][2], MultiSelectDialogHelper.PIPE);
            // One watcher is shared by every cost field and the general service field, so any
            // change recomputes both totals.
            aggregates[i][0].addTextChangedListener(totals);
        }
        generalService.addTextChangedListener(totals);
        // The totals are read-only and have no watcher, so writing to them does not trigger
        // another recompute.
        aggregateTotal.setEnabled(false);
        total.setEnabled(false);
        // The Runnable is returned so callers can compute the totals without waiting for a text
        // change.
        return updateTotals;
    }

    private static long amount(EditText editText) {
        try {
            // Long.parseLong rejects decimals and separators, so "1,200" or "12.5" counts as 0.
            return Long.parseLong(text(editText));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Shows each row's values; the other-remark field only while "Others" is among the remarks.
     */
    public static void showAggregates(EditText[][] aggregates, String[][] values) {
        for (int i = 0; i < aggregates.length; i++) {
            // values needs the same number of rows as aggregates, with at least three columns
            // each.
            for (int j = 0; j < 3; j++) aggregates[i][j].setText(values[i][j]);
            // The "Others" check is case-sensitive and matches anywhere in the remarks text.
            setVisible(aggregates[i][2], values[i][1] != null && values[i][1].contains("Others"));
        }
    }

    /**
     * Each row's cost, remarks and other remark; the other remark counts only while "Others" is
     * among the remarks.
     */
    public static String[][] aggregateValues(EditText[][] aggregates) {
        String[][] v = new String[aggregates.length][3];
        for (int i = 0; i < aggregates.length; i++) {
            v[i][0] = text(aggregates[i][0]);
            v[i][1] = text(aggregates[i][1]);
            // A hidden other remark is returned as "" even if its field still holds text.
            v[i][2] = v[i][1].contains("Others") ? text(aggregates[i][2]) : "";
        }
        return v;
    }

    public static String text(TextView textView) {
        // Surrounding whitespace is trimmed, so a field of only spaces reads as "".
        return textView.getText().toString().trim();
    }

    /**
     * Shows a choice box with its icon and label as chosen (filled, white) or not (dotted, grey).
     */
    public static void showChosen(View box, ImageView icon, TextView label, boolean chosen) {
        int color = ContextCompat.getColor(box.getContext(), chosen ? R.color.colorWhite : R.color.colorGrey);
        box.setBackgroundResource(chosen ? R.drawable.gray_rounded_bg : R.drawable.dotted_line_box);
        icon.setColorFilter(color);
        label.setTextColor(color);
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
                // Only the position is passed on, and nothing happens when the selection is
                // cleared.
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
