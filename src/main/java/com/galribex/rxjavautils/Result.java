/*
 * Holds shared success and error markers as text and integer codes.
 */
package com.galribex.rxjavautils;

public class Result {

    public static String SUCCESS_TEXT = "Brightleaf.RxJava.Success";
    public static String ERROR_TEXT = "Brightleaf.RxJava.Error";

    public static int SUCCESS_INT = -1;
    public static int ERROR_INT = 1;

}
