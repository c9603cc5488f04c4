/*
 * Callbacks taking a request code and server text after a cancel approval upload.
 */
package com.torvirel.xmart.champion.presenter;

public interface CancelRequestIn {
    void uploadSuccess(int request_Code,String responce) ;
    void uploadFailed(int request_Code,String response) ;
}
