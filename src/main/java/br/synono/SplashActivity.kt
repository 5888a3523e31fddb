/*
 * Opens MainActivity with the launching intent's extras copied over, then closes itself.
 */
package br.synono

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mainIntent = Intent(this, MainActivity::class.java)
        mainIntent.putExtras(intent)
        startActivity(mainIntent)

        // Finishing removes this activity, so pressing Back does not return to it.
        finish()
    }
}
