/*
 * Runs the activity on the JVM under Robolectric and checks the title it shows.
 */
package com.zenmedex.veyhold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity takes the activity through create, start and resume before its title is
        // read.
        assertEquals("Veyhold", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
