/*
 * Sets the ringer mode from a numeric code: 0 vibrate, 1 normal, 2 silent.
 */
package com.apps.diego.autoconfig;

import android.media.AudioManager;

public class Volume {
    AudioManager am;
    public Volume(AudioManager audio){
        am=audio;

    }

    public int ChangeVolume(int id){

        if (id == 0) {
            // The mode is set only when it differs from the current one, here and below.
            if(am.getRingerMode()!=AudioManager.RINGER_MODE_VIBRATE) {
                        am.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
            }
  }
		if (id == 1) {

            if(am.getRingerMode()!=AudioManager.RINGER_MODE_NORMAL) {
                     am.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        }
    }

		if (id== 2) {
            if(am.getRingerMode()!=AudioManager.RINGER_MODE_SILENT){
                     am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            }
	        }

        // The code comes back unchanged, even when it matched no branch.
        return id;

    }
}
