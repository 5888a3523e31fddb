/*
 * Checks under Robolectric what MainActivity shows once it is created. Reached through
 * SplashActivity's notification launch, it should show a splash dialog over the React root.
 * Created again from saved state, it should still show that root. contentRootTag reads the main
 * component name that the React delegate sets as the tag of the view it makes content.
 */
package br.synono

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun contentRootTag(activity: MainActivity) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag

    @Test
    fun showsSplashOverAppSYNONORoot() {
        // Reuses the intent SplashActivity started, so MainActivity gets the same extras a
        // notification tap would give it.
        val intent = shadowOf(launchSplash { putExtra("notification_id", "42") }).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        // The splash art is the background of the dialog content's first child, and the cast fails
        // the test unless it is a GradientDrawable.
        val art = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).background
        assertEquals(main.getColor(R.color.primary_dark), (art as GradientDrawable).color!!.defaultColor)
        assertEquals("AppSYNONO", contentRootTag(main))
    }

    @Test
    fun createdAgainWithSavedStateStartsFresh() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        first.get().supportFragmentManager.beginTransaction().add(Fragment(), "restored").commitNow()
        val state = Bundle().also { first.saveInstanceState(it) }

        val again = Robolectric.buildActivity(MainActivity::class.java).setup(state).get()

        // A fragment committed before saving must not come back, so the recreated activity is
        // expected to ignore the saved state.
        assertNull(again.supportFragmentManager.findFragmentByTag("restored"))
        assertEquals("AppSYNONO", contentRootTag(again))
    }
}
