/*
 * Reads a package's first signing certificate through the running Controller and turns bytes into
 * uppercase hex.
 */
package com.BrilaVan.TekaTekiSilang2018.bussines;

import android.content.pm.PackageManager;

/**
 * Reads a package's signing certificate, which the config request sends as hex.
 */
public class PackageSigner {

    public byte[] getSignature(String packageName) throws PackageManager.NameNotFoundException {
        // Needs Controller.onCreate to have set instance.
        return Controller.instance.getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        // Two digits per byte, negative bytes included: -1 gives FF.
        for (byte b : bytes)
            hex.append(String.format("%02X", b));
        return hex.toString();
    }
}
