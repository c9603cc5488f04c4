/*
 * Callback that reports a stepper position together with its new state string.
 */
package com.torvirel.xmart.evaluator.interfaces;

public interface CustomStepperListener {
    void activeStateChange(int pos, String state);
}
