package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateVerifyActivity extends Activity {

    @Keep
    public static void verifyDate() {
        // Seconds-only pattern: parsing the formatted text drops milliseconds, so 351900 ms back
        // lands 352 seconds earlier, e.g. 10:00:00 gives 09:54:08.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // الحصول على التاريخ الحالي
            String currentDate = sdf.format(new Date());

            // طرح 351900 من الوقت الحالي
            String dateMinus351900 = sdf.format(new Date(sdf.parse(currentDate).getTime() - 351900));

            // تحويل النص إلى Uppercase إذا كان النص يحتوي على "6"
            if (dateMinus351900.contains("6")) {
                dateMinus351900 = dateMinus351900.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();  // يتم طباعة أي خطأ في معالجة التاريخ
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Static; touches no activity state, so it can precede super.onCreate.
        verifyDate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8);

    }
}
