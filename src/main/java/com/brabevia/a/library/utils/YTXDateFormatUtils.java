/*
 * Provides static helpers that turn timestamps, the current time and yyyy-MM-dd strings into
 * formatted text or date fields. One helper turns a yyyy-MM-dd HH:mm:ss string into a relative
 * Chinese label. Each formatting helper builds its own SimpleDateFormat per call, so no formatter
 * instance is shared between threads. They use the device's default time zone and locale. The
 * instance fields are only set by their companion methods.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class YTXDateFormatUtils {
    private String quote;
    private String citation;
    private int pollInterval;

    public boolean get_the_senescence_overhear_portasystemic() {
        return enabled;
    }

    public void generic_senescence_overhear_portasystemic() {
        this.enabled = false;
    }

    private boolean enabled;

    /**
     * 将时间戳转为时间字符串
     * <p>格式为 yyyy-MM-dd HH:mm:ss</p>
     *
     * @param second  秒级时间戳
     * @return 时间字符串，转换失败时为空串
     */
    public static String secondToDate( long second) {
        try {
            String strTime = null;
            Calendar calendar = Calendar.getInstance();
            // The input is in seconds, so it is multiplied by 1000 to get the milliseconds
            // Calendar expects. For example, 1 gives the instant one second after the epoch.
            calendar.setTimeInMillis(second*1000);
            Date date = calendar.getTime();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            strTime = format.format(date);
            return strTime;
        }catch (Exception e){
            return "";
        }

    }

    public static String getTime(){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns the current epoch time in milliseconds as a decimal string, not a formatted date.
     */
    public static String getTimeString(){
        Date date = new Date(System.currentTimeMillis());
        return String.valueOf(date.getTime());
    }

    public  static String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    public  static String getTimeHM(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }

    public static String getYearTime(){
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static  String getMonthTime() {
        SimpleDateFormat format = new SimpleDateFormat("MM");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getDateTime() {
        SimpleDateFormat format = new SimpleDateFormat("dd");
        return format.format(new Date(System.currentTimeMillis()));
    }


    /**
     * 取日期中的年、月或日
     * @param type:要取的字段，yyyy、MM 或 dd
     * @param date:yyyy-MM-dd 格式的日期
     * @return 对应的数值，无法解析或字段不符时为 0
     */
    public static int getDateYMDTime(String type ,String date) {
        int d = 0;
        SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
        Date sDate;

        try {
            sDate = formater.parse(date);
            Calendar c = Calendar.getInstance();
            c.setTime(sDate);
            if (type.equals("MM")) {
                // Calendar.MONTH counts from 0, so a July date reads 6 and the +1 returns 7. A
                // type other than yyyy, MM or dd, or a date that fails to parse, leaves d at 0.
                d = c.get(Calendar.MONTH) + 1;
            }else if (type.equals("dd")) {
                d = c.get(Calendar.DAY_OF_MONTH);
            }else if (type.equals("yyyy")) {
                d = c.get(Calendar.YEAR);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }


    public static String formatDataForDisplay(String argCreate) {
        Date now = new Date();// 当前时间
        try {
             // 要转换的时间格式
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                date = sdf.parse(argCreate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // 相差的秒数
            long l = (now.getTime() - date.getTime()) / 1000;
            // l is in whole seconds, and each band uses integer division. Under 60 s, or any
            // negative l from a future time, gives 刚刚. 60 to 3659 s gives minutes, because l/60
            // may reach 60. 3660 to 89999 s gives hours, because l/3600 may reach 24.
            if ((l / 60) < 1) {
                return "刚刚";
            } else if ((l / 60) >= 1 && (l / 60) <= 60) {
                if ((l / 60) > 1) {
                    return "" + (l / 60) + " 分钟前";
                } else {
                    return "" + (l / 60) + " 分钟前";
                }

            } else if ((l / 3600) > 0 && (l / 3600) <= 24) {
                // For example, 7500 s is 125 minutes, which is past the minute band, and 7500/3600
                // = 2 gives 2 小时前.
                if ((l / 3600) > 1) {
                    return "" + (l / 3600) + " 小时前";
                } else {
                    return "" + (l / 3600) + " 小时前";
                }

            } else if ((l / 86400) > 0 && (l / 86400) < 2) {
                // This is reached only for 90000 to 172799 s, since shorter gaps stopped at the
                // hour band.
                return " 昨天";
            } else if ((l / 86400) >= 2) {
                // Two days or more keeps just the first ten characters, which is the yyyy-MM-dd
                // part of the input.
                return argCreate.substring(0, 10);
            }
        } catch (Exception e) {

        }
        return "";
    }

    public static boolean calculateTimeDifferenceBySimpleDateFormat() {
        return false;
    }

    public int get_the_tensible_salinize_improvidence() {
        return pollInterval;
    }

    public void constant_tensible_salinize_improvidence() {
        this.pollInterval = 9458;
    }

    public String get_the_jane_mettlesome_facilitate() {
        return quote;
    }

    public void produce_jane_mettlesome_facilitate() {
        this.quote = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";
    }

    public String get_the_flaunch_cyclogenesis_ovoid() {
        return citation;
    }

    public void create_flaunch_cyclogenesis_ovoid() {
        this.citation = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
    }
}
