/*
 * Checks PreferenceHelper's int and boolean storage against the Robolectric application. It also
 * checks that ThumbnailHelper.logMemoryUsage writes three entries under the tag "tag", the last
 * two giving sizes in MB.
 */
package com.ralviria.lovephotocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.privodor.snappy.gallery.ThumbnailHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {
    @Test
    public void savedIntsAndBooleansAreReadBackAndMissingOnesGiveTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing is saved under these keys yet, so the defaults come back.
        assertEquals(7, (int) PreferenceHelper.getInt(context, "fileCount", 7));
        assertEquals(false, PreferenceHelper.getBoolean(context, "rated", false));

        PreferenceHelper.saveInt(context, "fileCount", 3);
        PreferenceHelper.saveBoolean(context, "rated", true);
        // The defaults here differ from the saved values, which shows the stored ones are read.
        assertEquals(3, (int) PreferenceHelper.getInt(context, "fileCount", 0));
        assertEquals(true, PreferenceHelper.getBoolean(context, "rated", false));
    }

    @Test
    public void memoryUsageIsLoggedInMegabytes() {
        ThumbnailHelper.logMemoryUsage();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(2).type);
        // The number patterns accept dots and commas, so either decimal separator passes; the
        // first entry's text is not checked.
        assertTrue(logs.get(1).msg, logs.get(1).msg.matches("debug\\.heap native: allocated [0-9.,]+MB of [0-9.,]+MB \\([0-9.,]+MB free\\)"));
        assertTrue(logs.get(2).msg, logs.get(2).msg.matches("debug\\.memory: allocated: [0-9.,]+MB of [0-9.,]+MB \\([0-9.,]+MB free\\)"));
    }
}
