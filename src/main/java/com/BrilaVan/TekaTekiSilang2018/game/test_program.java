/*
 * Declares an Activity subclass with no members or overrides.
 */
package com.BrilaVan.TekaTekiSilang2018.game;

import android.app.Activity;

public class test_program extends Activity{

}
