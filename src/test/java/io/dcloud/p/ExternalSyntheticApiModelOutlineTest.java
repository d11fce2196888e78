/*
 * Runs two Robolectric tests on the statically imported m overloads. One sends a sticky "a"
 * broadcast, passes a receiver and an "a" filter to two overloads, and expects the receiver to
 * collect "aa". The other opens the exif.jpg test resource and expects Orientation 6.
 */
package io.dcloud.p;

import static io.dcloud.p.g4$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    private String received = "";

    @Test
    public void registersReceivers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received += intent.getAction();
            }
        };
        // Sent first, so the returned intent and both "a" deliveries can come only from this
        // sticky broadcast.
        activity.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());
        m(activity, receiver, new IntentFilter("a"), null, null, Context.RECEIVER_EXPORTED);
        assertEquals("aa", received);
    }

    @Test
    public void readsExif() throws Exception {
        assertEquals(6, m(getClass().getResourceAsStream("/exif.jpg")).getAttributeInt("Orientation", 0));
    }
}
