/*
 * Sets the activity_main layout as the screen's content each time the activity is created.
 */
package com.garmedor.education103349;

import android.os.Bundle;

/** The main screen. */
public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
