/*
 * Robolectric tests that call each ApiCompat wrapper and then check its effect on the real
 * framework object rather than on the wrapper: an EXIF tag read back, a decoded bitmap's colour
 * space, broadcasts delivered, a stored action-mode callback, a permission check and a
 * permission-request intent. jpegWithMake supplies the image for both image tests. The app field
 * supplies the cache directory, the broadcast sender and the permission grants.
 */
package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.hjq.permissions.PermissionFragment;
import com.veldavan.face.ui.FaceBaseActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes an 8x8 ARGB bitmap as a quality-90 JPEG to photo.jpg in the cache directory, then
     * reopens it with ExifInterface and sets the Make tag. Each call overwrites the same file, so
     * the returned File holds the tag from the latest call.
     */
    private File jpegWithMake(String make) throws Exception {
        File file = new File(app.getCacheDir(), "photo.jpg");
        // The stream is closed before ExifInterface opens the path, so the JPEG is fully written
        // when its EXIF block is parsed and rewritten.
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, make);
        // saveAttributes rewrites the file on disk; without it the tag lives only in this
        // ExifInterface object and readers would find no Make.
        exif.saveAttributes();
        return file;
    }

    @Test
    public void createExifInterfaceReadsTagsFromAStream() throws Exception {
        // Goes through the InputStream form of createExifInterface; try-with-resources closes the
        // stream after the tag is read.
        try (InputStream in = new FileInputStream(jpegWithMake("milelin"))) {
            assertEquals("milelin", ApiCompat.createExifInterface(in).getAttribute(ExifInterface.TAG_MAKE));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy decoder ignores inPreferredColorSpace
    public void setInPreferredColorSpaceDecodesIntoThatSpace() throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The colour space has to be on the options before decoding, because BitmapFactory reads
        // them at decode time.
        ApiCompat.setInPreferredColorSpace(options, displayP3);

        byte[] jpeg = Files.readAllBytes(jpegWithMake("milelin").toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);

        // ColorSpace.get returns the named instance, so equality here means the decoder used the
        // requested space.
        assertEquals(displayP3, bitmap.getColorSpace());
    }

    @Test
    public void registerReceiverInBothFormsReceivesTheAppsBroadcasts() {
        // get() without setup leaves the activity uncreated; it serves only as the Context to
        // register on.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        List<String> received = new ArrayList<>();
        // One receiver is registered twice with different filters, so both actions land in the
        // same list and their order can be checked.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        ApiCompat.registerReceiver(activity, receiver, new IntentFilter("flags"), Context.RECEIVER_NOT_EXPORTED);
        // The longer overload: null means no sender permission is required, and the handler on the
        // main looper is where onReceive runs.
        ApiCompat.registerReceiver(activity, receiver, new IntentFilter("handler"), null,
                new Handler(Looper.getMainLooper()), Context.RECEIVER_NOT_EXPORTED);

        // setPackage makes each broadcast explicit to this app, which a receiver registered with
        // RECEIVER_NOT_EXPORTED still accepts.
        app.sendBroadcast(new Intent("flags").setPackage(app.getPackageName()));
        app.sendBroadcast(new Intent("handler").setPackage(app.getPackageName()));
        // Delivery is queued on the main looper; idling it runs both onReceive calls, in send
        // order, before the assertion.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("flags", "handler"), received);
    }

    @Test
    public void setCustomInsertionActionModeCallbackInstallsTheCallback() {
        DCEditText editText = new DCEditText(app);
        // Every method is a no-op; the test checks only that this exact instance is installed.
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        };

        ApiCompat.setCustomInsertionActionModeCallback(editText, callback);

        // assertSame requires the same object back, so a wrapper that wrapped or copied the
        // callback would fail here.
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void checkSelfPermissionAnswersAsTheApplicationGrants() {
        FaceBaseActivity activity = Robolectric.buildActivity(FaceBaseActivity.class).get();
        // CAMERA starts ungranted under Robolectric, so the first answer is DENIED.
        assertEquals(PackageManager.PERMISSION_DENIED, ApiCompat.checkSelfPermission(activity, Manifest.permission.CAMERA));

        // Granting on the application changes what the activity's check returns, which shows the
        // wrapper consults the package-wide grant.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        assertEquals(PackageManager.PERMISSION_GRANTED, ApiCompat.checkSelfPermission(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void requestPermissionsFromAFragmentAsksThroughItsActivity() {
        // setup() drives the activity through resume so the fragment transaction can commit;
        // commitNow attaches the fragment at once, so it has an activity when requestPermissions
        // runs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        ApiCompat.requestPermissions(fragment, permissions, 7);

        // Robolectric records a permission request as an activity started for result with
        // ACTION_REQUEST_PERMISSIONS, carrying the names array and the request code, here 7,
        // unchanged.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertArrayEquals(permissions, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        assertEquals(7, request.requestCode);
    }
}
