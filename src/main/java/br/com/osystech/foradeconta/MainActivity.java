/*
 * Builds a ThemedBackground for this activity and calls loadThemeAttributes on it. It then sets
 * the content view, and after that calls applyBackground with a new AppServices.
 */
package br.com.osystech.foradeconta;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppServices;
import unnamed.ThemedBackground;

/** The start: shows the themed image over the theme's background. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemedBackground background = new ThemedBackground(this);
        background.loadThemeAttributes();
        setContentView(R.layout.activity_main);
        background.applyBackground(new AppServices());
    }
}
