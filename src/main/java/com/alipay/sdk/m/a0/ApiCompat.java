/*
 * Static one-line helpers, each passing its arguments unchanged to a single platform or library
 * method and handing back that method's result or exception. The class holds no state, so the
 * helpers can be called in any order.
 */
package com.alipay.sdk.m.a0;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.veldavan.face.ui.FaceBaseActivity;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class ApiCompat {

    /**
     * Does nothing and returns at once.
     */
    public static void noop() {
    }

    public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface createExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Changes the caller's options object in place, so it must run before that object is passed to
     * a decode call to have any effect.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Returns the first sticky broadcast that matches the filter, or null when there is none.
     */
    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Yields PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the single permission
     * name.
     */
    public static int checkSelfPermission(FaceBaseActivity faceBaseActivity, String permission) {
        return faceBaseActivity.checkSelfPermission(permission);
    }

    /**
     * Returns at once; the outcome arrives later through the fragment's permission-result
     * callback, carrying the same request code.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }
}
