package com.example.module_hzd_host.utils;

import android.content.Context;

import java.io.IOException;

public class AssetsUtil {

    /**
     * The names of the files in the asset folder; empty when the folder is missing or empty.
     */
    public static String[] getFilesFromAssets(Context context, String folder) {
        try {
            return context.getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
    }
}
