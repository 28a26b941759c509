package com.commonlib.util;

public class StringUtils {

    // "" for null, otherwise the string without the spaces around it
    public static String normalize(String s) {
        return s == null ? "" : s.trim();
    }
}
