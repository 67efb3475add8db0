/*
 * Switches the given Bluetooth adapter off (0) or on (1).
 */
package com.apps.diego.autoconfig;

import android.bluetooth.BluetoothAdapter;

public class Bluetooth {
    BluetoothAdapter Ba;
    public Bluetooth (BluetoothAdapter ba){
        Ba=ba;
    }

    public boolean ChangeBluetooth(int i){
        // True only when code 1 found the adapter off and enabled it; every other case returns
        // false.
        boolean r=false;
        if(i==0) {
            if(Ba.isEnabled()){
                Ba.disable();
        }  }
        else if(i==1){
            if(!Ba.isEnabled()) {
                Ba.enable();
                r=true;
            }
        }
        return r;
    }
}
