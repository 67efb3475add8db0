/*
 * Reads the charge level from a battery-status Intent.
 */
package com.apps.diego.autoconfig;

import android.content.Intent;
import android.os.BatteryManager;

public class Bateria {

    Intent battery;
    BatteryManager bm;
    public Bateria(Intent intent){
        battery=intent;
    }

    public int cargaBateria(){
        int level=0;

        try {
            // Gives -1 if the level extra is absent; 0 if reading throws, such as with a null
            // Intent.
            level=battery.getIntExtra(BatteryManager.EXTRA_LEVEL,-1);
        } catch(Exception e){


        }
        return level;
    }
}
