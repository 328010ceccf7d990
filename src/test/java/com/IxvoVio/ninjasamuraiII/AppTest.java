/*
 * Launches the player activity under Robolectric's simulated Android runtime and checks that the
 * app_name resource reads "Program".
 */
package com.IxvoVio.ninjasamuraiII;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesWithAppName() {
        // setupActivity runs create, start and resume, so an exception in any of them fails the
        // test.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
