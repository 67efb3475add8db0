/*
 * Turns Wi-Fi off for code 0 or on for code 1 through the given WifiManager.
 */
package com.apps.diego.autoconfig;

import android.net.wifi.WifiManager;

public class Wifi {

    WifiManager wm;
    public Wifi (WifiManager wi){
        wm=wi;
    }

    public boolean ChangeWifiStatus(int i){

        // True only when code 1 found Wi-Fi off and turned it on.
        boolean r=false;

        if(i==0) {
            if(wm.isWifiEnabled()){

                wm.setWifiEnabled(false);
            }
        }
        else if(i==1){
            if(!wm.isWifiEnabled()) {
                wm.setWifiEnabled(true);
                r=true;
            }
        }

        return r;
    }
}
