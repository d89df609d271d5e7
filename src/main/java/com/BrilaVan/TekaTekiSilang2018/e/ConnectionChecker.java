/*
 * Checks the running app's package name against a stored expected string, building a candidate
 * from pieces of the package name and a decrypted key.
 */
package com.BrilaVan.TekaTekiSilang2018.e;

import android.content.Context;

public class ConnectionChecker {
    public static String suffix = "Ext==";
    public static String unusedKeyPart = "zBa4PuJlgU3LlL55OgGhzw===";

    private Context context;

    public ConnectionChecker(Context context) {
        this.context = context;
    }

    public boolean isLicensed() {
        String packname = context.getPackageName();
        // A package name under 8 characters makes substring throw StringIndexOutOfBoundsException.
        String percobaan = packname.substring(0, 8) + SecretKeys.decryptKey() + packname.substring(packname.length() - 6, packname.length()) + suffix;
        if (percobaan.equals(SecretKeys.password))
            return true;
        else
            return false;
    }
}
