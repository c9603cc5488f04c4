/*
 * Callback that receives a single untyped Object, which implementers must cast to use as anything
 * more specific.
 */
package com.torvirel.xmart.champion.interfaces;

public interface ShowIcoDialogListener {

    void showIcoDialog(Object object);
}
