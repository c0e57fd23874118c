/*
 * Robolectric test that clicks a laid-out interaction view and checks the click string handed to
 * its listener and its button coordinate.
 */
package com.vivo.mobilead.unified.base.view.interact;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractViewTest {
    private String info;

    @Test
    public void click() {
        InteractView view = new InteractView(RuntimeEnvironment.getApplication());
        view.layout(10, 20, 30, 60);
        view.setId(7);
        view.setTag("http://a");
        view.listener = (v, clickInfo) -> info = clickInfo.toString();
        view.performClick();
        // layout(10,20,30,60) makes the view 20x40, so its centre is 10,20. The id 7 becomes area
        // and the tag becomes jump.
        assertEquals("down=10,20&up=10,20&real=true&action=CLICK&width=-1.0&height=-1.0&type=1"
                + "&area=7&jump=http://a", info);
        // Here 10,20 is the view's left and top, not its centre.
        assertEquals("10,20", view.getBtnCoordinate());
    }
}
