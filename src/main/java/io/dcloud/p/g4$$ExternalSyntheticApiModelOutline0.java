/*
 * Static helpers that each forward one call to an Android API, so callers can register receivers
 * with flags, read EXIF data from a stream and set the display-cutout layout mode through these
 * methods.
 */
package io.dcloud.p;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public final class g4$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is passed unchanged as the registration flags, and the returned Intent comes
     * straight from registerReceiver.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    /**
     * Any IOException raised while reading the stream propagates to the caller.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        // Writes the field on the given object only; a window picks it up once these params are
        // applied to it.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m$1() {
    }
}
