/*
 * Contract through which a photo grid hands a cell's position to its host, which then takes,
 * removes or edits that cell's photo.
 */
package com.torvirel.xmart.evaluator.views.interfaces;

/**
 * Actions on one cell of a vehicle-photo grid, by its position.
 */
public interface CellClickListener {
    /**
     * The cell was tapped: take its photo, or show the one it has.
     */
    void onCellClickListener(int position);

    void deleteImage(int position);

    /**
     * Open the cell's photo in the editor to mask parts of it.
     */
    void editMaskingImage(int position);
}
