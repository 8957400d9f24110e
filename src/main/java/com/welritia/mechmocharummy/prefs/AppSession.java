/*
 * Holds process-wide static state for the app: the context, a private "myGamePreferences"
 * SharedPreferences file with its editor, and two cached identity strings. initialize must run
 * first. It sets up networking and the shared image loader, stores the context and preference
 * handles, and then calls SessionStartup.start. Every getter and setter checks the preference
 * handles for null. Before initialize or after resetState, getters return defaults and setters do
 * nothing. showDialog is a separate helper that shows a dialog without disturbing the host
 * activity's system UI flags.
 */
package com.welritia.mechmocharummy.prefs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;

import com.androidnetworking.AndroidNetworking;
import com.welritia.mechmocharummy.model.TableItem;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class AppSession {
    /**
     * The tag used by the Log.e calls in this class.
     */
    private static final String TAG = "z";
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor prefsEditor;
    private static Context context;
    public static boolean active;

    /**
     * Setters write these fields next to the preferences. The getters read the preferences, not
     * these fields. resetState sets both to null, not back to "".
     */
    public static String userId = "";
    public static String username = "";

    /**
     * The context and preference fields are assigned before SessionStartup.start runs last, so
     * they are already set by the time it is called.
     */
    static void initialize(final Context context) {
        AndroidNetworking.initialize(context);

        AppSession.context = context;
        prefs = context.getSharedPreferences("myGamePreferences", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Image loader setup with RGB_565 bitmaps
        DisplayImageOptions.Builder displayOptionsBuilder = new DisplayImageOptions.Builder();
        // RGB_565 stores 2 bytes per pixel, compared with 4 for ARGB_8888. A 100x100 image takes
        // 20,000 bytes instead of 40,000. The cost is that transparency is lost.
        displayOptionsBuilder.bitmapConfig(Bitmap.Config.RGB_565);
        displayOptionsBuilder.cacheInMemory(true);
        displayOptionsBuilder.cacheOnDisk(true);
        displayOptionsBuilder.considerExifParams(true);
        displayOptionsBuilder.bitmapConfig(Bitmap.Config.RGB_565);
        DisplayImageOptions displayOptions = displayOptionsBuilder.build();
        ImageLoaderConfiguration.Builder configuration = new ImageLoaderConfiguration.Builder(context);
        configuration.defaultDisplayImageOptions(displayOptions);
        // The options above become the defaults for every display call made through the
        // ImageLoader singleton.
        ImageLoader.getInstance().init(configuration.build());
        SessionStartup.start();
    }

    /**
     * After this runs, isNetworkConnected returns false and the preference getters fall back to
     * their defaults. This lasts until initialize runs again. The null checks do not change the
     * outcome.
     */
    public static void resetState() {
        if (userId != null) {
            userId = null;
        }

        if (username != null) {
            username = null;
        }


        if (prefs != null) {
            prefs = null;
        }
        if (prefsEditor != null) {
            prefsEditor = null;
        }
        if (context != null) {
            context = null;
        }
        Log.e(TAG, "reset:  set to null \u2192  _id username preference prefeditor pref_context ");
    }

    /**
     * Returns false when there is no context or no connectivity service. Otherwise it scans every
     * network and returns true at the first one whose state is CONNECTED.
     */
    public static boolean isNetworkConnected() {
        if (getContext() != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager != null) {

                NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
                if (networkInfo != null) {
                    for (NetworkInfo anInfo : networkInfo) {
                        if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The window is made non-focusable while it shows. The activity's system UI visibility is
     * copied onto it before the flag is cleared. This keeps hidden system bars from being reset by
     * a newly focused window. Every exception is caught and printed, so a failure means the dialog
     * simply does not appear.
     */
    public static void showDialog(Dialog dialog) {
        try {
            // This cast throws if the dialog's context is not a ContextWrapper. The outer catch
            // absorbs that error.
            Context context = ((ContextWrapper)dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                // Activity.isDestroyed exists only from API 17, so older devices check isFinishing
                // alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed() && !dialog.isShowing()) {
                        try {
                            if(dialog.getWindow() != null) {
                                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                dialog.show();
                                dialog.getWindow().getDecorView().setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
                                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (!((Activity) context).isFinishing() && !dialog.isShowing()) {
                        try {
                            if(dialog.getWindow() != null) {
                                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                                dialog.show();
                                dialog.getWindow().getDecorView().setSystemUiVisibility(((Activity) context).getWindow().getDecorView().getSystemUiVisibility());
                                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                try {
                    if(dialog.getWindow() != null && !dialog.isShowing()) {
                        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                        dialog.show();
                        dialog.getWindow().getDecorView().setSystemUiVisibility(dialog.getWindow().getDecorView().getSystemUiVisibility());
                        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    //region Get Set Data in Preferences
    public static String getUserId() {
        if (prefs != null) {
            return prefs.getString("uid", "");
        }
        return "";
    }

    /**
     * The static field and the stored value change together, and only if the editor exists. apply
     * writes the value in the background.
     */
    public static void setUserId(String userID) {
        if (prefsEditor != null) {
            userId=userID;
            prefsEditor.putString("uid", userID).apply();
        }
    }

    public static String getUsername() {
        if (prefs != null) {
            return prefs.getString("un", "");
        }
        return "";
    }

    public static void setUsername(String UserName) {
        if (prefsEditor != null) {
            username = UserName;
            prefsEditor.putString("un", UserName).apply();
        }
    }

    /**
     * Defaults to true, meaning vibration is on, when nothing is stored or the class is not
     * initialized.
     */
    public static boolean getVibrate() {
        if (prefs != null) {
            Log.e(TAG, "getVibrate:  " );
            return prefs.getBoolean("Vibrate", true);
        }
        return true;
    }

    public static void setVibrate(boolean vibrate) {
        if (prefsEditor != null)
            prefsEditor.putBoolean("Vibrate", vibrate).apply();
    }

    /**
     * Defaults to true, so sound is treated as muted until a false value is saved.
     */
    public static boolean isMuted() {
        if (prefs != null) {
            return prefs.getBoolean("Mute", true);
        }
        return true;
    }

    public static void setMute(boolean Mute) {
        if (prefsEditor != null)
            prefsEditor.putBoolean("Mute", Mute).apply();
    }

    /**
     * Returns null, never an empty list. That happens when prefs is unset, when the parsed array
     * is null or empty, or when the stored JSON is malformed.
     */
    public static ArrayList<TableItem> getMyObjects() {
        if (prefs == null) {
            return null;
        }
        try {
            Gson gson = new Gson();
            TableItem[] tableItems = gson.fromJson(prefs.getString("MyObject", ""), TableItem[].class);
            if (tableItems != null && tableItems.length > 0) {
                return new ArrayList<>(Arrays.asList(tableItems));
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }


    /**
     * Writes the item list and the table id together in one apply. The save is skipped if the list
     * is null or empty or the table id is empty. tableId must not be null, because isEmpty is
     * called on it.
     */
    public static void saveMyObjects(ArrayList<TableItem> tableItems, String tableId) {

        if (prefsEditor != null && tableItems != null && !tableItems.isEmpty() && !tableId.isEmpty()) {
            Gson gson = new Gson();
            String json = gson.toJson(tableItems);
            prefsEditor.putString("MyObject", json);
            prefsEditor.putString("PrevTableId", tableId);
            prefsEditor.apply();
        }
    }

    //Previous table id
    public static String getPrevTableId() {
        if (prefs != null) {
            return prefs.getString("PrevTableId", "");
        }
        return "";
    }

    /**
     * Package-private, so only code in this package can set the unique id. getUniqueId returns ""
     * until it is set.
     */
    static void setUniqueId(String uid) {
        if (prefsEditor != null) {
            prefsEditor.putString("uniqueId", uid).apply();
        }
    }

    public static String getUniqueId() {
        if (prefs != null) {
            return prefs.getString("uniqueId", "");
        }
        return "";
    }

    //endregion
}
