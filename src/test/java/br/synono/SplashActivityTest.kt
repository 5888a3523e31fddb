/*
 * Checks that SplashActivity, opened from the launcher entry, starts MainActivity and passes any
 * intent extras on unchanged. launchSplash builds the launcher intent, lets a test add extras and
 * runs the activity through setup. Each test then inspects the intent the activity recorded.
 */
package br.synono

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Launches SplashActivity as the home screen does, from the manifest's launcher entry. */
fun launchSplash(extras: Intent.() -> Unit = {}): SplashActivity {
    // The non-null assertion fails the test at once if the manifest declares no launcher activity
    // for this package.
    val launcher = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("br.synono")!!
    return Robolectric.buildActivity(SplashActivity::class.java, launcher.apply(extras)).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun notificationLaunchHandsExtrasToMainActivityAndFinishes() {
        val splash = launchSplash { putExtra("notification_id", "42") }

        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals("42", started.getStringExtra("notification_id"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun launchWithoutExtrasStillStartsMainActivityWithNone() {
        val started = shadowOf(launchSplash()).nextStartedActivity

        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The intent should carry no extras bundle at all, not an empty one, when the launch
        // carried none.
        assertNull(started.extras)
    }
}
