// Stand-in: April's native interface.
package com.april;

public class NativeInterface
{
    public static Activity activity;
    public static String apkPath;

    public static void showMessageBox(String title, String text, String ok, String yes, String no, String cancel, int type)
    {
        new android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(text).setPositiveButton(ok, null).show();
    }
}
