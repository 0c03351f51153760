/*
 * Robolectric-run tests for Tracer name truncation, the section that beginTrace records (read
 * through ShadowTrace), and the text of Event's toString for a null argument.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.event.Event;
import app.trace.Tracer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void truncateName() {
        String name = "a".repeat(124);
        assertEquals(name, Tracer.truncateName(name));
        // A 124-character name comes back unchanged; adding a 125th character yields the first 124
        // characters plus "...".
        assertEquals(name + "...", Tracer.truncateName(name + "b"));
    }

    @Test
    public void beginTrace() {
        Tracer.beginTrace(" open\t a\n view ");
        // The expected section name is trimmed, with the tab and newline runs collapsed to single
        // spaces.
        assertEquals("open a view", ShadowTrace.getCurrentSections().peek());
    }

    @Test
    public void eventToString() {
        assertEquals("Event{type: class model.EventType, payload: null}", new Event(null).toString());
    }
}
