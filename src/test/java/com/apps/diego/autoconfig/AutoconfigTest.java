/*
 * Unit tests that use Robolectric in place of Android system services, so the Volume, Bluetooth,
 * Wifi and Bateria wrappers run without a device. Each test wraps a framework object, calls the
 * wrapper's method, then checks both the returned value and the framework object's own state.
 */
package com.apps.diego.autoconfig;

import static org.junit.Assert.*;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoconfigTest {
    @Test
    public void volume() {
        AudioManager am = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        Volume v = new Volume(am);
        assertEquals(2, v.ChangeVolume(2));
        assertEquals(7, v.ChangeVolume(7));
        assertEquals(AudioManager.RINGER_MODE_SILENT, am.getRingerMode());
        v.ChangeVolume(0);
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, am.getRingerMode());
        v.ChangeVolume(1);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, am.getRingerMode());
    }

    @Test
    public void bluetooth() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        Bluetooth b = new Bluetooth(ba);
        // The first request for 1 returns true and repeating it returns false; the out-of-range 5
        // also returns false and leaves the adapter enabled.
        assertTrue(b.ChangeBluetooth(1));
        assertFalse(b.ChangeBluetooth(1));
        assertFalse(b.ChangeBluetooth(5));
        assertTrue(ba.isEnabled());
        assertFalse(b.ChangeBluetooth(0));
        assertFalse(ba.isEnabled());
    }

    @Test
    public void wifi() {
        WifiManager wm = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        Wifi w = new Wifi(wm);
        // Wifi starts off, so 0 returns false; 5 also returns false, and wifi stays disabled.
        assertFalse(w.ChangeWifiStatus(0));
        assertFalse(w.ChangeWifiStatus(5));
        assertFalse(wm.isWifiEnabled());
        assertTrue(w.ChangeWifiStatus(1));
        assertFalse(w.ChangeWifiStatus(1));
        assertTrue(wm.isWifiEnabled());
    }

    @Test
    public void bateria() {
        Intent i = new Intent(Intent.ACTION_BATTERY_CHANGED);
        // An intent without a level extra yields -1, while a null intent yields 0.
        assertEquals(-1, new Bateria(i).cargaBateria());
        i.putExtra(BatteryManager.EXTRA_LEVEL, 42);
        assertEquals(42, new Bateria(i).cargaBateria());
        assertEquals(0, new Bateria(null).cargaBateria());
    }
}
