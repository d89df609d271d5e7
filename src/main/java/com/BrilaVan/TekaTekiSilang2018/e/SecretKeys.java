/*
 * Holds the expected string for ConnectionChecker and decrypts cipherText with AESCrypt, using
 * ConnectionChecker.unusedKeyPart as the password.
 */
package com.BrilaVan.TekaTekiSilang2018.e;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

public class SecretKeys {
    public static String sampleValue = "Tes";
    public static String password = "com.TTSLzBa4PuJlgU3LlL55OgGhzw===ng2018Ext==";
    public static String cipherText = "0HbqHzVjcjqXsgRG8X/xSodFSTtlHRQJKHukRcRvETc=";

    /**
     * Returns null when decryption throws GeneralSecurityException, after printing the stack
     * trace.
     */
    public static String decryptKey() {

        String decrypted = null;
        try {
            decrypted = AESCrypt.decrypt(ConnectionChecker.unusedKeyPart, cipherText);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return decrypted;
    }
}
