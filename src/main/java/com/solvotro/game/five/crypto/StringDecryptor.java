package com.solvotro.game.five.crypto;

import android.util.Base64;

public final class StringDecryptor {

    private static StringBuffer encodedBuffer;

    public static byte[] decodedBytes;

    static {
        stringA="";
        stringB = decryptString("");
        stringC3 = decryptString("");
        stringD = decryptString("");
        stringE = decryptString("");
        stringF = decryptString("");
        stringG = decryptString("");
        stringH = decryptString("");
        stringI = decryptString("");
        stringJ = decryptString("");
        stringK = decryptString("");
        stringL = decryptString("");
        stringM = decryptString("");
        stringN = decryptString("");
        stringO = decryptString("");
        stringP = decryptString("");
        stringQ = decryptString("");
        stringR = decryptString("");
        stringS = decryptString("");
        stringT = decryptString("");
        stringU = decryptString("");
        stringV = decryptString("");
        stringW = decryptString("");
        stringX = decryptString("");

        encodedBuffer = new StringBuffer()
                .append("")
                .append("")
                .append("");
        decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
    }

    // Base64-decodes the input, then decrypts the resulting bytes into a string.
    private static String decryptString(String string) {
        return new String(ByteDecryptor.decrypt(Base64.decode(string, Base64.DEFAULT)));
    }
    public static String stringA;
    public static String stringB;
    public static String stringC3;
    public static String stringD;
    public static String stringE;
    public static String stringF;
    public static String stringG;
    public static String stringH;
    public static String stringI;
    public static String stringJ;
    public static String stringK;
    public static String stringL;
    public static String stringM;
    public static String stringN;
    public static String stringO;
    public static String stringP;
    public static String stringQ;
    public static String stringR;
    public static String stringS;
    public static String stringT;
    public static String stringU;
    public static String stringV;
    public static String stringW;
    public static String stringX;
}
