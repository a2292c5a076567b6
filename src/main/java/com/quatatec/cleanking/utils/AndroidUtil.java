/*
 * Builds the list from the package manager's installed applications and keeps user apps other than
 * this one. It then shuffles them, cuts the list to the requested size and tags each entry as
 * memory junk.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;

import com.quatatec.cleanking.bean.ScanningResultType;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

/** The installed apps, as the speed-up screen lists them. */
public class AndroidUtil {
    /** Up to maxCount of the other apps installed by the user, in random order. */
    public static ArrayList<FirstJunkInfo> getRandomMaxCountInstallApp(Context context, int maxCount) {
        PackageManager manager = context.getPackageManager();
        ArrayList<FirstJunkInfo> list = new ArrayList<>();
        for (ApplicationInfo app : manager.getInstalledApplications(0)) {
            // Updated system apps keep FLAG_SYSTEM, so they are skipped too.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(context.getPackageName())) {
                continue;
            }
            FirstJunkInfo info = new FirstJunkInfo();
            info.setAppName(manager.getApplicationLabel(app).toString());
            info.setAppPackageName(app.packageName);
            info.setGarbageType(ScanningResultType.MEMORY_JUNK);
            list.add(info);
        }
        Collections.shuffle(list);
        // maxCount must not be negative, or subList throws; e.g. 7 apps with maxCount 5 give 5,
        // and with maxCount 10 give all 7. The copy detaches the result from the shuffled list.
        return new ArrayList<>(list.subList(0, Math.min(maxCount, list.size())));
    }
}
