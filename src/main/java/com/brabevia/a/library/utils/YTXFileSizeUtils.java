/*
 * Measures a path in bytes, summing every file under it when it is a folder. It then formats the
 * total either as a double in a chosen unit or as a string whose unit is picked by size. Both
 * public methods run the same measure-then-format path. Measuring a missing file creates it empty
 * and counts it as 0 bytes, and any exception during measurement leaves the total at 0.
 */
package com.brabevia.a.library.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class YTXFileSizeUtils {

    /**
     * These are the sizeType values for getFileOrFilesSize, and the total is divided by 1, 1024,
     * 1048576 or 1073741824 respectively; any other value yields 0.
     */
    public static final int SIZETYPE_B = 1;//获取文件大小单位为B的double值
    public static final int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值
    public static final int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值
    public static final int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值

    /**
     * 调用此方法自动计算指定文件或指定文件夹的大小
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        File file = new File(filePath);
        long pathSize = 0;
        try {
            // If measuring throws, the failure is logged and the size counts as 0.
            if (file.isDirectory()) {
                pathSize = getFileSizes(file);
            } else {
                pathSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        // Returns the number in the requested unit, for example 2621440 bytes with SIZETYPE_MB
        // gives 2.5.
        return FormetFileSize(pathSize, sizeType);
    }

    /**
     * Returns text with a unit suffix chosen by magnitude; formatting uses the default locale, so
     * the decimal separator can differ by device.
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        File file = new File(filePath);
        long pathSize = 0;
        try {
            if (file.isDirectory()) {
                pathSize = getFileSizes(file);
            } else {
                pathSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return FormetFileSize(pathSize);
    }

    /**
     * 获取指定文件大小，文件不存在时会创建该文件
     */
    private static long getFileSize(File file) throws Exception {
        long size = 0;
        if (file.exists()) {
            // The stream is opened only to be closed again; if the file cannot be opened for
            // reading the exception propagates, and inside a folder one such file makes the caller
            // report the whole total as 0.
            try (FileInputStream fis = new FileInputStream(file)) {
                // The size is taken from the file's length.
                size = file.length();
            }
        } else {
            // createNewFile throws if the parent folder is missing, which also reaches the
            // caller's catch and gives 0.
            file.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 获取指定文件夹大小
     */
    private static long getFileSizes(File f) throws Exception {
        long size = 0;
        // If listFiles returns null, the NullPointerException reaches the caller's catch and the
        // whole size is reported as 0.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                // Recurses into subfolders, so the total covers files at every depth.
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * 转换文件大小
     */
    private static String FormetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Zero is handled separately because "#.00" would print 0 as ".00".
        if (fileS == 0) {
            fileSizeString = "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            // The unit is chosen so the number shown is at least 1, for example 1536 gives 1.50KB
            // and 1048576 gives 1.00MB.
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小,指定转换的类型
     */
    private static double FormetFileSize(long fileS, int sizeType) {
        // Locale.US fixes '.' as the decimal separator so Double.valueOf can parse the formatted
        // text on any device.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                // The value is rounded to two decimals by formatting it and parsing it back. For
                // example, 1536 bytes as SIZETYPE_MB gives ".00", which parses to 0.0.
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            // An unknown sizeType returns 0.
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * These four fields are written only by their matching setters below and otherwise hold 0 or
     * null; nothing else in this class reads them.
     */
    private int trioCode;
    private String vulvitisText;
    private String youthText;
    private int encoopValue;

    public int get_the_hyperparasitic_effuse_trio() {
        return trioCode;
    }

    public void produce_hyperparasitic_effuse_trio() {
        trioCode = 73214;
    }

    public String get_the_sexualise_vulvitis_uninfluential() {
        return vulvitisText;
    }

    public void produce_sexualise_vulvitis_uninfluential() {
        vulvitisText = "犹言披肝沥胆。表示真心诚意。";
    }

    public String get_the_reelevate_hilarious_psoitis() {
        return youthText;
    }

    public void constant_reelevate_hilarious_psoitis() {
        youthText = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
    }

    public int get_the_regretful_invalidism_encoop() {
        return encoopValue;
    }

    public void update_regretful_invalidism_encoop() {
        encoopValue = 0x6c9b;
    }
}
