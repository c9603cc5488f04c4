/*
 * Hashes a password with SHA-256, feeding a constant prefix and then the password bytes, and
 * returns the digest as lowercase hex.
 */
package com.torvirel.xmart.module_broker.helper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PasswordEncryption {

    private static String saltKey = "PBKDF2WithHmacSHA1";

    public static String getEncryptedPassword(String password) {
        String mPassword = null;
        try {

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(saltKey.getBytes());

            byte[] bytes = messageDigest.digest(password.getBytes());
                        StringBuilder sb = new StringBuilder();
            for (byte aByte : bytes) {
                // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1. Byte
                // 0x0a gives "10a" and then "0a", so the result is always 64 characters.
                sb.append(Integer.toString((aByte & 0xff) + 0x100, 16).substring(1));
            }
            mPassword = sb.toString();
        } catch (NoSuchAlgorithmException e) {
        }

        return mPassword;
    }


}
